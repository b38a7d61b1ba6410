/*
 * Runs one of several refresh actions on a SearchViewModel, picked by step. Step 0 loads a page of
 * favorites only when home data is present. Steps 1 and 2 set the loading flag, clear the pending
 * card and launch a TaskContinuation in the view model's coroutine scope. Any other step loads a
 * page of favorites without a check.
 */
package app.search;

import app.task.TaskContinuation;
import sbs.matti.app.data.HomeData;

public final class HomeRefresher implements a3.a_2 {

    public final int step;
    public final SearchViewModel viewModel;

    public HomeRefresher(SearchViewModel searchViewModel, int n) {
        this.step = n;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object a() {
        switch (step) {
            case 0: {
                SearchViewModel searchViewModel = this.viewModel;
                // While homeData still holds null, nothing is loaded.
                if ((HomeData) searchViewModel.homeData.getValue() != null) {
                    searchViewModel.favorites.loadPage();
                }
                return L2.A_2.a;
            }
            case 1: {
                SearchViewModel searchViewModel = this.viewModel;
                // Step 1 sets loading to true before the launch; step 2 does the same work but
                // sets loading to false.
                searchViewModel.isLoading.setValue(Boolean.TRUE);
                searchViewModel.pendingCard.setValue(null);
                // Both state writes happen before the launch call, so the task starts after the
                // pending card is already cleared.
                m3.u_2.u(androidx.lifecycle.M.g(searchViewModel), null, null, new TaskContinuation(searchViewModel, null, 4), 3);
                break;
            }
            case 2: {
                SearchViewModel searchViewModel = this.viewModel;
                searchViewModel.isLoading.setValue(Boolean.FALSE);
                searchViewModel.pendingCard.setValue(null);
                m3.u_2.u(androidx.lifecycle.M.g(searchViewModel), null, null, new TaskContinuation(searchViewModel, null, 4), 3);
                break;
            }
            default:
                this.viewModel.favorites.loadPage();
                break;
        }
        return L2.A_2.a;
    }
}
