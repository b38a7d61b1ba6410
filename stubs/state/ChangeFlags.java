// Descriptive name of Compose's updateChangedFlags; it forwards to androidx.compose.runtime.RecomposeScopeImplKt (via S.b_2).
package state;

public final class ChangeFlags extends S.b_2 {
    public static int update(int flags) {
        return z(flags);
    }
}
