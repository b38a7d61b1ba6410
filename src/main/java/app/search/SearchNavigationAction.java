/*
 * Opens search results: the city id, the purpose and its display label, the sort field and
 * direction, and the category and type from filterParams are packed into a Filters value. That
 * value is serialised with toJson, and the resulting string is sent to the navigator inside a
 * SearchRoute.
 */
package app.search;

import java.util.LinkedHashMap;

import app.deeplink.DeepLinkHandler;
import sbs.matti.app.data.Filters;
import sbs.matti.app.ui.SearchRoute;

public final class SearchNavigationAction implements a3.a_2 {
    public final S.X_2 cityId;
    public final A3.z_2 filterParams;
    public final LinkedHashMap labels;
    public final S.X_2 purpose;
    public final DeepLinkHandler scope;
    public final String sort;
    public final String sortDir;

    public SearchNavigationAction(DeepLinkHandler scope, LinkedHashMap labels, String sort, String sortDir, A3.z_2 filterParams, S.X_2 cityId, S.X_2 purpose) {
        this.scope = scope;
        this.labels = labels;
        this.sort = sort;
        this.sortDir = sortDir;
        this.filterParams = filterParams;
        this.cityId = cityId;
        this.purpose = purpose;
    }

    @Override
    public final Object a() {
        I1.B_2 navController = this.scope.navigator;
        Object companion = Filters.Companion;
        String cityIdValue = (String) this.cityId.getValue();
        String purposeValue = (String) this.purpose.getValue();
        String purposeKey = (String) this.purpose.getValue();
        // The label comes from the labels map keyed by the purpose value; an unknown purpose gives
        // an empty label rather than null.
        String purposeLabel = (String) this.labels.get(purposeKey);
        if (purposeLabel == null) {
            purposeLabel = "";
        }
        String typeValue = null;
        A3.z_2 params = this.filterParams;
        A3.k_2 categoryElement;
        A3.D_2 categoryPrimitive;
        String categoryValue;
        // JSON nulls count as missing values
        if (params != null && (categoryElement = (A3.k_2) params.get("category")) != null && !((categoryPrimitive = A3.l_2.e(categoryElement)) instanceof A3.w_2)) {
            categoryValue = categoryPrimitive.a();
        } else {
            categoryValue = null;
        }
        // type is read the same way and stays null in each of those cases.
        if (params != null) {
            A3.k_2 typeElement = (A3.k_2) params.get("type");
            if (typeElement != null) {
                A3.D_2 typePrimitive = A3.l_2.e(typeElement);
                if (!(typePrimitive instanceof A3.w_2)) {
                    typeValue = typePrimitive.a();
                }
            }
        }
        // All filter slots other than city, purpose, label, sort, direction, category and type are
        // passed as null or false.
        String route = new Filters(cityIdValue, purposeValue, purposeLabel, this.sort, this.sortDir, categoryValue, typeValue, null, null, null, null, null, null, null, null, false, null, false, null, null, null, 2097024).toJson();
        I1.B_2.b(navController, new SearchRoute(route));
        return L2.A_2.a;
    }
}
