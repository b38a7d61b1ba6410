package app.filters;

import kotlin.jvm.internal.Intrinsics;

/**
 * Chip click of a property category, picked by kind; kind 1 selects the category of the listing
 * form and starts its type and features afresh, since both depend on the category.
 */
public final class PropertyToggleAction implements a3.a_2 {
    public final int kind;
    public final String category;
    public final c0.s_2 features;
    public final S.L0_2 categoryState;
    public final S.X_2 typeState;

    /**
     * kind is the last parameter but is stored first, and callers pass the category first.
     */
    public PropertyToggleAction(String category, c0.s_2 features, S.L0_2 categoryState, S.X_2 typeState, int kind) {
        this.kind = kind;
        this.category = category;
        this.features = features;
        this.categoryState = categoryState;
        this.typeState = typeState;
    }

    @Override
    public final Object a() {
        // Choosing the category already chosen keeps the type and features.
        if (!Intrinsics.areEqual(this.categoryState.getValue(), this.category)) {
            ((S.X_2) this.categoryState).setValue(this.category);
            // The type is reset to an empty string, not null.
            this.typeState.setValue("");
            // The features list is cleared in place, so the same list object stays shared.
            this.features.clear();
        }
        return L2.A_2.a;
    }
}
