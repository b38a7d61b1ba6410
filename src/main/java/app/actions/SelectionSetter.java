package app.actions;

import java.util.List;

import app.search.FilterViewModel;

/**
 * The List/Map chip: switches the search results between the list and the map. The first switch to
 * an empty map starts loading its points for the current filters.
 */
public final class SelectionSetter implements a3.a_2 {
    public final int kind;
    public final FilterViewModel viewModel;
    public final S.X_2 showMap;

    public SelectionSetter(int kind, FilterViewModel viewModel, S.X_2 showMap) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showMap = showMap;
    }

    @Override
    public final Object a() {
        // Each tap flips the current value, so taps alternate between the list and the map.
        boolean toMap = !(Boolean) this.showMap.getValue();
        this.showMap.setValue(toMap);
        FilterViewModel viewModel = this.viewModel;
        // Only a switch to the map with no results starts a load. Going back to the list, or to a
        // map that already has points, loads nothing.
        if (toMap && ((List) viewModel.resultsState.getValue()).isEmpty()) {
            // The same load applyFilters starts; it replaces any search still running.
            m3.e0_2 previousJob = viewModel.searchJob;
            if (previousJob != null) {
                previousJob.d(null);
            }
            // A null bbox and false for debounce, so the load starts at once.
            viewModel.searchJob = m3.u_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new O.R1_2(false, viewModel, null, null), 3);
        }
        return L2.A_2.a;
    }
}
