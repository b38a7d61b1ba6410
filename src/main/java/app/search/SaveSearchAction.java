/*
 * Runs a saved search when its action fires. It passes a TaskContinuation for the search, together
 * with the handler's scope, to m3.u_2.u. It then rewrites the results list held in state so the
 * matching entry becomes a copy. Finally it rebuilds a Filters from the search's map and navigates
 * to a SearchRoute carrying it as JSON.
 */
package app.search;

import androidx.compose.runtime.MutableState;
import app.deeplink.DeepLinkHandler;
import app.nav.Navigator;
import app.task.TaskContinuation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import sbs.matti.app.data.Filters;
import sbs.matti.app.data.SavedSearch;
import sbs.matti.app.ui.SearchRoute;

public final class SaveSearchAction implements a3.a_2 {
    public final DeepLinkHandler $navigator;
    public final MutableState $results$delegate;
    public final SavedSearch $search;

    public SaveSearchAction(MutableState mutableState, DeepLinkHandler deepLinkHandler, SavedSearch savedSearch) {
        this.$navigator = deepLinkHandler;
        this.$search = savedSearch;
        this.$results$delegate = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    public final Object invoke() {
        DeepLinkHandler deepLinkHandler = this.$navigator;
        m3.s_2 coroutineScope = deepLinkHandler.scope;
        SavedSearch savedSearch = this.$search;
        m3.u_2.u(coroutineScope, null, null, new TaskContinuation(savedSearch, null, 6), 3);
        MutableState mutableState = this.$results$delegate;
        Iterable iterable = (List) mutableState.getValue();
        // The list held in state must not be null; Intrinsics.checkNotNull throws if it is.
        Intrinsics.checkNotNull(iterable);
        // Builds and stores a new list in the same order. Only entries whose id equals the saved
        // search's id are swapped for SavedSearch.copy(entry, false, 47); the rest are kept as the
        // same objects.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            SavedSearch savedSearch2 = (SavedSearch) it.next();
            if (savedSearch2.id == savedSearch.id) {
                savedSearch2 = SavedSearch.copy(savedSearch2, false, 47);
            }
            arrayList.add(savedSearch2);
        }
        mutableState.setValue(arrayList);
        Navigator navigator = deepLinkHandler.navigator;
        Filters.Companion companion = Filters.Companion;
        Map map = savedSearch.filters;
        companion.getClass();
        Intrinsics.checkNotNullParameter(map, "map");
        // Missing keys fall back to defaults: purpose "sale", city, location and q the empty
        // string, area_unit "marla" and sort "newest". The other string fields stay null.
        String str = "sale";
        Filters.Companion companion2 = Filters.Companion;
        String string = companion2.getString("purpose", map);
        if (string != null) {
            str = string;
        }
        String string2 = companion2.getString("city", map);
        if (string2 == null) {
            string2 = "";
        }
        String string3 = companion2.getString("location", map);
        if (string3 == null) {
            string3 = "";
        }
        String string4 = companion2.getString("category", map);
        String string5 = companion2.getString("type", map);
        String string6 = companion2.getString("price_min", map);
        // Numbers are parsed leniently, so a present but malformed value becomes null instead of
        // failing: price_min "12k" gives null, while "1500000" gives 1500000L.
        Long longOrNull = string6 != null ? StringsKt.toLongOrNull(string6) : null;
        String string7 = companion2.getString("price_max", map);
        Long longOrNull2 = string7 != null ? StringsKt.toLongOrNull(string7) : null;
        String string8 = companion2.getString("area_min", map);
        Double doubleOrNull = string8 != null ? StringsKt.toDoubleOrNull(string8) : null;
        String string9 = companion2.getString("area_max", map);
        Double doubleOrNull2 = string9 != null ? StringsKt.toDoubleOrNull(string9) : null;
        String string10 = companion2.getString("area_unit", map);
        if (string10 == null) {
            string10 = "marla";
        }
        String string11 = companion2.getString("beds", map);
        Integer intOrNull = string11 != null ? StringsKt.toIntOrNull(string11) : null;
        String string12 = companion2.getString("baths", map);
        Integer intOrNull2 = string12 != null ? StringsKt.toIntOrNull(string12) : null;
        // string values of the "features" array; any failure while reading it gives an empty list
        Object obj;
        try {
            // A missing features key also ends as an empty list through the null check below, and
            // JSON null elements are dropped one by one: ["pool", null, "lawn"] gives [pool,
            // lawn].
            JsonElement jsonElement = (JsonElement) map.get("features");
            if (jsonElement != null) {
                JsonArray jsonArray = JsonElementKt.getJsonArray(jsonElement);
                ArrayList features = new ArrayList();
                obj = features;
                for (JsonElement feature : (List<JsonElement>) jsonArray) {
                    JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(feature);
                    String content;
                    if (primitive instanceof JsonNull) {
                        content = null;
                    } else {
                        content = primitive.getContent();
                    }
                    if (content != null) {
                        features.add(content);
                    }
                }
            } else {
                obj = null;
            }
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        // A failure object is turned into null here, so a failed read and an absent key share the
        // EmptyList fallback.
        List list = (List) (obj instanceof Result.Failure ? null : obj);
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        boolean z = companion2.getBoolean("installments", map);
        String string13 = companion2.getString("posted_by", map);
        boolean z2 = companion2.getBoolean("verified", map);
        String string14 = companion2.getString("within", map);
        // within is parsed like the other numbers: "7" gives 7 and "week" gives null.
        Integer intOrNull3 = string14 != null ? StringsKt.toIntOrNull(string14) : null;
        String string15 = companion2.getString("q", map);
        if (string15 == null) {
            string15 = "";
        }
        String string16 = companion2.getString("sort", map);
        if (string16 == null) {
            string16 = "newest";
        }
        Filters filters = new Filters(str, string2, null, string3, null, string4, string5, longOrNull, longOrNull2, doubleOrNull, doubleOrNull2, string10, intOrNull, intOrNull2, list, z, string13, z2, intOrNull3, string15, string16, 20);
        // The rebuilt Filters is serialised with toJsonString and handed to a fresh SearchRoute,
        // so the search screen receives it as a string.
        Navigator.navigate(navigator, new SearchRoute(filters.toJsonString()));
        return Unit.INSTANCE;
    }
}
