/*
 * Draws one of two sections of a property listing form, picked by $kind, which each constructor
 * fixes. Kind 0 builds the size and price fields, the bedroom and bathroom pickers for homes, and
 * the installment fields. Kind 1 builds the title, a clickable suggested title, the description
 * and the virtual tour link. Both kinds read their inputs from the shared MutableState fields and
 * take per-field error text from the map held in $detailsState. Because of this, several fields
 * hold different inputs depending on the kind.
 */
package app.search;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import O.o2;
import O.t2_2;
import O.u2_2;

import java.util.Map;

import sbs.matti.app.data.PropertyCfg;

public final class PropertyFormContent implements a3.Function2 {
    public final int $kind;
    public final S.MutableState $advanceState;
    public final S.MutableState $bathroomsState;
    public final S.MutableState $bedroomsState;
    public final PropertyCfg $config;
    /**
     * $descriptionState holds the monthly installment text in kind 0 and the description text in
     * kind 1.
     */
    public final S.MutableState $descriptionState;
    /**
     * $detailsState holds a Map from field keys such as "price" or "title" to error text. A key
     * with no entry yields null, which is passed as that field's error argument.
     */
    public final S.MutableState $detailsState;
    /**
     * $extraState feeds the kind 0 section built by app.sheet.SectionContent. In kind 1 it decides
     * whether the title suggestion appears.
     */
    public final S.MutableState $extraState;
    public final S.MutableState $homeTypeState;
    public final S.MutableState $installmentState;
    /**
     * $primaryState is the size text in kind 0 and the title text in kind 1.
     */
    public final S.MutableState $primaryState;
    public final S.MutableState $priceState;
    public final S.MutableState $typeState;
    /**
     * $urlState is the installment month count in kind 0 and the tour link in kind 1.
     */
    public final S.MutableState $urlState;

    public PropertyFormContent(PropertyCfg propertyCfg, S.MutableState primaryState, S.MutableState detailsState, S.MutableState extraState, S.MutableState priceState, S.MutableState typeState, S.MutableState homeTypeState, S.MutableState bedroomsState, S.MutableState bathroomsState, S.MutableState installmentState, S.MutableState advanceState, S.MutableState descriptionState, S.MutableState urlState) {
        // Only the argument order tells the two constructors apart. A PropertyCfg first gives kind
        // 1, two states first give kind 0, so reordering arguments at a call site changes which
        // section is drawn.
        this.$kind = 1;
        this.$config = propertyCfg;
        this.$primaryState = primaryState;
        this.$detailsState = detailsState;
        this.$extraState = extraState;
        this.$priceState = priceState;
        this.$typeState = typeState;
        this.$homeTypeState = homeTypeState;
        this.$bedroomsState = bedroomsState;
        this.$bathroomsState = bathroomsState;
        this.$installmentState = installmentState;
        this.$advanceState = advanceState;
        this.$descriptionState = descriptionState;
        this.$urlState = urlState;
    }

    public PropertyFormContent(S.MutableState primaryState, S.MutableState detailsState, PropertyCfg propertyCfg, S.MutableState extraState, S.MutableState priceState, S.MutableState typeState, S.MutableState homeTypeState, S.MutableState bedroomsState, S.MutableState bathroomsState, S.MutableState installmentState, S.MutableState advanceState, S.MutableState descriptionState, S.MutableState urlState) {
        this.$kind = 0;
        this.$primaryState = primaryState;
        this.$detailsState = detailsState;
        this.$config = propertyCfg;
        this.$extraState = extraState;
        this.$priceState = priceState;
        this.$typeState = typeState;
        this.$homeTypeState = homeTypeState;
        this.$bedroomsState = bedroomsState;
        this.$bathroomsState = bathroomsState;
        this.$installmentState = installmentState;
        this.$advanceState = advanceState;
        this.$descriptionState = descriptionState;
        this.$urlState = urlState;
    }

    @Override // a3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0:
                S.o_2 composer = (S.o_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.B() returns true, only
                // composer.R() runs and no field of this section is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    S.MutableState state = this.$primaryState;
                    String size = (String) state.getValue();
                    E.c0_2 keyboardOptions = new E.c0_2(9, 0, 123);
                    S.State state2 = this.$detailsState;
                    // The "area_value" entry of the error map becomes the size field's error; with
                    // no entry the argument is null.
                    String sizeError = (String) ((Map) state2.getValue()).get("area_value");
                    composer.W(5004770);
                    Object rememberedValue = composer.L();
                    S.S_2 marker = S.k_2.a;
                    // These handlers are not keyed on any input. Each is built the first time
                    // composer.L() returns S.k_2.a, and that object is used afterwards with the
                    // state it first captured. Each handler gets its own number from 22 to 29.
                    if (rememberedValue == marker) {
                        rememberedValue = new app.sheet.FieldChangeHandler((S.X_2) state, 22);
                        composer.g0(rememberedValue);
                    }
                    composer.p(false);
                    app.sheet.FilterRowKt.FormTextField(size, (a3.Function1) rememberedValue, "Size", null, sizeError, null, keyboardOptions, null, false, 0, null, null, false, null, composer, 1573296, 0, 16296);
                    // The same spacing of 8 goes to w.i_2.g twice, once for each of the two
                    // padding arguments of w.b_2.a.
                    float spacing = 8;
                    w.f_2 sectionPadding = w.i_2.g(spacing);
                    w.f_2 sectionPadding2 = w.i_2.g(spacing);
                    S.MutableState state3 = this.$extraState;
                    PropertyCfg propertyCfg = this.$config;
                    // The nested section receives the PropertyCfg and $extraState through
                    // app.sheet.SectionContent with selector 3.
                    w.b_2.a(null, sectionPadding, sectionPadding2, null, 0, 0, a0.j_2.d(638042860, new app.sheet.SectionContent(3, propertyCfg, state3), composer), composer, 1573296, 57);
                    S.MutableState state4 = this.$priceState;
                    String price = (String) state4.getValue();
                    // Only the exact string "rent" switches to the monthly label. Any other type,
                    // including null, gets "Price (PKR)".
                    String priceLabel = Intrinsics.areEqual((String) this.$typeState.getValue(), "rent") ? "Rent per month (PKR)" : "Price (PKR)";
                    E.c0_2 keyboardOptions2 = new E.c0_2(3, 0, 123);
                    String priceError = (String) ((Map) state2.getValue()).get("price");
                    // toLongOrNull returns null for empty, non-numeric or out-of-range text, so
                    // formatRupees may receive null. Its result becomes the hint unless it is
                    // blank, in which case the fixed example sentence is shown instead.
                    String priceInWords = common.TextFormatKt.formatRupees(StringsKt.toLongOrNull((String) state4.getValue()));
                    String priceHint = StringsKt.isBlank(priceInWords) ? "The full amount in rupees, e.g. 25000000 for 2.5 crore." : priceInWords;
                    composer.W(5004770);
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 == marker) {
                        rememberedValue2 = new app.sheet.FieldChangeHandler((S.X_2) state4, 23);
                        composer.g0(rememberedValue2);
                    }
                    composer.p(false);
                    app.sheet.FilterRowKt.FormTextField(price, (a3.Function1) rememberedValue2, priceLabel, null, priceError, null, keyboardOptions2, null, false, 0, null, priceHint, false, null, composer, 1572912, 0, 14248);
                    composer.W(-2017357255);
                    // The pickers appear only when the home type is exactly "home". The composer.W
                    // call before this check and the composer.p(false) after it run whether or not
                    // the block does.
                    if (Intrinsics.areEqual((String) this.$homeTypeState.getValue(), "home")) {
                        o2.b("Bedrooms", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) composer.k(u2_2.a)).i, composer, 6, 0, 65534);
                        w.f_2 sectionPadding3 = w.i_2.g(spacing);
                        w.f_2 sectionPadding4 = w.i_2.g(spacing);
                        S.MutableState state5 = this.$bedroomsState;
                        // Bedrooms and bathrooms share app.sheet.SelectionOptions and are told
                        // apart by selectors 2 and 3 and by the state each receives.
                        w.b_2.a(null, sectionPadding3, sectionPadding4, null, 0, 0, a0.j_2.d(-407649849, new app.sheet.SelectionOptions((S.X_2) state5, 2), composer), composer, 1573296, 57);
                        o2.b("Bathrooms", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) composer.k(u2_2.a)).i, composer, 6, 0, 65534);
                        w.f_2 sectionPadding5 = w.i_2.g(spacing);
                        w.f_2 sectionPadding6 = w.i_2.g(spacing);
                        S.MutableState state6 = this.$bathroomsState;
                        w.b_2.a(null, sectionPadding5, sectionPadding6, null, 0, 0, a0.j_2.d(1017406398, new app.sheet.SelectionOptions((S.X_2) state6, 3), composer), composer, 1573296, 57);
                    }
                    composer.p(false);
                    S.MutableState state7 = this.$installmentState;
                    // Unboxing requires the state to hold a non-null Boolean; a null value throws
                    // NullPointerException here.
                    boolean onInstallments = (Boolean) state7.getValue();
                    composer.W(5004770);
                    Object rememberedToggle = composer.L();
                    if (rememberedToggle == marker) {
                        rememberedToggle = new app.sheet.FieldChangeHandler((S.X_2) state7, 24);
                        composer.g0(rememberedToggle);
                    }
                    composer.p(false);
                    SearchScreenKt.SwitchRow("Available on installments", onInstallments, (a3.Function1) rememberedToggle, composer, 3078);
                    // The advance, monthly and month-count fields exist only while the switch
                    // state is true. Turning it off hides them, and nothing here clears their
                    // states.
                    if ((Boolean) state7.getValue()) {
                        S.MutableState state8 = this.$advanceState;
                        String advance = (String) state8.getValue();
                        composer.W(5004770);
                        Object rememberedValue3 = composer.L();
                        S.S_2 marker2 = S.k_2.a;
                        if (rememberedValue3 == marker2) {
                            rememberedValue3 = new app.sheet.FieldChangeHandler((S.X_2) state8, 25);
                            composer.g0(rememberedValue3);
                        }
                        composer.p(false);
                        E.c0_2 keyboardOptions3 = new E.c0_2(3, 0, 123);
                        String advanceInWords = common.TextFormatKt.formatRupees(StringsKt.toLongOrNull((String) state8.getValue()));
                        // Unlike the price field, a blank formatted advance passes null as the
                        // hint rather than fallback text. No error key is read for this field.
                        app.sheet.FilterRowKt.FormTextField(advance, (a3.Function1) rememberedValue3, "Advance (PKR)", null, null, null, keyboardOptions3, null, false, 0, null, StringsKt.isBlank(advanceInWords) ? null : advanceInWords, false, null, composer, 1573296, 0, 14264);
                        S.MutableState state9 = this.$descriptionState;
                        String monthly = (String) state9.getValue();
                        composer.W(5004770);
                        Object rememberedValue4 = composer.L();
                        if (rememberedValue4 == marker2) {
                            rememberedValue4 = new app.sheet.FieldChangeHandler((S.X_2) state9, 26);
                            composer.g0(rememberedValue4);
                        }
                        composer.p(false);
                        E.c0_2 keyboardOptions4 = new E.c0_2(3, 0, 123);
                        String monthlyInWords = common.TextFormatKt.formatRupees(StringsKt.toLongOrNull((String) state9.getValue()));
                        // The monthly amount comes from $descriptionState. Like the advance, it
                        // has no error entry and no fallback hint.
                        app.sheet.FilterRowKt.FormTextField(monthly, (a3.Function1) rememberedValue4, "Monthly installment (PKR)", null, null, null, keyboardOptions4, null, false, 0, null, StringsKt.isBlank(monthlyInWords) ? null : monthlyInWords, false, null, composer, 1573296, 0, 14264);
                        S.MutableState state10 = this.$urlState;
                        String months = (String) state10.getValue();
                        E.c0_2 keyboardOptions5 = new E.c0_2(3, 0, 123);
                        // Of the three installment fields, only the month count reads an error,
                        // under the "installment_months" key.
                        String monthsError = (String) ((Map) state2.getValue()).get("installment_months");
                        composer.W(5004770);
                        Object rememberedValue5 = composer.L();
                        if (rememberedValue5 == marker2) {
                            rememberedValue5 = new app.sheet.FieldChangeHandler((S.X_2) state10, 27);
                            composer.g0(rememberedValue5);
                        }
                        composer.p(false);
                        app.sheet.FilterRowKt.FormTextField(months, (a3.Function1) rememberedValue5, "For how many months", null, monthsError, null, keyboardOptions5, null, false, 0, null, null, false, null, composer, 1573296, 0, 16296);
                    }
                }
                return L2.Unit.a;
            default:
                S.o_2 composer2 = (S.o_2) composerArg;
                // Same skip rule as kind 0: low bits equal to 2 plus a true composer2.B() leave
                // only composer2.R().
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    S.MutableState state11 = this.$primaryState;
                    String title = (String) state11.getValue();
                    composer2.W(5004770);
                    Object rememberedValue6 = composer2.L();
                    S.S_2 marker3 = S.k_2.a;
                    if (rememberedValue6 == marker3) {
                        rememberedValue6 = new app.sheet.FieldChangeHandler((S.X_2) state11, 28);
                        composer2.g0(rememberedValue6);
                    }
                    composer2.p(false);
                    S.State state12 = this.$detailsState;
                    // The title's error comes from the "title" entry of the same error map.
                    app.sheet.FilterRowKt.FormTextField(title, (a3.Function1) rememberedValue6, "Title", null, (String) ((Map) state12.getValue()).get("title"), "10 Marla House for Sale in DHA", null, null, false, 0, null, null, false, null, composer2, 197040, 0, 16328);
                    composer2.W(2005531456);
                    // Offer a generated title while the title field is still blank
                    if (StringsKt.isBlank((String) state11.getValue()) && !StringsKt.isBlank((String) this.$extraState.getValue())) {
                        S.MutableState state13 = this.$installmentState;
                        S.MutableState state14 = this.$advanceState;
                        // The suggestion text is recomputed on every pass from buildPropertyTitle
                        // and the current states. It is passed to E0.G_2.m between the opening and
                        // closing quote strings.
                        String suggestion = E0.G_2.m("Use “", app.ui2.AppUtils.buildPropertyTitle(this.$config, (S.X_2) this.$priceState, (S.X_2) this.$extraState, (S.X_2) this.$typeState, (S.X_2) this.$homeTypeState, (S.X_2) this.$bedroomsState, (S.X_2) this.$bathroomsState, (S.X_2) state13, (S.X_2) state14), "”");
                        long linkColor = theme.ColorKt.LinkColor;
                        S0.s_2 fontWeight = S0.s_2.k;
                        long fontSize = A2.g_2.y(14);
                        composer2.W(-1224400529);
                        // Only a change in $config rebuilds the updater; the states it holds are
                        // not part of the check.
                        boolean configChanged = composer2.i(this.$config);
                        Object rememberedSuggestion = composer2.L();
                        if (configChanged || rememberedSuggestion == marker3) {
                            // The updater receives the same inputs as buildPropertyTitle plus
                            // $primaryState, the state behind the Title field above.
                            PropertyFilterUpdater updater = new PropertyFilterUpdater(this.$config, (S.X_2) this.$priceState, (S.X_2) this.$extraState, (S.X_2) this.$typeState, (S.X_2) this.$homeTypeState, (S.X_2) this.$bedroomsState, (S.X_2) this.$bathroomsState, (S.X_2) this.$installmentState, (S.X_2) this.$advanceState, (S.X_2) this.$primaryState);
                            composer2.g0(updater);
                            rememberedSuggestion = updater;
                        }
                        composer2.p(false);
                        // The suggestion is drawn in LinkColor at size 14, with the updater passed
                        // as the Function0 argument of androidx.compose.foundation.a_2.f.
                        o2.b(suggestion, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(e0.m_2.b, false, null, (a3.Function0) rememberedSuggestion, 7), 0.0F, 4, 1), linkColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131024);
                    }
                    composer2.p(false);
                    S.MutableState state15 = this.$descriptionState;
                    String description = (String) state15.getValue();
                    String descriptionError = (String) ((Map) state12.getValue()).get("description");
                    composer2.W(5004770);
                    Object rememberedValue7 = composer2.L();
                    if (rememberedValue7 == marker3) {
                        rememberedValue7 = new app.sheet.FieldChangeHandler((S.X_2) state15, 29);
                        composer2.g0(rememberedValue7);
                    }
                    composer2.p(false);
                    // This code does not check the 30-letter minimum mentioned in the hint. Any
                    // error shown comes from the "description" entry of $detailsState.
                    app.sheet.FilterRowKt.FormTextField(description, (a3.Function1) rememberedValue7, "Description", null, descriptionError, null, null, null, false, 5, null, "Rooms, condition, what's nearby, why it's a good buy. At least 30 letters.", false, null, composer2, 905970096, 48, 13544);
                    S.MutableState state16 = this.$urlState;
                    String tourUrl = (String) state16.getValue();
                    String tourUrlError = (String) ((Map) state12.getValue()).get("tour_url");
                    E.c0_2 keyboardOptions6 = new E.c0_2(5, 0, 123);
                    composer2.W(5004770);
                    Object rememberedValue8 = composer2.L();
                    if (rememberedValue8 == marker3) {
                        // The tour link uses FilterFieldChangeHandler with selector 0 rather than
                        // app.sheet.FieldChangeHandler, unlike every other field here.
                        rememberedValue8 = new FilterFieldChangeHandler(state16, 0);
                        composer2.g0(rememberedValue8);
                    }
                    composer2.p(false);
                    // The accepted sources appear only as hint text; any problem with the link
                    // arrives through the "tour_url" error entry.
                    app.sheet.FilterRowKt.FormTextField(tourUrl, (a3.Function1) rememberedValue8, "Virtual tour link (optional)", null, tourUrlError, "https://…", keyboardOptions6, null, false, 0, null, "Kuula, Matterport, Momento360 or YouTube.", false, null, composer2, 1769904, 48, 14216);
                }
                return L2.Unit.a;
        }
    }
}
