package app.nav;

/**
 * A saved card's heart, as the saved list names it; NavLambda's kind 5 does the work (the handler,
 * then the list's loader).
 */
public final class NavAction extends NavLambda implements a3.c_2 {
    /**
     * The handler comes before the loader, the order kind 5 reads.
     */
    public NavAction(int kind, Object handler, Object loader) {
        super(kind, handler, loader);
    }
}
