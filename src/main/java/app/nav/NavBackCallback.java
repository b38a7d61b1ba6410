/*
 * Back-press callback whose action depends on kind: kind 0 pops the back stack of the Navigator it
 * holds, and kind 1 passes itself to a stored function. The owner field keeps whichever object the
 * chosen constructor received.
 */
package app.nav;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavBackCallback extends OnBackPressedCallback {
    public final int kind;
    public final Object owner;

    public NavBackCallback(Navigator navigator) {
        // Starts disabled, so back presses pass it by until setEnabled(true) is called.
        super(false);
        this.kind = 0;
        this.owner = navigator;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (this.kind) {
            case 0:
                ((Navigator)this.owner).popBackStack();
                return;
            default:
                ((Function1<NavBackCallback, Unit>)this.owner).invoke(this);
                return;
        }
    }

    public NavBackCallback(Function1 function1) {
        // Unlike the navigator form, this one is enabled from creation.
        super(true);
        this.kind = 1;
        this.owner = (Lambda) function1;
    }
}
