/*
 * Builds the onboarding column: an intro line, then chip rows for goals, interests, cities and
 * budget, then Finish and Skip. The config state feeds every chip row. The goals, interests,
 * selectedCities and budget states are shared between the rows that edit them and the two
 * OnboardingAction objects built here. The saving state is passed to the Finish button and,
 * negated, alongside the Skip action.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import O.o2;
import O.t2_2;
import O.u2_2;

import layout.FillElement;

import app.deeplink.DeepLinkHandler;
import app.sheet.FilterRowKt;
import app.theme.AccentColors;
import app.theme.TextColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import sbs.matti.app.data.AppConfig;
import sbs.matti.app.data.City;

public final class OnboardingPreferences implements a3.f_2 {
    public final DeepLinkHandler handler;
    public final S.L0_2 config;
    public final S.X_2 goals;
    public final S.X_2 interests;
    public final S.X_2 selectedCities;
    public final S.X_2 showAllCities;
    public final S.X_2 budget;
    public final S.X_2 saving;

    public OnboardingPreferences(DeepLinkHandler deepLinkHandler, S.X_2 config, S.X_2 goals, S.X_2 interests,
            S.X_2 selectedCities, S.X_2 showAllCities, S.X_2 budget, S.X_2 saving) {
        this.handler = deepLinkHandler;
        this.config = config;
        this.goals = goals;
        this.interests = interests;
        this.selectedCities = selectedCities;
        this.showAllCities = showAllCities;
        this.budget = budget;
        this.saving = saving;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w.Y_2 pad = (w.Y_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the flag bits masked by 6 are zero, bit 4 or bit 2 is added depending on g(pad). The
        // body is then skipped only when the result masked by 0x13 is 18 and B() is true. For
        // example, flags 0 with g false become 2, and 2 & 0x13 is 2, so content is emitted. Flags
        // 18 pass through unchanged and then depend on B().
        if ((((intValue & 6) == 0 ? intValue | (composer.g(pad) ? 4 : 2) : intValue) & 0x13) != 18
                || !composer.B()) {
            e0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(M3.l_2.H(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, pad),
                    M3.l_2.w(composer)), 20);
            w.r_2 column = w.q_2.a(w.i_2.g(18), e0.c_2.p, composer, 6);
            // compoundKey and locals are read before Z(). Afterwards, l(nodeFactory) runs when O
            // is true and j0() runs otherwise, and the setters below write column, locals, key and
            // modifier in that order.
            int compoundKey = composer.P;
            S.i0_2 locals = composer.m();
            e0.p_2 materialized = e0.a_2.c(composer, modifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.b_2.w(composer, D0.j_2.f, column);
            S.b_2.w(composer, D0.j_2.e, locals);
            D0.h_2 keyHashSetter = D0.j_2.g;
            // The key hash is written only when O is true or the cached value differs from
            // compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                E0.G_2.v(compoundKey, composer, compoundKey, keyHashSetter);
            }
            S.b_2.w(composer, D0.j_2.d, materialized);
            o2.b("Three quick questions, so your home page shows what matters to you.", null, TextColors.subtitle, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            S.M0_2 typography = u2_2.a;
            o2.b("I want to", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((t2_2) composer.k(typography)).i, composer, 6, 0, 65534);
            // The same spacing value of 8 is used for both gaps of every chip row and for the Skip
            // text.
            float spacing = 8;
            S.L0_2 config = this.config;
            S.X_2 goals = this.goals;
            w.b_2.a(null, w.i_2.g(spacing), w.i_2.g(spacing), null, 0, 0,
                    a0.j_2.d(2125436391, new PreferenceChips(config, goals, 0), composer), composer, 1573296, 57);
            o2.b("Interested in", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((t2_2) composer.k(typography)).i, composer, 6, 0, 65534);
            S.X_2 interests = this.interests;
            w.b_2.a(null, w.i_2.g(spacing), w.i_2.g(spacing), null, 0, 0,
                    a0.j_2.d(-1159937826, new PreferenceChips(config, interests, 1), composer), composer, 1573296, 57);
            o2.b("Cities (up to 5)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((t2_2) composer.k(typography)).i, composer, 6, 0, 65534);
            // A missing config or a null city list falls back to M2.u_2.d, so the loop below never
            // iterates null.
            AppConfig appConfig = (AppConfig) config.getValue();
            M2.u_2 emptyList = M2.u_2.d;
            List list;
            if (appConfig == null || (list = appConfig.cities) == null) {
                list = emptyList;
            }
            // top cities plus the ones already selected
            ArrayList arrayList = new ArrayList<>();
            S.X_2 selectedCities = this.selectedCities;
            // A city is kept when its name is in topCities or its id is already selected. For
            // example, with topCities ["Lahore"] and selected id 7, Lahore and city 7 are kept and
            // the others are dropped. The kept cities stay in the order of the full list, and
            // config is read again for each city.
            for (Object next : list) {
                City city = (City) next;
                AppConfig appConfig2 = (AppConfig) config.getValue();
                List top;
                if (appConfig2 == null || (top = appConfig2.topCities) == null) {
                    top = emptyList;
                }
                if (!top.contains(city.name) && !((Set) selectedCities.getValue()).contains(city.id)) {
                    continue;
                }
                arrayList.add(next);
            }
            // Both the full list and the filtered list go to CityChips, which chooses between them
            // based on showAllCities.
            w.b_2.a(null, w.i_2.g(spacing), w.i_2.g(spacing), null, 0, 0,
                    a0.j_2.d(-581171681, new CityChips(list, arrayList, this.showAllCities, selectedCities), composer),
                    composer, 1573296, 57);
            o2.b("Budget", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) composer.k(u2_2.a)).i,
                    composer, 6, 0, 65534);
            S.X_2 budget = this.budget;
            w.b_2.a(null, w.i_2.g(spacing), w.i_2.g(spacing), null, 0, 0,
                    a0.j_2.d(-2405536, new PreferenceChips(config, budget, 2), composer), composer, 1573296, 57);
            w.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(e0.m_2.b, 4));
            composer.W(-1224400529);
            DeepLinkHandler deepLinkHandler = this.handler;
            // Finish and Skip are cached separately and rebuilt only when i(handler) reports a
            // change or nothing is cached. Both capture the same five states and differ only in
            // their last argument, 0 or 1.
            boolean i = composer.i(deepLinkHandler);
            Object L = composer.L();
            S.S_2 empty = S.k_2.a;
            S.X_2 saving = this.saving;
            if (i || L == empty) {
                OnboardingAction finishAction = new OnboardingAction(deepLinkHandler, saving, goals, interests,
                        selectedCities, budget, 0);
                composer.g0(finishAction);
                L = finishAction;
            }
            a3.a_2 onFinish = (a3.a_2) L;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The current value of saving goes to PrimaryButton as its seventh argument and is
            // read again for the Skip row below.
            FilterRowKt.PrimaryButton("Finish", onFinish, fillElement, null, null, false, (Boolean) saving.getValue(),
                    0.0f, composer, 390, 184);
            // z is true only while saving is false, and it is passed together with onSkip to
            // androidx.compose.foundation.a_2.f.
            boolean z = !(Boolean) saving.getValue();
            composer.W(-1224400529);
            boolean i3 = composer.i(deepLinkHandler);
            Object L2 = composer.L();
            if (i3 || L2 == empty) {
                OnboardingAction skipAction = new OnboardingAction(deepLinkHandler, saving, goals, interests,
                        selectedCities, budget, 1);
                composer.g0(skipAction);
                L2 = skipAction;
            }
            a3.a_2 onSkip = (a3.a_2) L2;
            composer.p(false);
            o2.b("Skip for now",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fillElement, z, null,
                            onSkip, 6), spacing),
                    AccentColors.link, 0L, S0.s_2.k, 0L, null, new Z0.k_2(3), 0L, 0, false, 0, 0, null, composer,
                    196998, 0, 130520);
            composer.p(true);
        } else {
            composer.R();
        }
        return L2.A_2.a;
    }
}
