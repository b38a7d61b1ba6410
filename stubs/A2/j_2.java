// An R8 lambda group of savedstate (id 8: SavedStateRegistryController's onAttach, which attaches a Recreator to the owner); V1.a_2's real controller does that itself on performAttach.
package A2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0 {
    public final int id;
    public final Object owner;

    public j_2(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
