/*
 * Fills a lazy row in one of two ways, set by which constructor was used. The JSON constructor
 * (kind 0) keeps only the object entries of a JSON array and adds one item per entry. Each such
 * item is drawn by DetailRowContent from the handler, the selections map, the JSON object and two
 * states. The Filters constructor (kind 1) adds four single items in order: a filters badge, a
 * SharedLambda, a ScreenLambda and a FilterItemContent. The fields source, viewModel, selections
 * and onSelect are typed Object because each constructor stores different types in them, and i
 * casts them back by kind.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import common.SharedLambda;
import app.deeplink.DeepLinkHandler;
import sbs.matti.app.data.Filters;

public final class FilterRowContent implements a3.c_2 {
    public final S.X_2 filtersState;
    public final int kind;
    public final S.X_2 countState;
    /**
     * Holds the JSON array for kind 0 and the Filters for kind 1.
     */
    public final Object source;
    public final Object viewModel;
    /**
     * Holds a LinkedHashMap for kind 0 and an observable state for kind 1; onSelect likewise holds
     * a JSON object or a mutable state.
     */
    public final Object selections;
    public final Object onSelect;

    public FilterRowContent(Filters filters, S.X_2 mutableState, FilterViewModel filterViewModel, S.X_2 mutableState2, S.X_2 mutableState3, S.X_2 mutableState4) {
        this.kind = 1;
        this.source = filters;
        this.filtersState = mutableState;
        this.viewModel = filterViewModel;
        this.countState = mutableState2;
        this.selections = mutableState3;
        this.onSelect = mutableState4;
    }

    public FilterRowContent(A3.e_2 jsonArray, DeepLinkHandler deepLinkHandler, LinkedHashMap linkedHashMap, A3.z_2 jsonObject, S.X_2 mutableState, S.X_2 mutableState2) {
        this.kind = 0;
        this.source = jsonArray;
        this.viewModel = deepLinkHandler;
        this.selections = linkedHashMap;
        this.onSelect = jsonObject;
        this.filtersState = mutableState;
        this.countState = mutableState2;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                y.e_2 $receiver = (y.e_2) obj;
                Intrinsics.checkNotNullParameter($receiver, "$this$LazyRow");
                A3.e_2 jsonArray = (A3.e_2) this.source;
                // keep only the object entries of the array
                ArrayList objects = new ArrayList();
                // Any element that is not an A3.z_2 is dropped, so size counts objects only; an
                // array of three elements with one object yields one item.
                for (Object jsonElement : jsonArray.d) {
                    A3.z_2 entry;
                    if (jsonElement instanceof A3.z_2) {
                        entry = (A3.z_2) jsonElement;
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        objects.add(entry);
                    }
                }
                int size = objects.size();
                // The content type and the item lambda share the same filtered list, so index i in
                // both refers to the same entry.
                A.B_2 contentType = new A.B_2(5, objects);
                DetailRowContent lambda = new DetailRowContent(objects, (DeepLinkHandler) this.viewModel, (LinkedHashMap) this.selections, (A3.z_2) this.onSelect, this.filtersState, this.countState);
                // No key function is given here, unlike the card lists in HomeLazyContent.
                $receiver.l(size, null, contentType, new a0.d_2(-632812321, lambda, true));
                return L2.A_2.a;
            }
            default: {
                Filters filters = (Filters) this.source;
                FilterViewModel filterViewModel = (FilterViewModel) this.viewModel;
                S.L0_2 selections = (S.L0_2) this.selections;
                S.X_2 onSelect = (S.X_2) this.onSelect;
                y.e_2 lazyRow = (y.e_2) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // filtersState goes only to the badge, countState to the SharedLambda, and the
                // selection states only to the ScreenLambda.
                y.e_2.k(lazyRow, new a0.d_2(-1711386399, new FiltersBadgeContent(filters, this.filtersState, 1), true));
                y.e_2.k(lazyRow, new a0.d_2(214711256, new SharedLambda(6, filterViewModel, this.countState), true));
                y.e_2.k(lazyRow, new a0.d_2(391039513, new ScreenLambda(filters, selections, onSelect, 6), true));
                y.e_2.k(lazyRow, new a0.d_2(567367770, new FilterItemContent(filters, filterViewModel), true));
                return L2.A_2.a;
            }
        }
    }
}
