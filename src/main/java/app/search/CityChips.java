/*
 * Emits one row of choice chips in one of two modes fixed by the constructor used. Variant 0 lists
 * cities, each with its own toggle, and can add an expand chip. Variant 1 lists property
 * categories from a PropertyCfg, with one category selected at a time. The shared fields hold
 * different types per variant, so data, extra and both states must match the constructor that set
 * variant. Each chip's click action is kept in the composer cache and rebuilt only when g(item)
 * reports a change or L() returns the S.k_2.a sentinel.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import app.common.CityToggleAction;
import app.filters.PropertyToggleAction;
import app.sheet.FilterRowKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sbs.matti.app.data.CategoryCfg;
import sbs.matti.app.data.City;
import sbs.matti.app.data.PropertyCfg;

/**
 * Chip rows for cities (0) and property categories (1).
 */
public final class CityChips implements a3.f_2 {
    /**
     * Chooses the branch in e: the city constructor sets 0 and the category constructor sets 1.
     * Any other value would also run the category branch.
     */
    public final int variant;
    public final Object data;
    /**
     * Holds the visible-city ArrayList for variant 0 and a c0.s_2 for variant 1. e casts it to
     * match the variant, so a mismatched object throws ClassCastException.
     */
    public final Object extra;
    public final S.X_2 primaryState;
    public final S.X_2 secondaryState;

    public CityChips(List allCities, ArrayList visibleCities, S.X_2 showAllState, S.X_2 selectedCitiesState) {
        this.variant = 0;
        this.data = allCities;
        this.extra = visibleCities;
        this.primaryState = showAllState;
        this.secondaryState = selectedCitiesState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    // Chips are emitted unless the flag bits masked by 0x11 equal 16 and B()
                    // returns true; in that case only R() runs. For example, flags 16 with B()
                    // true skip the chips, while flags 17 always emit them.
                    if ((intValue & 0x11) != 16 || !composer.B()) {
                        composer.W(-160235404);
                        S.X_2 showAll = this.primaryState;
                        // all cities once expanded, otherwise only the top and already selected ones
                        Iterator it = (((Boolean) showAll.getValue()).booleanValue() ? (List) this.data
                                : (ArrayList) this.extra).iterator();
                        S.S_2 empty;
                        while (true) {
                            boolean hasNext = it.hasNext();
                            // Reassigned on every pass and still used after the loop as the
                            // sentinel for the expand chip's cached action.
                            empty = S.k_2.a;
                            if (!hasNext) {
                                break;
                            }
                            City city = (City) it.next();
                            String str = city.name;
                            S.L0_2 selectedCities = this.secondaryState;
                            // Membership is checked by city id, not by name, so two cities with
                            // the same name toggle independently.
                            boolean contains = ((Set) selectedCities.getValue()).contains(city.id);
                            composer.W(-1633490746);
                            boolean changed = composer.g(city);
                            Object remembered = composer.L();
                            // The toggle is rebuilt when g(city) reports a change or nothing is
                            // cached yet, so it always captures the current City together with the
                            // selected-cities state.
                            if (changed || remembered == empty) {
                                remembered = new CityToggleAction(4, city, selectedCities);
                                composer.g0(remembered);
                            }
                            a3.a_2 onClick = (a3.a_2) remembered;
                            composer.p(false);
                            FilterRowKt.ChoiceChip(str, contains, onClick, null, null, composer, 0, 24);
                        }
                        composer.p(false);
                        // The expand chip is shown only while the short list is in use. Once
                        // showAll is true it disappears, and the loop above walks the full data
                        // list instead.
                        if (!(Boolean) showAll.getValue()) {
                            composer.W(5004770);
                            Object remembered = composer.L();
                            // Unlike the city toggles, this action is not keyed on any item, so it
                            // is built once and then reused from the cache.
                            if (remembered == empty) {
                                remembered = new FilterResetAction(showAll, 1);
                                composer.g0(remembered);
                            }
                            a3.a_2 onMore = (a3.a_2) remembered;
                            composer.p(false);
                            FilterRowKt.ChoiceChip("More cities\u2026", false, onMore, null, null, composer, 438, 24);
                        }
                    } else {
                        composer.R();
                    }
                    return L2.A_2.a;
                }
            default:
                {
                    S.o_2 composer2 = (S.o_2) o1;
                    int intValue2 = ((Number) o2).intValue();
                    if ((intValue2 & 0x11) == 16 && composer2.B()) {
                        composer2.R();
                    } else {
                        Map categories = ((PropertyCfg) this.data).categories;
                        c0.s_2 holder = (c0.s_2) this.extra;
                        // Chips follow the map's entry iteration order. The entry key identifies
                        // the category, and the CategoryCfg label is the visible text.
                        for (Map.Entry entry : (Set<Map.Entry>) categories.entrySet()) {
                            String str2 = (String) entry.getKey();
                            String str3 = ((CategoryCfg) entry.getValue()).label;
                            S.L0_2 selectedCategory = this.primaryState;
                            // Only one category can be selected: a chip is on only when the
                            // selected string equals its key, so a null selection matches no
                            // non-null key.
                            boolean selected = Intrinsics.areEqual((String) selectedCategory.getValue(), str2);
                            composer2.W(-1224400529);
                            boolean changed2 = composer2.g(str2);
                            Object remembered2 = composer2.L();
                            if (changed2 || remembered2 == S.k_2.a) {
                                // The action captures the key, the holder and both states, and it
                                // is rebuilt whenever the key reported to g changes.
                                PropertyToggleAction action = new PropertyToggleAction(str2, holder, selectedCategory,
                                        this.secondaryState, 1);
                                composer2.g0(action);
                                remembered2 = action;
                            }
                            a3.a_2 onClick2 = (a3.a_2) remembered2;
                            composer2.p(false);
                            FilterRowKt.ChoiceChip(str3, selected, onClick2, null, null, composer2, 0, 24);
                        }
                    }
                    return L2.A_2.a;
                }
        }
    }

    public CityChips(PropertyCfg propertyCfg, S.X_2 selectedCategoryState, c0.s_2 holder, S.X_2 otherState) {
        this.variant = 1;
        this.data = propertyCfg;
        this.primaryState = selectedCategoryState;
        this.extra = holder;
        this.secondaryState = otherState;
    }
}
