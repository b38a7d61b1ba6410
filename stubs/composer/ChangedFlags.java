// Descriptive name of Compose's updateChangedFlags; it forwards to androidx.compose.runtime.RecomposeScopeImplKt (via S.b_2).
package composer;

public final class ChangedFlags extends S.b_2 {
    public static int updateChangedFlags(int flags) {
        return z(flags);
    }
}
