package app.search;

import home.AppViewModel;
import sbs.matti.app.data.SavedSearch;

/**
 * The saved search's Delete link, as the saved searches list names it; SavedSearchRemover's mode 0
 * does the work.
 */
public final class DeleteSearchAction implements a3.a_2 {
    private final SavedSearchRemover remover;

    /**
     * The remover is built once per handler, so every tap acts on the search given here.
     */
    public DeleteSearchAction(AppViewModel handler, S.X_2 searches, SavedSearch search, int mode) {
        this.remover = new SavedSearchRemover(handler, searches, search, mode);
    }

    @Override
    public Object a() {
        return remover.a();
    }
}
