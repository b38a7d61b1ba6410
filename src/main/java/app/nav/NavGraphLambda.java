/*
 * Runs one of two actions on a Navigator, chosen by kind. Kind 0 recomputes from the back stack
 * whether the navigator's back callback is enabled. Any other kind checks the navigator's context
 * and provider for null and returns a new NavInflater.
 */
package app.nav;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphLambda implements Function0 {
    public final int kind;
    public final Navigator owner;

    public NavGraphLambda(Navigator navigator, int i) {
        this.kind = i;
        this.owner = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Navigator navigator = this.owner;
                OnBackPressedCallback onBackPressedCallback = navigator.backCallback;
                // The callback stays disabled whenever the navigator is disabled, whatever the
                // stack size.
                boolean z2 = navigator.enabled;
                boolean z3 = false;
                if (z2) {
                    // Count the back stack entries whose destination is not a skipped one.
                    ArrayDeque entries = navigator.graph.entries;
                    int i;
                    if (entries != null && entries.isEmpty()) {
                        i = 0;
                    } else {
                        // Destinations that are SkippedEntry are not counted, so the entries A,
                        // skipped B and C count as 2.
                        Iterator iterator = entries.iterator();
                        i = 0;
                        while (iterator.hasNext()) {
                            // The increment is checked for int wrap-around past the maximum and
                            // throws instead of going negative.
                            if (!(((NavBackStackEntry) iterator.next()).destination instanceof SkippedEntry) && ++i < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Needs two or more counted entries. A stack holding only A leaves the
                    // callback off.
                    if (i > 1) {
                        z3 = true;
                    }
                }
                onBackPressedCallback.setEnabled(z3);
                break;
            default:
                Navigator navigator2 = this.owner;
                NavigatorProvider navigatorProvider = navigator2.graph.navigatorProvider;
                Context context = navigator2.context;
                // Both checks throw NullPointerException on null, and neither value is passed to
                // the NavInflater.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new NavInflater();
        }
        // Only kind 0 reaches this line, after it updates the callback.
        return Unit.INSTANCE;
    }
}
