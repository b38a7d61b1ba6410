package E;

import app.search.SearchViewModel;
import sbs.matti.app.data.Card;

/**
 * R8's one class for the app's bound function references (arity, receiver, owner, name and
 * signature as Kotlin's FunctionReferenceImpl keeps them); id picks the target. Ids 4 and 5 are
 * SearchViewModel::replace, compiled as SearchViewModel.updateCard.
 */
public final class s0_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements a3.c_2 {
    public final int id;

    public s0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    /**
     * Every id reaches updateCard, because id is not read here. The receiver must be a
     * SearchViewModel and p1 a Card.
     */
    @Override
    public final Object invoke(Object p1) {
        ((SearchViewModel) this.receiver).updateCard((Card) p1);
        return L2.A_2.a;
    }
}
