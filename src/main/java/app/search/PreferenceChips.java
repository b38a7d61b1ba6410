/*
 * Fills one onboarding chip row from the current AppConfig, chosen by variant. Goals and interests
 * keep a set of selected keys, while budget and account type keep one selected string. Every
 * branch reads config again on each pass and draws no chips when the part of the config it needs
 * is null. It emits one ChoiceChip per entry, with a click action cached per key and given the
 * same selection state holder.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import app.sheet.FilterRowKt;
import sbs.matti.app.data.AccountType;
import sbs.matti.app.data.AppConfig;
import sbs.matti.app.data.CategoryCfg;
import sbs.matti.app.data.PropertyCfg;

import java.util.Map;
import java.util.Set;

/**
 * Chip rows of the onboarding screen: goals (0), interests (1), budget (2) and account types (3).
 */
public final class PreferenceChips implements a3.f_2 {
    /**
     * 0 is goals, 1 is interests and 2 is budget; any other value runs the account-type branch.
     */
    public final int variant;
    public final S.L0_2 config;
    /**
     * A Set of keys for variants 0 and 1, and a single String for every other variant. The
     * branches cast it to match, so the state's type must fit the variant.
     */
    public final S.X_2 selection;

    public PreferenceChips(S.L0_2 config, S.X_2 selection, int variant) {
        this.variant = variant;
        this.config = config;
        this.selection = selection;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    // Nothing is emitted when the flag bits masked by 0x11 equal 16 and B() is
                    // true; only R() runs then. Each of the other branches repeats this check.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        AppConfig appConfig = (AppConfig) this.config.getValue();
                        Map map;
                        if (appConfig != null) {
                            map = appConfig.goals;
                        } else {
                            map = null;
                        }
                        // A null config or a null goals map leaves the row empty instead of
                        // failing.
                        if (map != null) {
                            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                String key = (String) entry.getKey();
                                String value = (String) entry.getValue();
                                S.X_2 selection = this.selection;
                                // Each goal key is checked against the selected set, so several
                                // goals can be on at once.
                                boolean contains = ((Set) selection.getValue()).contains(key);
                                composer.W(-1633490746);
                                boolean changed = composer.g(key);
                                Object remembered = composer.L();
                                // The action for a key is rebuilt when g(key) reports a change or
                                // nothing is cached yet. It receives 0, matching this variant.
                                if (changed || remembered == S.k_2.a) {
                                    remembered = new FilterValueSetter(key, selection, 0);
                                    composer.g0(remembered);
                                }
                                a3.a_2 onClick = (a3.a_2) remembered;
                                composer.p(false);
                                FilterRowKt.ChoiceChip(value, contains, onClick, null, null, composer, 0, 24);
                            }
                        }
                    }
                    return L2.A_2.a;
                }
            case 1:
                {
                    S.o_2 composer2 = (S.o_2) o1;
                    int intValue2 = ((Number) o2).intValue();
                    if ((intValue2 & 0x11) == 16 && composer2.B()) {
                        composer2.R();
                    } else {
                        AppConfig appConfig2 = (AppConfig) this.config.getValue();
                        PropertyCfg propertyCfg;
                        Map map2;
                        // Interests come from the property categories. A null config or a null
                        // property leaves the row empty.
                        if (appConfig2 != null && (propertyCfg = appConfig2.property) != null) {
                            map2 = propertyCfg.categories;
                        } else {
                            map2 = null;
                        }
                        if (map2 != null) {
                            for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                                String key2 = (String) entry2.getKey();
                                // The category key is what the selection stores, while the
                                // CategoryCfg label is what the chip shows.
                                String str = ((CategoryCfg) entry2.getValue()).label;
                                S.X_2 selection2 = this.selection;
                                boolean contains2 = ((Set) selection2.getValue()).contains(key2);
                                composer2.W(-1633490746);
                                boolean changed2 = composer2.g(key2);
                                Object remembered2 = composer2.L();
                                if (changed2 || remembered2 == S.k_2.a) {
                                    remembered2 = new FilterValueSetter(key2, selection2, 1);
                                    composer2.g0(remembered2);
                                }
                                a3.a_2 onClick2 = (a3.a_2) remembered2;
                                composer2.p(false);
                                FilterRowKt.ChoiceChip(str, contains2, onClick2, null, null, composer2, 0, 24);
                            }
                        }
                    }
                    return L2.A_2.a;
                }
            case 2:
                {
                    S.o_2 composer3 = (S.o_2) o1;
                    int intValue3 = ((Number) o2).intValue();
                    if ((intValue3 & 0x11) == 16 && composer3.B()) {
                        composer3.R();
                    } else {
                        AppConfig appConfig3 = (AppConfig) this.config.getValue();
                        Map map3;
                        if (appConfig3 != null) {
                            map3 = appConfig3.budgets;
                        } else {
                            map3 = null;
                        }
                        if (map3 != null) {
                            for (Map.Entry entry3 : (Set<Map.Entry>) map3.entrySet()) {
                                String key3 = (String) entry3.getKey();
                                String value2 = (String) entry3.getValue();
                                S.X_2 selection3 = this.selection;
                                // Only one budget can be selected: a chip is on only when the
                                // selected string equals its key. For example, selection "mid"
                                // lights only the chip whose key is "mid".
                                boolean selected = Intrinsics.areEqual((String) selection3.getValue(), key3);
                                composer3.W(-1633490746);
                                boolean changed3 = composer3.g(key3);
                                Object remembered3 = composer3.L();
                                if (changed3 || remembered3 == S.k_2.a) {
                                    remembered3 = new FilterValueSetter(key3, selection3, 2);
                                    composer3.g0(remembered3);
                                }
                                a3.a_2 onClick3 = (a3.a_2) remembered3;
                                composer3.p(false);
                                FilterRowKt.ChoiceChip(value2, selected, onClick3, null, null, composer3, 0, 24);
                            }
                        }
                    }
                    return L2.A_2.a;
                }
            default:
                {
                    S.o_2 composer4 = (S.o_2) o1;
                    int intValue4 = ((Number) o2).intValue();
                    if ((intValue4 & 0x11) == 16 && composer4.B()) {
                        composer4.R();
                    } else {
                        AppConfig appConfig4 = (AppConfig) this.config.getValue();
                        Iterable accountTypes;
                        if (appConfig4 != null) {
                            accountTypes = appConfig4.accountTypes;
                        } else {
                            accountTypes = null;
                        }
                        if (accountTypes != null) {
                            // Account types come from a list rather than a map, so the chips
                            // follow list order, and each AccountType supplies both its label and
                            // its key.
                            for (AccountType accountType : (Iterable<AccountType>) accountTypes) {
                                String str2 = accountType.label;
                                S.X_2 selection4 = this.selection;
                                boolean selected2 = Intrinsics.areEqual((String) selection4.getValue(), accountType.key);
                                composer4.W(-1633490746);
                                // The change check here uses the whole AccountType object rather
                                // than its key, and the cached action captures that object.
                                boolean changed4 = composer4.g(accountType);
                                Object remembered4 = composer4.L();
                                if (changed4 || remembered4 == S.k_2.a) {
                                    remembered4 = new AccountTypeAction(accountType, selection4, 2);
                                    composer4.g0(remembered4);
                                }
                                a3.a_2 onClick4 = (a3.a_2) remembered4;
                                composer4.p(false);
                                FilterRowKt.ChoiceChip(str2, selected2, onClick4, null, null, composer4, 0, 24);
                            }
                        }
                    }
                    return L2.A_2.a;
                }
        }
    }
}
