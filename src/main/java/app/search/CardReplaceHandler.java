/*
 * Handles opening a card by passing the handler, the card and a bound reference to
 * SearchViewModel.replace to CardActions.openCard. The reference is bound to cardState. The two
 * kind branches differ only in the last argument given to E.s0_2: 4 for kind 0 and 5 otherwise.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import util.CardActions;
import app.deeplink.DeepLinkHandler;
import sbs.matti.app.data.Card;

public final class CardReplaceHandler implements a3.c_2 {
    public final SearchViewModel cardState;
    public final int kind;
    public final DeepLinkHandler viewModel;

    public CardReplaceHandler(DeepLinkHandler deepLinkHandler, SearchViewModel searchViewModel, int i) {
        this.kind = i;
        this.viewModel = deepLinkHandler;
        this.cardState = searchViewModel;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                Card card = (Card) obj;
                // Throws if the card passed in is null, before any reference is created.
                Intrinsics.checkNotNullParameter(card, "it");
                // A fresh bound reference is created on each call, naming the method and its JVM
                // signature, replace(Card).
                E.s0_2 replace = new E.s0_2(1, this.cardState, SearchViewModel.class, "replace", "replace(Lsbs/matti/app/data/Card;)V", 0, 0, 4);
                CardActions.openCard(this.viewModel, card, replace);
                return L2.A_2.a;
            }
            default: {
                Card card = (Card) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                E.s0_2 replace = new E.s0_2(1, this.cardState, SearchViewModel.class, "replace", "replace(Lsbs/matti/app/data/Card;)V", 0, 0, 5);
                CardActions.openCard(this.viewModel, card, replace);
                return L2.A_2.a;
            }
        }
    }
}
