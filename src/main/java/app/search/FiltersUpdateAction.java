/*
 * Zero-argument actions that derive a new Filters from the captured one and hand it to
 * FilterViewModel.applyFilters. Mode 0 switches the purpose, and any other mode clears every field
 * except purpose, city and cityName.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import sbs.matti.app.data.Filters;

public final class FiltersUpdateAction implements a3.a_2 {
    public final int mode;
    public final FilterViewModel viewModel;
    public final Filters filters;

    public FiltersUpdateAction(FilterViewModel viewModel, Filters filters, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.filters = filters;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                Filters current = this.filters;
                // Only purpose changes: "rent" becomes "sale", while "sale" or any other value,
                // null included, becomes "rent".
                Filters filters = Filters.copy$default(current, Intrinsics.areEqual(current.purpose, "rent") ? "sale" : "rent", null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, 2097150);
                this.viewModel.applyFilters(filters);
                break;
            }
            default: {
                Filters current = this.filters;
                // Built fresh rather than copied, so all other filters reset to null or false.
                Filters filters = new Filters(current.purpose, current.city, current.cityName, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, 2097144);
                this.viewModel.applyFilters(filters);
                break;
            }
        }
        return L2.A_2.a;
    }
}
