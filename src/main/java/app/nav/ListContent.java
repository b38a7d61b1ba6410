package app.nav;

/**
 * The saved searches column, as the saved searches screen names it; NavLambda's kind 8 does the
 * work (the searches state, then the handler).
 */
public final class ListContent extends NavLambda implements a3.c_2 {
    /**
     * The arguments go on in the order kind 8 reads them.
     */
    public ListContent(int kind, Object searches, Object handler) {
        super(kind, searches, handler);
    }
}
