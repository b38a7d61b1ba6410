/*
 * Composable content with four layouts, chosen by kind, each reading its inputs from the untyped
 * source, extra and state fields. Kind 0 shows a listing owner's panel: a heading, a row of view,
 * save and enquiry counts when stats exist, and further content from ScreenLambda kind 2. Kind 1
 * renders a saved-search card with its name, a new-match badge, an alerts toggle and a Delete
 * link. Kind 2 lists an Any chip plus one chip per property type of a category, and every other
 * kind lists one chip per configured feature; both edit a shared Filters state.
 */
package app.search;

import androidx.compose.runtime.PreconditionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import O.o2;
import O.t2_2;
import O.u2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sheet.FilterRowKt;
import home.AppViewModel;
import home.CountBadgeContent;
import theme.AppColors;

import java.util.List;
import java.util.Map;
import java.util.Set;

import sbs.matti.app.data.AppConfig;
import sbs.matti.app.data.CategoryCfg;
import sbs.matti.app.data.Filters;
import sbs.matti.app.data.ListingDetail;
import sbs.matti.app.data.SavedSearch;
import sbs.matti.app.data.Stats;

/**
 * What source, extra and state must hold depends on kind. Kind 0 expects a ListingDetail, an
 * AppViewModel and an a3.c_2 callback. Kind 1 expects a SavedSearch, an AppViewModel and a state
 * holder. Kind 2 expects an AppConfig, a category key string and the Filters state. Any other kind
 * expects an AppConfig, a feature-to-label map and the Filters state. Other types fail with
 * ClassCastException when f runs.
 */
public final class KindPickerContent implements a3.e_2 {
    public final int kind;
    public final Object extra;
    public final Object source;
    public final Object state;

    public KindPickerContent(Object source, Object extra, Object state, int kind) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) obj;
                    int changed = ((Number) obj2).intValue();
                    e0.f_2 alignmentStart = e0.c_2.p;
                    // Composition of this branch is skipped, calling only composer.R(), when the
                    // low two bits of changed equal 2 and composer.B() is true; every branch uses
                    // this same test.
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        float padding = 14;
                        e0.m_2 modifierCompanion = e0.m_2.b;
                        e0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                        w.f_2 verticalArrangementSpacedBy = w.i_2.g(12);
                        ListingDetail listingDetail = (ListingDetail) source;
                        AppViewModel viewModel = (AppViewModel) extra;
                        // The callback is not invoked in this branch; it is only handed on to
                        // ScreenLambda below.
                        a3.c_2 callback = (a3.c_2) state;
                        // Column layout node
                        w.r_2 columnMeasurePolicy = w.q_2.a(verticalArrangementSpacedBy, alignmentStart, composer, 6);
                        // Every layout node here follows one sequence: read composer.P and the
                        // local map, materialize the modifier, call Z, then l(constructor) if
                        // composer.O is true or j0 otherwise, and finally apply measure policy,
                        // local map, key hash and modifier through the D0.j_2 setters.
                        int compositeKeyHash = composer.P;
                        S.i0_2 currentCompositionLocalMap = composer.m();
                        e0.p_2 materializedModifier = e0.a_2.c(composer, paddedModifier);
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        S.b_2.w(composer, setMeasurePolicy, columnMeasurePolicy);
                        D0.h_2 setLocalMap = D0.j_2.e;
                        S.b_2.w(composer, setLocalMap, currentCompositionLocalMap);
                        D0.h_2 setCompositeKeyHash = D0.j_2.g;
                        // The key-hash setter runs only when composer.O is true or the stored
                        // value from composer.L() differs from composer.P, so an unchanged hash is
                        // not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            E0.G_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.b_2.w(composer, setModifier, materializedModifier);
                        o2.b("Your property", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((t2_2) composer.k(u2_2.a)).h, composer, 6, 0, 65534);
                        // Without stats the whole row is left out, and only the heading and the
                        // ScreenLambda content appear.
                        Stats stats = listingDetail.stats;
                        composer.W(765988163);
                        if (stats != null) {
                            // Row of stat columns
                            w.e0_2 rowMeasurePolicy = w.d0_2.a(w.i_2.a, e0.c_2.m, composer, 0);
                            int rowKeyHash = composer.P;
                            S.i0_2 rowLocalMap = composer.m();
                            e0.p_2 rowModifier = e0.a_2.c(composer, modifierCompanion);
                            composer.Z();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            S.b_2.w(composer, setMeasurePolicy, rowMeasurePolicy);
                            S.b_2.w(composer, setLocalMap, rowLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                                E0.G_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                            }
                            S.b_2.w(composer, setModifier, rowModifier);
                            composer.W(1688656517);
                            // The pairs are built in display order, so the row reads Views, Saves,
                            // Enquiries from left to right; the Enquiries number is taken from
                            // stats.leads.
                            L2.j_2[] statEntries = new L2.j_2[3];
                            Integer views = stats.views;
                            statEntries[0] = new L2.j_2("Views", views);
                            Integer saves = stats.saves;
                            statEntries[1] = new L2.j_2("Saves", saves);
                            Integer enquiries = stats.leads;
                            statEntries[2] = new L2.j_2("Enquiries", enquiries);
                            for (L2.j_2 statEntry : (List<L2.j_2>) CollectionsKt.listOf(statEntries)) {
                                String label = (String) statEntry.d;
                                int count = ((Number) statEntry.e).intValue();
                                // The weight is the constant 1.0, so this check cannot throw;
                                // every stat column gets the same weight with fill set, which
                                // splits the row into three equal-width columns.
                                if (!(1.0F > 0.0)) {
                                    PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                                w.r_2 statMeasurePolicy = w.q_2.a(w.i_2.c, alignmentStart, composer, 0);
                                int statKeyHash = composer.P;
                                S.i0_2 statLocalMap = composer.m();
                                e0.p_2 statModifier = e0.a_2.c(composer, weightElement);
                                D0.i_2 statConstructor = D0.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.l(statConstructor);
                                } else {
                                    composer.j0();
                                }
                                S.b_2.w(composer, D0.j_2.f, statMeasurePolicy);
                                S.b_2.w(composer, D0.j_2.e, statLocalMap);
                                D0.h_2 statSetKeyHash = D0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.L(), statKeyHash)) {
                                    E0.G_2.v(statKeyHash, composer, statKeyHash, statSetKeyHash);
                                }
                                S.b_2.w(composer, D0.j_2.d, statModifier);
                                // The count is shown through String.valueOf, so 42 views appears
                                // as "42" above the label "Views".
                                String countText = String.valueOf(count);
                                S.M0_2 typographyLocal = u2_2.a;
                                O0.K titleStyle = ((t2_2) composer.k(typographyLocal)).g;
                                // Counts are drawn in AppColors.error with the g style, and labels
                                // use the l style with default color; both styles come from the
                                // same u2_2.a typography local.
                                o2.b(countText, null, AppColors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                        65530);
                                o2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) composer.k(typographyLocal)).l, composer,
                                        0, 0, 65534);
                                // Each Z above is matched by a later p(true) and each W by a
                                // p(false). This p(true) closes one stat column, and the two calls
                                // after the loop close the W group and then the row.
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        float f = 8;
                        // ScreenLambda kind 2 gets the view model cast to
                        // app.deeplink.DeepLinkHandler, so the AppViewModel passed in must also be
                        // that type or the cast throws. The spacing of 8 is used for both
                        // arrangements.
                        w.b_2.a(null, w.i_2.g(f), w.i_2.g(f), null, 0, 0,
                                a0.j_2.d(-82705476, new ScreenLambda((app.deeplink.DeepLinkHandler) viewModel, listingDetail, callback, 2), composer), composer, 1573296, 57);
                        composer.p(true);
                    }
                    return L2.A_2.a;
                }
            case 1:
                {
                    S.o_2 composer = (S.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        float padding2 = 14;
                        e0.m_2 modifierCompanion = e0.m_2.b;
                        e0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding2);
                        w.f_2 verticalArrangementSpacedBy = w.i_2.g(8);
                        // searchesState is never read in this branch; it is only passed on to the
                        // toggle and delete handlers.
                        SavedSearch savedSearch = (SavedSearch) source;
                        AppViewModel viewModel = (AppViewModel) extra;
                        S.X_2 searchesState = (S.X_2) state;
                        // Column layout node
                        w.r_2 columnMeasurePolicy = w.q_2.a(verticalArrangementSpacedBy, e0.c_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        S.i0_2 currentCompositionLocalMap = composer.m();
                        e0.p_2 materializedModifier = e0.a_2.c(composer, paddedModifier);
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        S.b_2.w(composer, setMeasurePolicy, columnMeasurePolicy);
                        D0.h_2 setLocalMap = D0.j_2.e;
                        S.b_2.w(composer, setLocalMap, currentCompositionLocalMap);
                        D0.h_2 setCompositeKeyHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            E0.G_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.b_2.w(composer, setModifier, materializedModifier);
                        e0.g_2 centerVertically = e0.c_2.n;
                        w.J arrangementStart = w.i_2.a;
                        // Header row: name and new-match badge
                        w.e0_2 headerMeasurePolicy = w.d0_2.a(arrangementStart, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        S.i0_2 headerLocalMap = composer.m();
                        e0.p_2 headerModifier = e0.a_2.c(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        S.b_2.w(composer, setMeasurePolicy, headerMeasurePolicy);
                        S.b_2.w(composer, setLocalMap, headerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                            E0.G_2.v(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                        }
                        S.b_2.w(composer, setModifier, headerModifier);
                        String name = savedSearch.name;
                        O0.K titleStyle = ((t2_2) composer.k(u2_2.a)).i;
                        // A weight of 1.0 always passes the check; giving the name the remaining
                        // width leaves the badge, when present, at the row's end.
                        if (!(1.0F > 0.0)) {
                            PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        o2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65532);
                        composer.W(1686672035);
                        // The badge is added only for a positive newCount; with 0 new matches the
                        // header holds just the name.
                        if (savedSearch.newCount > 0) {
                            O.w_2.a(null, AppColors.primary, 0L, a0.j_2.d(1865364925, new CountBadgeContent(3, savedSearch), composer), composer, 3120);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Footer row: alerts switch and delete link
                        w.e0_2 footerMeasurePolicy = w.d0_2.a(arrangementStart, centerVertically, composer, 48);
                        int footerKeyHash = composer.P;
                        S.i0_2 footerLocalMap = composer.m();
                        e0.p_2 footerModifier = e0.a_2.c(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        S.b_2.w(composer, setMeasurePolicy, footerMeasurePolicy);
                        S.b_2.w(composer, setLocalMap, footerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), footerKeyHash)) {
                            E0.G_2.v(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
                        }
                        S.b_2.w(composer, setModifier, footerModifier);
                        boolean alertsEnabled = savedSearch.alerts;
                        composer.W(-1746271574);
                        // The toggle handler is reused from composer.L() unless composer.i reports
                        // that savedSearch or viewModel changed, or the slot holds the S.k_2.a
                        // sentinel. In those cases a new AlertToggleHandler is built and stored
                        // with g0. The delete handler below follows the same rule.
                        boolean toggleInvalidated = composer.i(savedSearch) | composer.i(viewModel);
                        Object toggleHandler = composer.L();
                        S.S_2 empty = S.k_2.a;
                        if (toggleInvalidated || toggleHandler == empty) {
                            toggleHandler = new AlertToggleHandler(searchesState, viewModel, savedSearch);
                            composer.g0(toggleHandler);
                        }
                        a3.c_2 onToggle = (a3.c_2) toggleHandler;
                        composer.p(false);
                        // The switch position is savedSearch.alerts as read during this
                        // composition, and any change is routed through onToggle.
                        ToggleRowKt.ToggleRow("Tell me about new matches", alertsEnabled, onToggle, composer, 6);
                        composer.p(true);
                        long error = AppColors.error;
                        S0.s_2 fontWeight = S0.s_2.k;
                        long fontSize = A2.g_2.y(14);
                        composer.W(-1746271574);
                        boolean deleteInvalidated = composer.i(savedSearch) | composer.i(viewModel);
                        Object deleteHandler = composer.L();
                        if (deleteInvalidated || deleteHandler == empty) {
                            deleteHandler = new DeleteSearchAction(viewModel, searchesState, savedSearch, 0);
                            composer.g0(deleteHandler);
                        }
                        a3.a_2 onDelete = (a3.a_2) deleteHandler;
                        composer.p(false);
                        // The Delete text becomes clickable by wrapping the modifier with a_2.f
                        // and onDelete, then gets padding of 4 through a_2.m. It is drawn in
                        // AppColors.error at font size 14 with weight S0.s_2.k.
                        o2.b("Delete",
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierCompanion, false,
                                null, onDelete, 7), 0.0F, 4, 1), error, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                200070, 0, 131024);
                        composer.p(true);
                    }
                    return L2.A_2.a;
                }
            case 2:
                {
                    S.o_2 composer = (S.o_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // Unlike kinds 0 and 1, this branch opens no layout node of its own; its chips
                    // go straight into whatever layout the caller composes this content in.
                    S.X_2 filtersState = (S.X_2) state;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The Any chip is selected exactly when the current filters have no type
                        // set.
                        boolean z = ((Filters) filtersState.getValue()).type == null;
                        composer.W(5004770);
                        Object clearHandler = composer.L();
                        S.S_2 empty = S.k_2.a;
                        // FilterSelectLambda kind 9 captures only filtersState, so it is created
                        // once, when the slot holds the S.k_2.a sentinel, and reused after that.
                        if (clearHandler == empty) {
                            clearHandler = new FilterSelectLambda(filtersState, 9);
                            composer.g0(clearHandler);
                        }
                        a3.a_2 onAny = (a3.a_2) clearHandler;
                        composer.p(false);
                        FilterRowKt.FilterChip("Any", z, onAny, null, null, composer, 390, 24);
                        // extra is the category key for the lookup. An unknown key, or a category
                        // whose types map is null, leaves only the Any chip.
                        CategoryCfg categoryCfg = (CategoryCfg) ((AppConfig) source).property.categories.get((String) extra);
                        Map map;
                        if (categoryCfg != null) {
                            map = categoryCfg.types;
                        } else {
                            map = null;
                        }
                        if (map != null) {
                            // Chips follow the map's iteration order. Each entry's key is compared
                            // with filters.type and its value is the chip label, so an entry
                            // flat=Flat shows "Flat" and is selected when type equals "flat".
                            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                String key = (String) entry.getKey();
                                String value = (String) entry.getValue();
                                boolean selected = Intrinsics.areEqual(((Filters) filtersState.getValue()).type, key);
                                composer.W(-1633490746);
                                // The select handler is rebuilt only when composer.g reports a
                                // different key; filtersState is not tracked.
                                boolean invalidated = composer.g(key);
                                Object selectHandler = composer.L();
                                if (invalidated || selectHandler == empty) {
                                    selectHandler = new FilterValueSetter(key, filtersState, 8);
                                    composer.g0(selectHandler);
                                }
                                a3.a_2 onSelect = (a3.a_2) selectHandler;
                                composer.p(false);
                                FilterRowKt.FilterChip(value, selected, onSelect, null, null, composer, 0, 24);
                            }
                        }
                    }
                    return L2.A_2.a;
                }
            default:
                {
                    S.o_2 composer = (S.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        Iterable features = ((AppConfig) source).property.filterFeatures;
                        Map labels = (Map) extra;
                        S.X_2 filtersState = (S.X_2) state;
                        // Chips follow the order of property.filterFeatures, and a chip is
                        // selected when the current filters' features contain that feature.
                        for (String feature : (Iterable<String>) features) {
                            boolean contains = ((Filters) filtersState.getValue()).features.contains(feature);
                            String label = (String) labels.get(feature);
                            // A feature with no entry in the labels map shows its raw name, so
                            // "garden" with no label is displayed as "garden".
                            if (label == null) {
                                label = feature;
                            }
                            composer.W(-1746271574);
                            // Rebuilding when contains changes is required. TagToggleAction fixes
                            // its selected flag at construction, so a reused instance would keep
                            // adding, or keep removing, on every tap.
                            boolean invalidated = composer.h(contains) | composer.g(feature);
                            Object toggleHandler = composer.L();
                            if (invalidated || toggleHandler == S.k_2.a) {
                                toggleHandler = new TagToggleAction(contains, feature, filtersState);
                                composer.g0(toggleHandler);
                            }
                            a3.a_2 onToggle = (a3.a_2) toggleHandler;
                            composer.p(false);
                            FilterRowKt.FilterChip(label, contains, onToggle, null, null, composer, 0, 24);
                        }
                    }
                    return L2.A_2.a;
                }
        }
    }
}
