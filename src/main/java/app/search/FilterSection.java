/*
 * Builds the property search screen with Jetpack Compose. SearchScreen gets a FilterViewModel
 * keyed to the encoded string and lays out a header, a chip row, and either MapSection or a result
 * list, with optional filter and sort sheets drawn on top. FilterPanel keeps its own working copy
 * of the filters and the typed price and area texts, and shows city and area pickers on demand.
 * LabeledSection and LabeledCheckbox are small building blocks: a titled group and a clickable
 * labelled checkbox row. Every sheet, picker and map toggle is a Boolean read through isStateTrue
 * that starts at FALSE, and each composable except LabeledSectionDefault first computes change
 * bits, skips its body when those bits and composer.B() allow, and finally stores a restart object
 * built from its original arguments.
 */
package app.search;

import androidx.compose.runtime.PreconditionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import O.h2_2;
import O.o2;
import O.t2_2;
import O.u2_2;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.deeplink.DeepLinkHandler;
import app.deeplink.DeepLinkLocal;
import app.deeplink.SearchResultContent;
import components.FilterSheetKt;
import maps.PropertyMapKt;
import theme.ColorPalette;
import theme.ColorPaletteAlt;
import app.sheet.FilterLambda;
import app.sheet.FilterRowKt;
import app.sheet.Pin;
import app.sheet.ButtonContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import sbs.matti.app.data.AppConfig;
import sbs.matti.app.data.City;
import sbs.matti.app.data.Filters;
import sbs.matti.app.data.MapPoint;
import sbs.matti.app.data.SearchCfg;

/**
 * Holds only static composable functions and one helper; nothing in this class reads or writes
 * instance state.
 */
public abstract class FilterSection {

    /**
     * Edits filters against the options in config. Seven values are set up from filters the first
     * time through: the working Filters copy, a city-picker flag, an area-picker flag, and four
     * texts for price and area bounds. They go to SetupContent together with config, a flattened
     * feature map and onChange. The city and area pickers are drawn after O.F0.a, each only while
     * its flag is true. onDismiss is handed to O.F0.a as its first argument.
     */
    public static final void FilterPanel(AppConfig config, Filters filters, a3.c_2 onChange, a3.a_2 onDismiss, S.o_2 composer, int changed) {
        composer.X(-1773659188);
        // Each checked argument adds one of two bits: config gives 4 or 2, filters 32 or 16,
        // onChange 256 or 128. The larger value is picked when composer.i reports true for that
        // argument. For example, if all three report false and changed carries 1024, dirty
        // includes 2|16|128|1024 = 1170.
        int dirty = changed | (composer.i(config) ? 4 : 2) | (composer.i(filters) ? 32 : 16) | (composer.i(onChange) ? 256 : 128);
        // 0x493 is 1171, so the body is skipped only when bit 0 is clear, bits 2, 16, 128 and 1024
        // are all set, and composer.B() is true. In any other case the whole panel is rebuilt.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            composer.W(1849434622);
            Object objL = composer.L();
            S.S_2 empty = S.k_2.a;
            // Each of these blocks builds its value only when the read-back object is the shared
            // empty marker. Otherwise the stored object is cast and used as it is, so the seven
            // values take their starting content from filters only on that first build.
            if (objL == empty) {
                objL = S.b_2.s(filters);
                composer.g0(objL);
            }
            S.X_2 mutableState = (S.X_2) objL;
            Object objH = E0.G_2.h(composer, false, 1849434622);
            // This flag gates the CityPicker block further down and starts false.
            if (objH == empty) {
                objH = S.b_2.s(Boolean.FALSE);
                composer.g0(objH);
            }
            S.X_2 mutableState2 = (S.X_2) objH;
            Object objH2 = E0.G_2.h(composer, false, 1849434622);
            // This flag gates the AreaPicker block and starts false.
            if (objH2 == empty) {
                objH2 = S.b_2.s(Boolean.FALSE);
                composer.g0(objH2);
            }
            S.X_2 mutableState3 = (S.X_2) objH2;
            Object objH3 = E0.G_2.h(composer, false, 1849434622);
            // Empty by default. The area-max block below reuses it as its fallback when areaMax is
            // null.
            String areaMaxText = "";
            if (objH3 == empty) {
                Long priceMin = filters.priceMin;
                String text;
                // A null bound becomes an empty text field. For example, a priceMin of 2500000
                // becomes "2500000".
                if (priceMin == null || (text = priceMin.toString()) == null) {
                    text = "";
                }
                objH3 = S.b_2.s(text);
                composer.g0(objH3);
            }
            S.X_2 mutableState4 = (S.X_2) objH3;
            Object objH4 = E0.G_2.h(composer, false, 1849434622);
            if (objH4 == empty) {
                Long priceMax = filters.priceMax;
                String text;
                if (priceMax == null || (text = priceMax.toString()) == null) {
                    text = "";
                }
                objH4 = S.b_2.s(text);
                composer.g0(objH4);
            }
            S.X_2 mutableState5 = (S.X_2) objH4;
            Object objH5 = E0.G_2.h(composer, false, 1849434622);
            if (objH5 == empty) {
                Number areaMin = filters.areaMin;
                String text;
                if (areaMin != null) {
                    double dDoubleValue = areaMin.doubleValue();
                    // Whole numbers drop the decimal part: 120.0 gives "120" through the long
                    // cast, while 120.5 stays "120.5".
                    if (dDoubleValue % 1.0 == 0.0) {
                        text = String.valueOf((long) dDoubleValue);
                    } else {
                        text = String.valueOf(dDoubleValue);
                    }
                    if (text == null) {
                        text = "";
                    }
                } else {
                    text = "";
                }
                objH5 = S.b_2.s(text);
                composer.g0(objH5);
            }
            S.X_2 mutableState6 = (S.X_2) objH5;
            Object objH6 = E0.G_2.h(composer, false, 1849434622);
            if (objH6 == empty) {
                Number areaMax = filters.areaMax;
                // Same formatting as the minimum. A null areaMax leaves the text as the empty
                // areaMaxText.
                if (areaMax != null) {
                    double dDoubleValue2 = areaMax.doubleValue();
                    String text;
                    if (dDoubleValue2 % 1.0 == 0.0) {
                        text = String.valueOf((long) dDoubleValue2);
                    } else {
                        text = String.valueOf(dDoubleValue2);
                    }
                    if (text != null) {
                        areaMaxText = text;
                    }
                }
                objH6 = S.b_2.s(areaMaxText);
                composer.g0(objH6);
            }
            S.X_2 mutableState7 = (S.X_2) objH6;
            composer.p(false);
            composer.W(5004770);
            // The map is rebuilt when the config bits of dirty equal 4, composer.g(config) is
            // true, or nothing is stored yet. When SearchScreen passes changed = 3144, bit 8 is
            // already set, so (dirty & 0xe) is 12 or 10 and never 4. Only the other two conditions
            // can then cause a rebuild.
            int configChanged = (dirty & 0xe) != 4 && !composer.g(config) ? 0 : 1;
            Object objL2 = composer.L();
            if (configChanged != 0 || objL2 == empty) {
                // Flatten the nested option groups into a single key -> value map
                Iterable iterable = (Iterable) config.property.features.values();
                ArrayList arrayList1 = new ArrayList<>();
                // Each value of features is itself a map whose values are maps. Only the entries
                // of that innermost level are collected, in iteration order, and the two outer
                // levels contribute no keys.
                for (Map next : (Iterable<Map>) iterable) {
                    Iterable iterable2 = (Iterable) next.values();
                    ArrayList arrayList2 = new ArrayList<>();
                    for (Map next2 : (Iterable<Map>) iterable2) {
                        CollectionsKt.addAll(arrayList2, (Iterable) next2.entrySet());
                    }
                    CollectionsKt.addAll(arrayList1, arrayList2);
                }
                // The capacity comes from the entry count through MapsKt.mapCapacity, with a floor
                // of 16. For example, 30 entries give 30 / 0.75 + 1 = 41, while 5 entries give 7,
                // which is raised to 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList1, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map linkedHashMap = new LinkedHashMap<>(initialCapacity);
                int size = arrayList1.size();
                int index = 0;
                // When the same key appears in several groups, the later value replaces the
                // earlier one. The key keeps the position of its first insertion in the
                // LinkedHashMap.
                while (index < size) {
                    Object element = arrayList1.get(index);
                    index++;
                    Map.Entry entry = (Map.Entry) element;
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
                composer.g0(linkedHashMap);
                objL2 = linkedHashMap;
            }
            Map map = (Map) objL2;
            composer.p(false);
            // SetupContent receives the working copy, the four texts, both picker flags, config,
            // the flattened map and onChange. The flags it holds are the same objects the picker
            // blocks below read through isStateTrue.
            O.F0.a(onDismiss, w.b_2.l(), O.F0.f(composer, 6, 2), 0.0F, null, l0.r_2.c, 0L, 0.0F, 0L, null, null, null,
                    a0.j_2.d(1457738665, new SetupContent(mutableState, mutableState4, mutableState5, mutableState6,
                            mutableState7, mutableState2, mutableState3, config, map, onChange), composer), composer, 196614);
            composer.W(615773603);
            if (isStateTrue(mutableState2)) {
                List listCities = config.cities;
                // The picker is seeded from the working copy, not from the filters argument, so
                // edits made inside the panel are reflected.
                String city = ((Filters) mutableState.getValue()).city;
                composer.W(-1633490746);
                Object objL3 = composer.L();
                if (objL3 == empty) {
                    // Built once and holds the working copy and the city flag. FilterResetAction
                    // below holds only the city flag.
                    objL3 = new FilterSelectionHandler(mutableState, mutableState2, 4);
                    composer.g0(objL3);
                }
                a3.c_2 function12 = (a3.c_2) objL3;
                Object objH7 = E0.G_2.h(composer, false, 5004770);
                if (objH7 == empty) {
                    objH7 = new FilterResetAction(mutableState2, 24);
                    composer.g0(objH7);
                }
                a3.a_2 onCityDismiss = (a3.a_2) objH7;
                composer.p(false);
                FilterSheetKt.CityPicker(listCities, city, "All Pakistan", function12, onCityDismiss, composer, 28032);
            }
            composer.p(false);
            // The area picker opens only when its flag is set and StringsKt.isBlank is false for the
            // working city.
            if (isStateTrue(mutableState3) && !StringsKt.isBlank(((Filters) mutableState.getValue()).city)) {
                // strV is the city key passed to the picker, and strV2 is its display text.
                String strV = ((Filters) mutableState.getValue()).city;
                String strV2 = ((Filters) mutableState.getValue()).cityName;
                // When StringsKt.isBlank is true for cityName, the city key is shown in its place.
                if (StringsKt.isBlank(strV2)) {
                    strV2 = ((Filters) mutableState.getValue()).city;
                }
                composer.W(-1633490746);
                Object objL4 = composer.L();
                // Built once, holding the working copy and the area flag. The dismiss action holds
                // only the area flag.
                if (objL4 == empty) {
                    objL4 = new FilterSelectionHandler(mutableState, mutableState3, 5);
                    composer.g0(objL4);
                }
                a3.c_2 function13 = (a3.c_2) objL4;
                Object objH8 = E0.G_2.h(composer, false, 5004770);
                if (objH8 == empty) {
                    objH8 = new FilterResetAction(mutableState3, 25);
                    composer.g0(objH8);
                }
                a3.a_2 onAreaDismiss = (a3.a_2) objH8;
                composer.p(false);
                FilterSheetKt.AreaPicker(strV, strV2, function13, onAreaDismiss, false, composer, 3456, 16);
            }
        }
        // The restart object keeps the original changed value, not dirty, along with all four
        // arguments.
        S.o0_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new ScreenSlotContent(config, filters, onChange, onDismiss, changed, 1);
        }
    }

    /**
     * Lays out a vertical group: the title str in typography style i, an 8-unit gap, then w.b_2.a
     * wrapping composableLambdaD through ButtonContentLambda. composableLambdaD is not invoked
     * directly here; it is only wrapped.
     */
    public static final void LabeledSection(String str, a0.d_2 composableLambdaD, S.o_2 composer, int changed) {
        composer.X(1948967098);
        // 0x13 checks bits 1, 2 and 16, and skipping needs exactly 2 and 16 set.
        // LabeledSectionDefault passes 54, and 54 & 0x13 = 18, so from that caller the body is
        // skipped whenever composer.B() is true.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            w.r_2 measurePolicyA = w.q_2.a(w.i_2.c, e0.c_2.p, composer, 0);
            int keyHash = composer.P;
            S.i0_2 compositionLocalMapM = composer.m();
            e0.m_2 modifierCompanion = e0.m_2.b;
            e0.p_2 modifierC = e0.a_2.c(composer, modifierCompanion);
            D0.k_2.a.getClass();
            D0.i_2 composeNodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            S.b_2.w(composer, D0.j_2.f, measurePolicyA);
            S.b_2.w(composer, D0.j_2.e, compositionLocalMapM);
            D0.h_2 composeNodeSetter = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                E0.G_2.v(keyHash, composer, keyHash, composeNodeSetter);
            }
            S.b_2.w(composer, D0.j_2.d, modifierC);
            o2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) composer.k(u2_2.a)).i, composer, 6, 0, 65534);
            // The value 8 is used for the gap after the title and for both spacing arguments of
            // w.b_2.a.
            float spacing = 8;
            w.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            w.b_2.a(null, w.i_2.g(spacing), w.i_2.g(spacing), null, 0, 0, a0.j_2.d(1174972629, new ButtonContentLambda(composableLambdaD, 3), composer), composer,
                    1573296, 57);
            composer.p(true);
        }
        S.o0_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            // The restart object carries str, the content lambda and the original changed bits.
            scopeUpdateScopeT.d = new TextContent(str, composableLambdaD, changed, 1);
        }
    }

    /**
     * Shows the search results on a map. The center and zoom come from the results or the matching
     * city, every result becomes a Pin, and PropertyMap gets two handlers built around viewModel.
     * A zoom hint is overlaid when the view model asks for one, and a PropertyCard is shown for
     * the value held in selected whenever it is not null.
     */
    public static final void MapSection(FilterViewModel viewModel, S.o_2 composer, int changed) {
        S.f0_2 results = viewModel.resultsState;
        composer.X(1839376224);
        // Only viewModel is checked. If composer.i(viewModel) is false, the 2 sets bit 1. Skipping
        // then also needs bit 0 of changed clear and composer.B() true.
        if (((changed | (composer.i(viewModel) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            DeepLinkHandler deepLinkHandler = DeepLinkLocal.currentDeepLinkHandler(composer);
            S.L0_2 configState = S.b_2.k((p3.Q_2) deepLinkHandler.repository.config, composer);
            composer.W(1849434622);
            Object selectedValue = composer.L();
            S.S_2 empty = S.k_2.a;
            City cityFound = null;
            Object found = null;
            // Starts as null, so no card is shown until MapSelectionHandler, which holds this same
            // object, changes it.
            if (selectedValue == empty) {
                selectedValue = S.b_2.s(null);
                composer.g0(selectedValue);
            }
            S.X_2 selected = (S.X_2) selectedValue;
            composer.p(false);
            AppConfig value = (AppConfig) configState.getValue();
            // Picks the first City whose path equals the filter's city key, using
            // Intrinsics.areEqual so null keys compare safely. found stays null when the config,
            // its cities or a match is missing.
            if (value != null) {
                Iterable cities = value.cities;
                if (cities != null) {
                    for (Object next : cities) {
                        if (Intrinsics.areEqual(((City) next).path, viewModel.getFilters().city)) {
                            found = next;
                            break;
                        }
                    }
                    cityFound = (City) found;
                    found = cityFound;
                }
            }
            String selectedCity = viewModel.getFilters().city;
            composer.W(5004770);
            boolean cityChanged = composer.g(selectedCity);
            Object configValue2 = composer.L();
            // This block runs only when composer.g(selectedCity) is true or nothing is stored yet.
            // A change in results alone does not enter it, so the center is not moved by new
            // results in that case.
            if (cityChanged || configValue2 == empty) {
                // Center on the first result, else on the chosen city, else on a default country view
                MapPoint mapPointB0 = (MapPoint) CollectionsKt.firstOrNull((List) results.getValue());
                if (mapPointB0 != null) {
                    configValue2 = new b4.d_2(mapPointB0.lat, mapPointB0.lng);
                } else {
                    Number lat;
                    if (found != null && (lat = cityFound.lat) != null) {
                        double dDoubleValue = lat.doubleValue();
                        Double lng;
                        // A matched city with a latitude but no longitude uses 73.0 for the
                        // longitude. A matched city without a latitude falls through to the fixed
                        // pair below.
                        configValue2 = new b4.d_2(dDoubleValue, (lng = cityFound.lng) != null ? lng.doubleValue() : 73.0);
                    } else {
                        configValue2 = new b4.d_2(30.4, 70.0);
                    }
                }
                composer.g0(configValue2);
            }
            b4.d_2 center = (b4.d_2) configValue2;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            e0.p_2 modifierH = Y3.g_2.h(fillElement);
            B0.K measurePolicyD = w.n_2.d(e0.c_2.d, false);
            int keyHash = composer.P;
            S.i0_2 compositionLocalMapM = composer.m();
            e0.p_2 modifierC = e0.a_2.c(composer, modifierH);
            D0.k_2.a.getClass();
            D0.i_2 composeNodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            S.b_2.w(composer, D0.j_2.f, measurePolicyD);
            S.b_2.w(composer, D0.j_2.e, compositionLocalMapM);
            D0.h_2 composeNodeSetter = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                E0.G_2.v(keyHash, composer, keyHash, composeNodeSetter);
            }
            S.b_2.w(composer, D0.j_2.d, modifierC);
            // Zoom is 12.0 when a city matched and 5.5 otherwise, whatever the results contain.
            double zoom = found != null ? 12.0 : 5.5;
            Iterable list = (List) results.getValue();
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            // One Pin per MapPoint, in result order, copying id, lat, lng, price and featured. An
            // empty result list gives an empty pin list.
            for (MapPoint mapPoint : (Iterable<MapPoint>) list) {
                arrayList.add(new Pin(mapPoint.id, mapPoint.lat, mapPoint.lng, mapPoint.price, mapPoint.featured));
            }
            composer.W(-1633490746);
            boolean zI2 = composer.i(viewModel);
            Object configValue3 = composer.L();
            if (zI2 || configValue3 == empty) {
                // Rebuilt when composer.i(viewModel) is true. It holds both viewModel and
                // selected, the object the card below reads.
                configValue3 = new MapSelectionHandler(viewModel, selected, 0);
                composer.g0(configValue3);
            }
            a3.c_2 function1 = (a3.c_2) configValue3;
            composer.p(false);
            composer.W(5004770);
            boolean zI3 = composer.i(viewModel);
            Object configValue4 = composer.L();
            if (zI3 || configValue4 == empty) {
                configValue4 = new app.nav.DispatchLambda(13, viewModel);
                composer.g0(configValue4);
            }
            a3.c_2 function2 = (a3.c_2) configValue4;
            composer.p(false);
            S.L0_2 selectedPoint = selected;
            // The pins, center and zoom computed above go in together with the two handlers.
            // fillElement is passed as the map's modifier.
            PropertyMapKt.PropertyMap(fillElement, center, zoom, arrayList, null, false, function1, function2, null, composer, 6, 304);
            composer.W(-1741265203);
            boolean zoomHintVisible = (Boolean) viewModel.zoomHintVisible.getValue();
            e0.m_2 modifierCompanion = e0.m_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The hint text sits over the map inside the box on a rounded, semi-transparent dark
            // background. It is drawn only while zoomHintVisible holds true.
            if (zoomHintVisible) {
                o2.b("Zoom in to see every property",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Y3.g_2.g(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion,
                        e0.c_2.e), 10), D.e_2.a(999)), l0.r_2.b(0.8F, ColorPalette.dark), l0.n_2.a), 12, 6), l0.r_2.c, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, ((t2_2) composer.k(u2_2.a)).n, composer, 390, 0, 65528);
            }
            composer.p(false);
            MapPoint value2 = (MapPoint) selectedPoint.getValue();
            composer.W(-1741253530);
            // The card is rebuilt when the handler or the selected point changes. Its content
            // object also holds selected, next to the point.
            if (value2 != null) {
                e0.p_2 modifierD = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, e0.c_2.k), 12)
                        .d(androidx.compose.foundation.layout.c_2.a);
                composer.W(-1633490746);
                boolean zI4 = composer.i(deepLinkHandler) | composer.g(value2);
                Object composableLambdaValue = composer.L();
                if (zI4 || composableLambdaValue == empty) {
                    composableLambdaValue = new B3.o_2(9, deepLinkHandler, value2);
                    composer.g0(composableLambdaValue);
                }
                a3.a_2 ca2 = (a3.a_2) composableLambdaValue;
                composer.p(false);
                FilterRowKt.PropertyCard(modifierD, ca2, a0.j_2.d(1040369107, new app.dialog.ScreenContent(9, value2, selectedPoint), composer), composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        S.o0_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            // The restart object keeps changed and viewModel.
            scopeUpdateScopeT.d = new app.dialog.SearchRangeLambda(changed, 4, viewModel);
        }
    }

    /**
     * Builds the whole search screen for the encoded query str. It gets the view model and config,
     * then lays out a header with an optional back button, title, count and save action, followed
     * by a chip row. Below that comes either MapSection or ResultList depending on showMap, with
     * FilterPanel and the sort OptionPicker drawn last when their flags are true.
     */
    public static final void SearchScreen(String str, S.o_2 composer, int changed) {
        e0.f_2 alignStart = e0.c_2.p;
        // A null str throws at once with the parameter name "encoded", before any composer call.
        Intrinsics.checkNotNullParameter(str, "encoded");
        composer.X(548154922);
        int dirty = changed | (composer.g(str) ? 4 : 2);
        // The body runs unless bit 0 is clear, bit 1 is set and composer.B() is true. A str that
        // composer.g reports as changed contributes 4, which leaves bits 0 and 1 to changed alone.
        if ((dirty & 3) != 2 || !composer.B()) {
            DeepLinkHandler handler = DeepLinkLocal.currentDeepLinkHandler(composer);
            composer.W(5004770);
            int encodedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object objL7 = composer.L();
            S.S_2 empty = S.k_2.a;
            // The initializer holding str is rebuilt only when the str bits of dirty equal 4,
            // meaning composer.g(str) reported true.
            if (encodedChanged != 0 || objL7 == empty) {
                objL7 = new FilterLambda(str, 1);
                composer.g0(objL7);
            }
            a3.c_2 initializer = (a3.c_2) objL7;
            composer.p(false);
            androidx.lifecycle.Z_2 owner = E1.a_2.a(composer);
            // Without an owner there is nowhere to keep the view model, so the screen fails with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            b3.e_2 kClassRefF = b3.v_2.a(FilterViewModel.class);
            A2.s_2 factoryBuilder = new A2.s_2(2);
            // The factory maps FilterViewModel's class to the initializer holding str. The extras
            // come from the owner when it is an androidx.lifecycle.k_2, and D1.a_2.b otherwise.
            factoryBuilder.a(b3.v_2.a(FilterViewModel.class), initializer);
            FilterViewModel viewModel = (FilterViewModel) Y3.w_2.O(kClassRefF, owner, null, factoryBuilder.c(),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : D1.a_2.b, composer);
            S.X_2 configState = S.b_2.k((p3.Q_2) handler.repository.config, composer);
            Filters filters = viewModel.getFilters();
            composer.W(1849434622);
            Object objL = composer.L();
            // showFilters, showSort and showMap all start false, so the first frame shows the
            // result list with no sheet open.
            if (objL == empty) {
                objL = S.b_2.s(Boolean.FALSE);
                composer.g0(objL);
            }
            S.X_2 showFilters = (S.X_2) objL;
            Object objH = E0.G_2.h(composer, false, 1849434622);
            if (objH == empty) {
                objH = S.b_2.s(Boolean.FALSE);
                composer.g0(objH);
            }
            S.X_2 showSort = (S.X_2) objH;
            Object objH2 = E0.G_2.h(composer, false, 1849434622);
            if (objH2 == empty) {
                objH2 = S.b_2.s(Boolean.FALSE);
                composer.g0(objH2);
            }
            S.X_2 showMap = (S.X_2) objH2;
            composer.p(false);
            y.o_2 listState = y.r_2.a(composer);
            composer.W(5004770);
            boolean zI2 = composer.i(viewModel);
            Object objL2 = composer.L();
            if (zI2 || objL2 == empty) {
                // RefreshAction is handed to LoadMoreEffect along with listState. The same
                // listState is later given to ResultList, so both work on one list; the map branch
                // does not use it.
                objL2 = new RefreshAction(viewModel, 0);
                composer.g0(objL2);
            }
            a3.a_2 refreshCallback = (a3.a_2) objL2;
            composer.p(false);
            FilterRowKt.LoadMoreEffect(listState, 0, refreshCallback, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            w.c_2 top = w.i_2.c;
            w.r_2 measurePolicyA2 = w.q_2.a(top, alignStart, composer, 0);
            int keyHash = composer.P;
            S.i0_2 compositionLocalMapM = composer.m();
            e0.p_2 modifierC = e0.a_2.c(composer, fillMaxSize);
            D0.k_2.a.getClass();
            D0.i_2 composeNodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.b_2.w(composer, setMeasurePolicy, measurePolicyA2);
            D0.h_2 setLocalMap = D0.j_2.e;
            S.b_2.w(composer, setLocalMap, compositionLocalMapM);
            D0.h_2 composeNodeSetter = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                E0.G_2.v(keyHash, composer, keyHash, composeNodeSetter);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.b_2.w(composer, setModifier, modifierC);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            e0.p_2 modifierA2 = androidx.compose.foundation.a_2.b(fillMaxWidth, l0.r_2.c, l0.n_2.a);
            WeakHashMap insetsCache = w.m0_2.v;
            e0.p_2 headerModifier = w.o0_2.a(modifierA2, w.J.e(composer).f);
            w.r_2 measurePolicyA3 = w.q_2.a(top, alignStart, composer, 0);
            int keyHash2 = composer.P;
            S.i0_2 compositionLocalMapM2 = composer.m();
            e0.p_2 modifierC2 = e0.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            S.b_2.w(composer, setMeasurePolicy, measurePolicyA3);
            S.b_2.w(composer, setLocalMap, compositionLocalMapM2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                E0.G_2.v(keyHash2, composer, keyHash2, composeNodeSetter);
            }
            S.b_2.w(composer, setModifier, modifierC2);
            float rowPadding = 4;
            e0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, rowPadding, rowPadding);
            e0.g_2 centerVertically = e0.c_2.n;
            w.e0_2 measurePolicyA4 = w.d0_2.a(w.i_2.a, centerVertically, composer, 48);
            int keyHash3 = composer.P;
            S.i0_2 compositionLocalMapM3 = composer.m();
            e0.p_2 modifierC3 = e0.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            S.b_2.w(composer, setMeasurePolicy, measurePolicyA4);
            S.b_2.w(composer, setLocalMap, compositionLocalMapM3);
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash3)) {
                E0.G_2.v(keyHash3, composer, keyHash3, composeNodeSetter);
            }
            S.b_2.w(composer, setModifier, modifierC3);
            composer.W(-1492542442);
            // Show the back button only when an entry that is not a graph sits below the current one
            Iterator it4 = CollectionsKt.reversed(handler.navController.b.f).iterator();
            // The newest entry in the reversed stack is the current screen, so it is dropped
            // before searching for the one below.
            if (it4.hasNext()) {
                it4.next();
            }
            Iterator it5 = ((i3.a_2) i3.i_2.P(it4)).iterator();
            Object previousEntry;
            do {
                if (!it5.hasNext()) {
                    previousEntry = null;
                    break;
                }
                previousEntry = it5.next();
            } while (((I1.i_2) previousEntry).e instanceof I1.x_2);
            // With a single entry, or only I1.x_2 entries below, previousEntry stays null and no
            // back button is drawn.
            if ((I1.i_2) previousEntry != null) {
                composer.W(5004770);
                boolean zI3 = composer.i(handler);
                Object objL9 = composer.L();
                if (zI3 || objL9 == empty) {
                    objL9 = new OnBackPressed(4, handler);
                    composer.g0(objL9);
                }
                a3.a_2 onBack = (a3.a_2) objL9;
                composer.p(false);
                O.d1_2.d(onBack, null, false, null, ChipColors.headerLambda, composer, 196608);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            float horizontalPadding = 12;
            // Weight 1 lets the title column take the width left over by the back and save
            // buttons.
            e0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(layoutWeightElement, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            w.r_2 measurePolicyA7 = w.q_2.a(w.i_2.c, alignStart, composer, 0);
            int keyHash4 = composer.P;
            S.i0_2 compositionLocalMapM6 = composer.m();
            e0.p_2 modifierC6 = e0.a_2.c(composer, titleModifier);
            D0.k_2.a.getClass();
            D0.i_2 composeNodeFactory2 = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory2);
            } else {
                composer.j0();
            }
            S.b_2.w(composer, D0.j_2.f, measurePolicyA7);
            S.b_2.w(composer, D0.j_2.e, compositionLocalMapM6);
            D0.h_2 composeNodeSetter2 = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash4)) {
                E0.G_2.v(keyHash4, composer, keyHash4, composeNodeSetter2);
            }
            S.b_2.w(composer, D0.j_2.d, modifierC6);
            String titleValue = (String) viewModel.selectedListing.getValue();
            // A null selectedListing shows "Searching…" instead of a title.
            String title = titleValue == null ? "Searching\u2026" : titleValue;
            S.M0_2 localTypography = u2_2.a;
            o2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((t2_2) composer.k(localTypography)).h, composer, 0, 3120, 55294);
            Number count = (Integer) viewModel.selectedPost.getValue();
            composer.W(-1523640723);
            // Count 1 gives "1 property" and 7 gives "7 properties". A null count draws no line at
            // all.
            if (count != null) {
                int iIntValue = count.intValue();
                o2.b(iIntValue == 1 ? "1 property" : iIntValue + " properties", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((t2_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            composer.W(-1746271574);
            boolean zI4 = composer.i(handler) | composer.i(viewModel) | composer.i(filters);
            Object configValue2 = composer.L();
            // Rebuilt when handler, viewModel or filters reports a change, so it always holds the
            // current filters object.
            if (zI4 || configValue2 == empty) {
                configValue2 = new SaveSearchAction2(handler, viewModel, filters);
                composer.g0(configValue2);
            }
            a3.a_2 saveAction = (a3.a_2) configValue2;
            composer.p(false);
            O.d1_2.d(saveAction, null, false, null, a0.j_2.d(1823777373, new SearchResultContent(7, viewModel), composer), composer, 196608);
            composer.p(true);
            float verticalPadding = 8;
            // The values 12 and 8 are reused from the title padding and the spacing variable for
            // the chip row.
            w.Z_2 paddingValues = new w.Z_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            w.f_2 horizontalArrangement = w.i_2.g(verticalPadding);
            composer.W(-1224400529);
            boolean zI5 = composer.i(filters) | composer.i(viewModel) | composer.g(configState);
            Object objValueOf8 = composer.L();
            if (zI5 || objValueOf8 == empty) {
                // Holds the filters, all three flags, viewModel and configState. Only filters,
                // viewModel and configState are part of the rebuild check, because the flag
                // objects are fixed.
                objValueOf8 = new FilterRowContent(filters, showFilters, viewModel, showMap, configState, showSort);
                composer.g0(objValueOf8);
            }
            a3.c_2 chipContent = (a3.c_2) objValueOf8;
            composer.p(false);
            FilterSheetKt.ChipRow(null, null, paddingValues, horizontalArrangement, null, null, false, null, chipContent, composer, 24960);
            composer.p(true);
            // The map and the list never appear together. Toggling showMap switches between
            // MapSection and ResultList.
            if (isStateTrue(showMap)) {
                composer.W(1881735113);
                MapSection(viewModel, composer, 0);
                composer.p(false);
            } else {
                composer.W(476345909);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                w.Z_2 paddingValuesK = androidx.compose.foundation.layout.a_2.d(24);
                composer.W(-1746271574);
                boolean zI6 = composer.i(viewModel) | composer.i(filters) | composer.i(handler);
                Object objL8 = composer.L();
                if (zI6 || objL8 == empty) {
                    objL8 = new app.dialog.ContentBuilderLambda(viewModel, filters, handler, 4);
                    composer.g0(objL8);
                }
                a3.c_2 listContent = (a3.c_2) objL8;
                composer.p(false);
                FilterSheetKt.ResultList(fillElement, listState, paddingValuesK, null, null, null, false, null, listContent, composer, 390, 504);
                composer.p(false);
            }
            composer.p(true);
            composer.W(-1503948250);
            // The panel needs both the flag and a loaded config. If config is still null, setting
            // showFilters shows nothing.
            if (isStateTrue(showFilters) && (AppConfig) configState.getValue() != null) {
                AppConfig config = (AppConfig) configState.getValue();
                Intrinsics.checkNotNull(config);
                composer.W(-1633490746);
                boolean zI7 = composer.i(viewModel);
                Object objL11 = composer.L();
                if (zI7 || objL11 == empty) {
                    // Holds viewModel and showFilters. FilterResetAction below holds only
                    // showFilters.
                    objL11 = new MapSelectionHandler(viewModel, showFilters, 1);
                    composer.g0(objL11);
                }
                a3.c_2 onChange = (a3.c_2) objL11;
                Object objL12 = E0.G_2.h(composer, false, 5004770);
                if (objL12 == empty) {
                    objL12 = new FilterResetAction(showFilters, 23);
                    composer.g0(objL12);
                }
                a3.a_2 onDismiss = (a3.a_2) objL12;
                composer.p(false);
                AppConfig.Companion configCompanion = AppConfig.Companion;
                Filters.Companion filtersCompanion = Filters.Companion;
                FilterPanel(config, filters, onChange, onDismiss, composer, 3144);
            }
            composer.p(false);
            if (isStateTrue(showSort)) {
                AppConfig config2 = (AppConfig) configState.getValue();
                SearchCfg search;
                Map sortOptions;
                Set entries;
                List options3;
                // Sort options are the entries of config.search.sorts, in map order. If any link
                // in that chain is null, M2.u_2.d is used instead.
                if (config2 != null && (search = config2.search) != null && (sortOptions = search.sorts) != null
                        && (entries = sortOptions.entrySet()) != null) {
                    options3 = CollectionsKt.toList((Iterable) entries);
                } else {
                    options3 = M2.u_2.d;
                }
                composer.W(1849434622);
                Object objL13 = composer.L();
                if (objL13 == empty) {
                    // Built once and never rebuilt, since no argument is checked. The other two
                    // handlers depend on filters, and the third also on viewModel.
                    objL13 = new SelectorFunction(17);
                    composer.g0(objL13);
                }
                a3.c_2 onChange3 = (a3.c_2) objL13;
                composer.p(false);
                composer.W(5004770);
                boolean zI8 = composer.i(filters);
                Object objL6 = composer.L();
                if (zI8 || objL6 == empty) {
                    objL6 = new app.nav.DispatchLambda(12, filters);
                    composer.g0(objL6);
                }
                a3.c_2 onChange4 = (a3.c_2) objL6;
                composer.p(false);
                composer.W(-1746271574);
                boolean zI9 = composer.i(viewModel) | composer.i(filters);
                Object objL15 = composer.L();
                if (zI9 || objL15 == empty) {
                    objL15 = new app.dialog.ContentBuilderLambda(viewModel, filters, showSort, 3);
                    composer.g0(objL15);
                }
                a3.c_2 onChange7 = (a3.c_2) objL15;
                Object objL16 = E0.G_2.h(composer, false, 5004770);
                if (objL16 == empty) {
                    objL16 = new FilterResetAction(showSort, 26);
                    composer.g0(objL16);
                }
                a3.a_2 onBack = (a3.a_2) objL16;
                composer.p(false);
                // "Sort by" labels the picker. All four handlers and the option list go in
                // together with onBack, which holds only showSort.
                FilterSheetKt.OptionPicker("Sort by", options3, onChange3, onChange4, onChange7, onBack, null, false, composer, 12779910, 320);
            }
        } else {
            composer.R();
        }
        S.o0_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            // The restart object keeps changed and str.
            scopeUpdateScopeT.d = new ScreenRestartAction(changed, 2, str);
        }
    }

    /**
     * Unboxes the held value as a Boolean. A null value throws NullPointerException and a
     * non-Boolean value throws ClassCastException. Every flag in this file starts as
     * Boolean.FALSE.
     */
    public static final boolean isStateTrue(S.X_2 mutableState) {
        Object value = mutableState.getValue();
        return (Boolean) value;
    }

    /**
     * Draws a full-width row that toggles when clicked. It holds a weighted column with the label
     * str and a checkbox bound to z and onChange, so a click on the row or on the box reaches
     * onChange.
     */
    public static final void LabeledCheckbox(String str, boolean z, a3.c_2 onChange, S.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.X(252417098);
        // z adds 32 or 16 depending on composer.h(z). The constant 0x180 sets bits 128 and 256
        // unconditionally, so str is never checked here.
        int dirty = (composer.h(z) ? 32 : 16) | changed | 0x180;
        // onChange is checked only when the caller left bits 1024 and 2048 clear. In that case it
        // adds 2048 if composer.i(onChange) is true and 1024 otherwise.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onChange) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear and bits 2, 16, 128 and 1024 set. Bit 2 can only come from
        // changed, and 128 is always present through 0x180.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.W(-1633490746);
            // The row's toggle action is rebuilt when the z bits equal 32 or the onChange bits
            // equal 2048.
            int toggleChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object onChange2 = composer.L();
            if (toggleChanged != 0 || onChange2 == S.k_2.a) {
                onChange2 = new ToggleFlagAction(onChange, z);
                composer.g0(onChange2);
            }
            a3.a_2 toggleAction = (a3.a_2) onChange2;
            composer.p(false);
            // The clickable modifier wraps the whole full-width row, and vertical padding of 4 is
            // added afterwards.
            e0.p_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fillElement, false, null, toggleAction,
                    7), 0.0F, 4, 1);
            e0.g_2 centerVertically = e0.c_2.n;
            w.e0_2 measurePolicyA = w.d0_2.a(w.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            S.i0_2 compositionLocalMapM = composer.m();
            e0.p_2 modifierC = e0.a_2.c(composer, modifierM);
            D0.k_2.a.getClass();
            D0.i_2 composeNodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.b_2.w(composer, setMeasurePolicy, measurePolicyA);
            D0.h_2 setLocalMap = D0.j_2.e;
            S.b_2.w(composer, setLocalMap, compositionLocalMapM);
            D0.h_2 composeNodeSetter = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                E0.G_2.v(keyHash, composer, keyHash, composeNodeSetter);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.b_2.w(composer, setModifier, modifierC);
            if (!(1.0F > 0.0)) {
                PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the label column all width not taken by the checkbox.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            w.r_2 measurePolicyA2 = w.q_2.a(w.i_2.c, e0.c_2.p, composer, 0);
            int keyHash2 = composer.P;
            S.i0_2 compositionLocalMapM2 = composer.m();
            e0.p_2 modifierC2 = e0.a_2.c(composer, layoutWeightElement);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            S.b_2.w(composer, setMeasurePolicy, measurePolicyA2);
            S.b_2.w(composer, setLocalMap, compositionLocalMapM2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                E0.G_2.v(keyHash2, composer, keyHash2, composeNodeSetter);
            }
            S.b_2.w(composer, setModifier, modifierC2);
            o2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) composer.k(u2_2.a)).j, composer, 6, 0, 65534);
            composer.W(-2026356944);
            composer.p(false);
            composer.p(true);
            // Sixteen colour values go to h2_2 in the order listed below. transparent is used in
            // two of those positions.
            long j3 = ColorPaletteAlt.accent;
            long j2 = l0.r_2.c;
            long j4 = ColorPalette.border;
            long transparent = l0.r_2.f;
            float f2 = R.o_2.a;
            long jB = O.M.c(11, composer);
            long jB2 = O.M.c(24, composer);
            long jB3 = O.M.c(39, composer);
            long jB4 = O.M.c(39, composer);
            long jB5 = l0.r_2.b(1.0F, O.M.c(35, composer));
            S.M0_2 localColorScheme = O.M.a;
            long jK = l0.n_2.k(jB5, ((O.K) composer.k(localColorScheme)).p);
            long jK2 = l0.n_2.k(l0.r_2.b(0.12F, O.M.c(18, composer)), ((O.K) composer.k(localColorScheme)).p);
            long jK3 = l0.n_2.k(l0.r_2.b(0.38F, O.M.c(18, composer)), ((O.K) composer.k(localColorScheme)).p);
            long jK4 = l0.n_2.k(l0.r_2.b(0.38F, O.M.c(18, composer)), ((O.K) composer.k(localColorScheme)).p);
            long jK5 = l0.n_2.k(l0.r_2.b(0.12F, O.M.c(39, composer)), ((O.K) composer.k(localColorScheme)).p);
            long jK6 = l0.n_2.k(l0.r_2.b(0.12F, O.M.c(18, composer)), ((O.K) composer.k(localColorScheme)).p);
            long jK7 = l0.n_2.k(l0.r_2.b(0.38F, O.M.c(39, composer)), ((O.K) composer.k(localColorScheme)).p);
            // The shifts move z's bits from 16–64 down to 2–8 and onChange's bits from 1024–4096
            // down to 16–64. For example, a dirty holding 32 for z gives 32 >> 3 = 4.
            androidx.compose.material3.a_2.a(z, onChange, null, false,
                    new h2_2(j2, j3, transparent, jB, jB2, jB3, j4, jB4, jK, jK2, transparent, jK3, jK4, jK5, jK6, jK7), composer,
                    dirty >> 3 & 0xe | dirty >> 6 & 0x70);
            composer.p(true);
        }
        S.o0_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            // The restart object carries str, z, onChange and the original changed.
            scopeUpdateScopeT.d = new FilterPanelContent(str, z, onChange, changed);
        }
    }

    /**
     * Calls LabeledSection with changed fixed at 54. Its low bits match the skip pattern 18, so
     * only composer.B() decides whether the body is skipped.
     */
    public static final void LabeledSectionDefault(String str, a0.d_2 composableLambdaD, S.o_2 composer) {
        LabeledSection(str, composableLambdaD, composer, 54);
    }
}
