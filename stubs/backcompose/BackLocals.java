// Descriptive name of activity-compose's LocalOnBackPressedDispatcherOwner. The real composition local is private, so this one
// is never provided: a read gives null and the owner is found through the view tree or the context, as the real lookup does.
package backcompose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class BackLocals {
    public static final ProvidableCompositionLocal<Object> localOwner = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private BackLocals() {
    }
}
