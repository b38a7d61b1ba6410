package home;

import app.deeplink.HomeContent;

/**
 * The "N new" badge of a saved search, as the saved searches list names it; HomeContent's variant
 * 3 draws it.
 */
public final class CountBadgeContent implements a3.f_2 {
    private final HomeContent content;

    public CountBadgeContent(int variant, Object captured) {
        this.content = new HomeContent(variant, captured);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // All three arguments are forwarded untouched. The variant given at construction decides
        // what HomeContent draws.
        return content.e(scope, composer, changed);
    }
}
