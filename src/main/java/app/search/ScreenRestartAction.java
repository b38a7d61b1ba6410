package app.search;

/**
 * Restart lambda of the search screen: draws it again for the same encoded filters when only its
 * own scope recomposes.
 */
public final class ScreenRestartAction implements a3.e_2 {
    public final int changed;
    public final int kind;
    public final String encoded;

    public ScreenRestartAction(int changed, int kind, String encoded) {
        this.changed = changed;
        this.kind = kind;
        this.encoded = encoded;
    }

    /**
     * The cast and getClass throw unless the changed argument is a non-null Integer. Its value is
     * then ignored in favour of the stored one.
     */
    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The low bit is forced on so the restarted call updates itself.
        FilterSection.SearchScreen(this.encoded, (S.o_2) composer, S.b_2.z(this.changed | 1));
        return L2.A_2.a;
    }
}
