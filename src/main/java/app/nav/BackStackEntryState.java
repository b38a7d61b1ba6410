/*
 * Holds a BackStackEntry created either from a saved Bundle or from a live NavBackStackEntry
 * together with its destination's id.
 */
package app.nav;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import navigation.BackStackEntry;

public final class BackStackEntryState {
    public final BackStackEntry entry;

    public BackStackEntryState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "state");
        // Set before the entry reads the bundle, so stored values resolve through this app's class
        // loader.
        bundle.setClassLoader(BackStackEntryState.class.getClassLoader());
        this.entry = new BackStackEntry(bundle);
    }

    public BackStackEntryState(NavBackStackEntry navBackStackEntry) {
        this.entry = new BackStackEntry(navBackStackEntry, navBackStackEntry.destination.impl.id);
    }
}
