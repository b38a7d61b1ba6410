/*
 * Draws one of two Compose screens from a single ContentRenderer, and classId picks which one: 0
 * builds the account setup form, and any other value (the second constructor sets 1) builds the
 * search filters sheet. Both constructors fill the same ten reference fields but give them
 * different meanings, so in sheet mode meState holds the Filters state, the next four
 * MutableStates hold the range texts, viewModel holds an AppConfig, handleState a label Map and
 * continueEnabledState the apply callback. invoke receives a padding or column scope, the Composer
 * and the changed flags, then emits layout nodes by hand through the Composer. Every click or
 * change callback sits in its own replace group and is cached with rememberedValue, so the same
 * handler object survives recomposition. Values are read from the MutableState fields during
 * composition, so Compose re-runs this content when any of them changes.
 */
package app.search;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Map;

import checks.Errors;
import components.SelectFields;
import composable.ComposableLambdas;
import app.dialog.ScreenContent;
import draw.Clipping;
import font.FontWeights;
import app.sheet.SectionContent;
import app.sheet.FilterRowKt;
import forms.StateUpdater;
import functions.ContentRenderer;
import functions.Function0;
import functions.Function1;
import graphics.BasicShapes;
import graphics.ColorValues;
import icons.CityIcon;
import kotlin.jvm.internal.Intrinsics;
import keyboard.KeyboardSettings;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.InsetSides;
import layout.LayoutKit;
import layout.PaddingSpec;
import layout.RowPolicy;
import layout.RowWeight;
import layout.Rows;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.ColorPalette;
import material.PaletteLocal;
import material.RadioButtons;
import material.RadioColors;
import material.TextStyles;
import material.Texts;
import material.TypographyLocal;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import onboarding.OnboardingViewModel;
import placeicons.AreaIcon;
import platform.Helpers;
import runtime.Composer;
import runtime.LocalValues;
import runtime.Marker;
import runtime.Markers;
import runtime.MutableState;
import runtime.NodeUpdates;
import runtime.ProvidableCompositionLocal;
import runtime.ReadableState;
import scroll.Scrolling;
import shape.RoundedShapes;
import style.TextStyle;
import kotlin.text.StringsKt;
import theme.BrandColors;
import theme.NeutralColors;
import tokens.RadioTokens;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import utils.UiUtils;
import values.UnitValue;
import vector.VectorIcon;
import sbs.matti.app.data.AccountType;
import sbs.matti.app.data.AppConfig;
import sbs.matti.app.data.City;
import sbs.matti.app.data.Filters;
import sbs.matti.app.data.Me;

/**
 * Composable content shared by the account setup screen (classId 0)
 * and the search filters bottom sheet (classId 1).
 */
public final class SetupContent implements ContentRenderer {
    /**
     * Picks the branch in invoke. 0 renders the setup form and any other value renders the filters
     * sheet; only the constructors assign it.
     */
    public final int classId;
    /**
     * Setup mode holds a Boolean state that is passed to the Continue button beside canContinue
     * and captured by ContinueAction. Sheet mode holds the Function1 apply callback, which is why
     * the field is typed Object.
     */
    public final Object continueEnabledState;
    /**
     * Setup mode holds the possibly null Me profile used for the greeting. Sheet mode holds the
     * Filters state that the sheet reads and its handlers update.
     */
    public final MutableState meState;
    public final Object handleState;
    /**
     * Setup mode holds nullable AppConfig state whose accountTypes list drives the cards. Sheet
     * mode holds the minimum price text.
     */
    public final MutableState configState;
    /**
     * Setup mode holds the key of the chosen account type, which is compared against each
     * AccountType.key. Sheet mode holds the maximum price text.
     */
    public final MutableState accountTypeState;
    /**
     * Setup mode holds a Map from field key to error message, read with the keys account_type,
     * agency_name, city_id and handle. Sheet mode holds the minimum size text.
     */
    public final MutableState formValuesState;
    /**
     * Setup mode holds the company or agency name text. Sheet mode holds the maximum size text.
     */
    public final MutableState companyNameState;
    /**
     * Setup mode holds the chosen City, or null before one is picked. Sheet mode holds the state
     * handed to the City field's FilterResetAction.
     */
    public final MutableState cityState;
    /**
     * In both modes this state is handed to a FilterResetAction: setup mode uses it behind the
     * Your city field, sheet mode behind the Location field.
     */
    public final MutableState areaState;
    /**
     * Setup mode holds the OnboardingViewModel given to ContinueAction. Sheet mode holds the
     * AppConfig used by the Property, Kind, Must have and size chip sections.
     */
    public final Object viewModel;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int classId = this.classId;
        // Sentinel that rememberedValue returns for a slot that has never been written. Every
        // remember block below compares against it to decide whether to build its handler.
        Object empty = Markers.empty;
        Object continueRef = continueEnabledState;
        Object handleRef = handleState;
        Object viewModelRef = this.viewModel;
        // Read before the switch because both branches use it for a FilterResetAction.
        MutableState pickerState = this.areaState;
        // Case 0 is the setup form; default covers every other classId, so any value besides 0
        // renders the sheet.
        switch (classId) {
            case 0:
                {
                    // The three invoke arguments are typed per branch: setup mode receives
                    // scaffold padding, the Composer and an Integer of changed flags.
                    PaddingSpec padding = (PaddingSpec) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    HorizontalAlignment start = Alignments.start;
                    // When the caller left bits 1 to 2 unset, they are filled from
                    // composer.changed(padding): 2 if unchanged, 4 if changed. Masking with 0x13
                    // and comparing to 18 means bit 4 is set and padding is unchanged. Example:
                    // changed 16 with the same padding gives 18, so the body is skipped while the
                    // composer is skipping. With new padding it gives 20, masked to 16, so the
                    // body runs again.
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(padding) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The scaffold padding is wrapped with insets padding and vertical
                        // scrolling. The scroll state comes from rememberScrollState, so the
                        // scroll position survives recomposition.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(Scrolling.verticalScroll(
                                LayoutKit.insetsPadding(androidx.compose.foundation.layout.a_2.j(
                                        androidx.compose.foundation.layout.c_2.b, padding)),
                                Scrolling.rememberScrollState(composer)), 20);
                        // The form's children are placed 16 apart and start-aligned, so no spacer
                        // calls are needed between them.
                        SpacedArrangement spacing = Arrangements.spacedBy(16);
                        OnboardingViewModel model = (OnboardingViewModel) viewModelRef;
                        MutableState handle = (MutableState) handleRef;
                        MutableState loading = (MutableState) continueRef;
                        ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = Modifiers.materialize(composer, columnModifier);
                        NodeFactory factory = NodeOps.factory;
                        // A layout node is emitted by hand. Open a reusable node, create it on
                        // first insertion or reuse the existing one, then push measure policy,
                        // locals, key hash and modifier. The matching composer.end(true) closes
                        // it, and every child emitted before that end is placed inside this
                        // column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, NodeOps.setLocals, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, so unchanged recompositions skip the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, NodeOps.setModifier, materialized);
                        ReadableState me = this.meState;
                        Me current = (Me) me.getValue();
                        String name;
                        // The greeting name is personName when it is non-null and not blank;
                        // otherwise it is Me.name; with no Me at all it is an empty string.
                        // Example: personName "  " is blank, so name falls through to the account
                        // name.
                        resolveName: {
                            if (current != null) {
                                name = current.personName;
                                if (name != null) {
                                    if (StringsKt.isBlank(name)) {
                                        name = null;
                                    }
                                    if (name != null) {
                                        break resolveName;
                                    }
                                }
                            }
                            Me fallback = (Me) me.getValue();
                            if (fallback != null) {
                                name = fallback.name;
                            } else {
                                name = "";
                            }
                        }
                        // With no profile loaded name is empty, so nothing appears between the
                        // comma and the exclamation mark.
                        String welcome = Helpers.concat("Welcome to Brightkey, ", name, "!");
                        ProvidableCompositionLocal typography = TypographyLocal.local;
                        // Typography is read from the composition local at each call, so a theme
                        // change restyles these texts on the next recomposition.
                        Texts.text(welcome, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(typography)).headlineSmall, composer, 0, 0, 65534);
                        Texts.text("Tell us who you are. You can change this later.", null, NeutralColors.muted, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                        Texts.text("I am a\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(typography)).titleSmall, composer, 6, 0, 65534);
                        // A null config leaves accountTypes null, and no account type cards are
                        // drawn; the replace group below is still opened and closed.
                        AppConfig config = (AppConfig) configState.getValue();
                        Iterable accountTypes;
                        if (config != null) {
                            accountTypes = config.accountTypes;
                        } else {
                            accountTypes = null;
                        }
                        // This replace group brackets the card loop, so a different number of
                        // cards replaces this whole region. The matching end(false) after the loop
                        // must run whether or not the list is null.
                        composer.startReplaceGroup(-1427826899);
                        MutableState selectedType = accountTypeState;
                        if (accountTypes != null) {
                            for (AccountType type : (Iterable<AccountType>) accountTypes) {
                                // A card is selected when its key equals the chosen key. A null
                                // choice matches no card, so nothing is highlighted.
                                boolean selected = Intrinsics.areEqual((String) selectedType.getValue(), type.key);
                                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                                float radius = 14;
                                // A selected card gets a primary-coloured border and a
                                // primary-tint background; other cards get a neutral border on
                                // white. Both shapes share the radius of 14.
                                Modifier card = androidx.compose.foundation.a_2.b(UiUtils.border(
                                        Clipping.clip(fillWidth, RoundedShapes.of(radius)), 1,
                                        selected ? BrandColors.primary : NeutralColors.border, RoundedShapes.of(radius)),
                                        selected ? BrandColors.primaryTint : ColorValues.white, BasicShapes.rectangle);
                                // Remember pattern used throughout: open a keyed replace group,
                                // read the slot, build the handler only when the slot is empty or
                                // an input changed, store it, then close the group with
                                // end(false). Rebuilding on composer.changed(type) keeps the
                                // handler bound to the current AccountType.
                                composer.startReplaceGroup(-1633490746);
                                boolean typeChanged = composer.changed(type);
                                Object onCardClick = composer.rememberedValue();
                                if (typeChanged || onCardClick == empty) {
                                    onCardClick = new AccountTypeClickHandler(type, selectedType, 0);
                                    composer.updateRememberedValue(onCardClick);
                                }
                                Function0 cardClick = (Function0) onCardClick;
                                // Closing the group before the row is emitted keeps the remembered
                                // slot outside the row node's children.
                                composer.end(false);
                                Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.a_2.f(card, false, null, cardClick, 7), 12);
                                VerticalAlignment centerVertically = Alignments.centerVertically;
                                // The row centres the radio and the text column vertically.
                                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                                int rowKeyHash = composer.compoundKeyHash;
                                LocalValues rowLocals = composer.currentLocals();
                                Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                                NodeFactory rowFactory = NodeOps.factory;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                                NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                                NodeSetter setLocals = NodeOps.setLocals;
                                NodeUpdates.set(composer, setLocals, rowLocals);
                                NodeSetter setRowKeyHash = NodeOps.setKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    Helpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                                }
                                NodeSetter setModifier = NodeOps.setModifier;
                                NodeUpdates.set(composer, setModifier, rowMaterialized);
                                // The radio gets its own remembered handler for the same type and
                                // state, built with a different variant argument. A separate group
                                // gives it its own slot instead of reusing the card's.
                                composer.startReplaceGroup(-1633490746);
                                boolean typeChangedAgain = composer.changed(type);
                                Object onRadioClick = composer.rememberedValue();
                                if (typeChangedAgain || onRadioClick == empty) {
                                    onRadioClick = new AccountTypeClickHandler(type, selectedType, 1);
                                    composer.updateRememberedValue(onRadioClick);
                                }
                                Function0 radioClick = (Function0) onRadioClick;
                                composer.end(false);
                                long selectedColor = BrandColors.primary;
                                long unspecified = ColorValues.unspecified;
                                // Default radio colours are built once and cached on the palette.
                                // Later cards and later compositions reuse that object as long as
                                // the palette is the same instance.
                                ColorPalette palette = (ColorPalette) composer.consume(PaletteLocal.local);
                                RadioColors defaults = palette.radioColors;
                                if (defaults == null) {
                                    float iconSize = RadioTokens.size;
                                    long selectedDefault = PaletteLocal.fromToken(palette, 26);
                                    long unselectedDefault = PaletteLocal.fromToken(palette, 19);
                                    // Both disabled defaults are the same palette colour at 0.38
                                    // alpha.
                                    long disabledSelectedDefault = ColorValues.withAlpha(0.38F,
                                            PaletteLocal.fromToken(palette, 18));
                                    long disabledUnselectedDefault = ColorValues.withAlpha(0.38F,
                                            PaletteLocal.fromToken(palette, 18));
                                    defaults = palette.radioColors = new RadioColors(selectedDefault, unselectedDefault,
                                            disabledSelectedDefault, disabledUnselectedDefault);
                                }
                                // 16L marks an unspecified color; fall back to the theme defaults
                                if (selectedColor == 16L) {
                                    selectedColor = defaults.selected;
                                }
                                // Only the selected colour is overridden with the brand primary.
                                // The other three take ColorValues.unspecified and fall back to
                                // the cached defaults under the same 16L test.
                                long unselectedColor = unspecified != 16L ? unspecified : defaults.unselected;
                                long disabledSelectedColor = unspecified != 16L ? unspecified : defaults.disabledSelected;
                                long disabledUnselectedColor = unspecified != 16L ? unspecified
                                        : defaults.disabledUnselected;
                                // The radio gets the remembered radioClick, so tapping the radio
                                // or the card both route through AccountTypeClickHandler for the
                                // same type.
                                RadioButtons.radioButton(selected, radioClick, null, false, new RadioColors(selectedColor,
                                        unselectedColor, disabledSelectedColor, disabledUnselectedColor), composer, 0);
                                if (!(1.0F > 0.0)) {
                                    Errors.illegalArgument("invalid weight; must be greater than zero");
                                }
                                // A weight of 1 with fill true makes the text column take all the
                                // row width left after the radio, so long hints wrap instead of
                                // pushing the row wider.
                                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                ColumnPolicy textPolicy = Columns.measurePolicy(Arrangements.top, start, composer, 0);
                                int textKeyHash = composer.compoundKeyHash;
                                LocalValues textLocals = composer.currentLocals();
                                Modifier textMaterialized = Modifiers.materialize(composer, element);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    // rowFactory is the same NodeOps.factory, so the text column
                                    // is created exactly like the row.
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(composer, setMeasurePolicy, textPolicy);
                                NodeUpdates.set(composer, setLocals, textLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                                    Helpers.applyKeyHash(textKeyHash, composer, textKeyHash, setRowKeyHash);
                                }
                                NodeUpdates.set(composer, setModifier, textMaterialized);
                                String title = type.label;
                                ProvidableCompositionLocal typographyLocal = TypographyLocal.local;
                                // Label and hint come straight from the AccountType; the label
                                // uses titleSmall and the hint bodySmall.
                                Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((TextStyles) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65534);
                                Texts.text(type.hint, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((TextStyles) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65534);
                                // The first end closes the text column and the second closes the
                                // card row. They must mirror the two startReusableNode calls, or
                                // later nodes would nest inside the card.
                                composer.end(true);
                                composer.end(true);
                            }
                        }
                        composer.end(false);
                        MutableState errors = formValuesState;
                        // Errors are looked up per field in the map; a missing key means no
                        // message. The account type error is drawn in the palette's error colour.
                        String typeError = (String) ((Map) errors.getValue()).get("account_type");
                        composer.startReplaceGroup(-1427800641);
                        if (typeError != null) {
                            Texts.text(typeError, null, ((ColorPalette) composer.consume(PaletteLocal.local)).error, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1427798250);
                        // The company field is shown only for the keys agency and builder. Its
                        // label is Agency name for agency and Company name otherwise, and both
                        // read their error from the agency_name key.
                        boolean isAgency = Intrinsics.areEqual((String) selectedType.getValue(), "agency");
                        MutableState companyName = companyNameState;
                        if (isAgency || Intrinsics.areEqual((String) selectedType.getValue(), "builder")) {
                            String companyValue = (String) companyName.getValue();
                            composer.startReplaceGroup(5004770);
                            Object onCompanyChange = composer.rememberedValue();
                            // This remember checks only for an empty slot, because companyName is
                            // a fixed field of this instance and the handler never needs
                            // rebinding.
                            if (onCompanyChange == empty) {
                                onCompanyChange = new StateUpdater(companyName, 2);
                                composer.updateRememberedValue(onCompanyChange);
                            }
                            Function1 companyChange = (Function1) onCompanyChange;
                            composer.end(false);
                            FilterRowKt.textField(companyValue, companyChange,
                                    Intrinsics.areEqual((String) selectedType.getValue(), "agency") ? "Agency name"
                                            : "Company name",
                                    null, (String) ((Map) errors.getValue()).get("agency_name"), null, null, null, false,
                                    0, null, null, false, null, composer, 48, 0, 16360);
                        }
                        composer.end(false);
                        MutableState city = cityState;
                        City chosenCity = (City) city.getValue();
                        String cityLabel;
                        // The field shows the chosen city's name, or the placeholder when no city
                        // is chosen or its name is null.
                        if (chosenCity == null || (cityLabel = chosenCity.name) == null) {
                            cityLabel = "Choose your city";
                        }
                        VectorIcon cityIcon = CityIcon.get();
                        composer.startReplaceGroup(5004770);
                        Object onCityClick = composer.rememberedValue();
                        if (onCityClick == empty) {
                            // The tap handler is built once from the state held in areaState.
                            onCityClick = new FilterResetAction((S.X_2) pickerState, 2);
                            composer.updateRememberedValue(onCityClick);
                        }
                        Function0 cityClick = (Function0) onCityClick;
                        composer.end(false);
                        SelectFields.selectField("Your city", cityLabel, cityIcon, false, cityClick, composer, 24582, 8);
                        // The city error uses bodySmall in the error colour, unlike the account
                        // type error, which keeps the default style.
                        String cityError = (String) ((Map) errors.getValue()).get("city_id");
                        composer.startReplaceGroup(-1427786965);
                        if (cityError != null) {
                            Texts.text(cityError, null, ((ColorPalette) composer.consume(PaletteLocal.local)).error, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) composer.consume(TypographyLocal.local)).bodySmall, composer, 0, 0,
                                    65530);
                        }
                        composer.end(false);
                        String handleValue = (String) handle.getValue();
                        String handleError = (String) ((Map) errors.getValue()).get("handle");
                        String handleText = (String) handle.getValue();
                        // The preview hint uses you when the handle is blank. Example: a blank
                        // handle ends the hint with @you, while abc ends it with @abc.
                        String addressHint = "Your profile's address: brightkey.example/@"
                                + String.valueOf(StringsKt.isBlank(handleText) ? "you" : handleText);
                        composer.startReplaceGroup(5004770);
                        Object onHandleChange = composer.rememberedValue();
                        if (onHandleChange == empty) {
                            onHandleChange = new StateUpdater(handle, 3);
                            composer.updateRememberedValue(onHandleChange);
                        }
                        Function1 handleChange = (Function1) onHandleChange;
                        composer.end(false);
                        // The field shows an @ prefix and the preview hint as supporting text, and
                        // the handle error comes from the handle key.
                        FilterRowKt.textField(handleValue, handleChange, "Your @handle", null, handleError, null, null,
                                null, false, 0, "@", addressHint, false, null, composer, 432, 6, 13288);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        boolean isLoading = (Boolean) loading.getValue();
                        // Continue is enabled only with a chosen city and a handle of at least
                        // three characters. Example: a city with handle ab gives length 2, so the
                        // button stays disabled; abc enables it.
                        boolean canContinue = (City) city.getValue() != null
                                && ((String) handle.getValue()).length() >= 3;
                        composer.startReplaceGroup(-1224400529);
                        // changedInstance rebuilds ContinueAction when a different view model
                        // instance arrives, so the action never calls a stale model.
                        boolean modelChanged = composer.changedInstance(model);
                        Object onContinue = composer.rememberedValue();
                        if (modelChanged || onContinue == empty) {
                            // ContinueAction captures the view model, the flag state, the error
                            // map and the form states, so it reads their current values when
                            // tapped rather than the values at build time.
                            onContinue = new ContinueAction(model, loading, errors, selectedType, city, handle,
                                    companyName);
                            composer.updateRememberedValue(onContinue);
                        }
                        Function0 continueClick = (Function0) onContinue;
                        composer.end(false);
                        FilterRowKt.primaryButton("Continue", continueClick, fillWidth, null, null, canContinue,
                                isLoading, 0.0F, composer, 390, 152);
                        // Closes the scrolling form column opened at the top of this branch.
                        composer.end(true);
                    }
                    // Both branches return the Unit instance that ContentRenderer expects.
                    return UnitValue.instance;
                }
            default:
                {
                    // Sheet mode receives a column scope, the Composer and an Integer of changed
                    // flags.
                    ColumnReceiver sheetScope = (ColumnReceiver) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // Skipping needs bit 4 set and bit 0 clear: changed 16 skips while the
                    // composer is skipping, and changed 17 or 0 runs the body.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The sheet column fills the width and applies window insets padding.
                        Modifier sheetModifier = LayoutKit.insetsPadding(fillWidth);
                        // The fields are cast back to the types the second constructor stored: the
                        // AppConfig, the label Map and the apply callback.
                        AppConfig config = (AppConfig) viewModelRef;
                        Map labels = (Map) handleRef;
                        Function1 onApply = (Function1) continueRef;
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy sheetPolicy = Columns.measurePolicy(top, start, composer, 0);
                        int sheetKeyHash = composer.compoundKeyHash;
                        LocalValues sheetLocals = composer.currentLocals();
                        Modifier sheetMaterialized = Modifiers.materialize(composer, sheetModifier);
                        NodeFactory factory = NodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        NodeUpdates.set(composer, setMeasurePolicy, sheetPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdates.set(composer, setLocals, sheetLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                            Helpers.applyKeyHash(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdates.set(composer, setModifier, sheetMaterialized);
                        // The same horizontal padding of 20 is applied to the header row and to
                        // the scrolling body.
                        float horizontalPadding = 20;
                        Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding,
                                0.0F, 2);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement startArrangement = Arrangements.start;
                        RowPolicy headerPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int headerKeyHash = composer.compoundKeyHash;
                        LocalValues headerLocals = composer.currentLocals();
                        Modifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdates.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            Helpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, headerMaterialized);
                        ProvidableCompositionLocal typography = TypographyLocal.local;
                        TextStyle titleStyle = ((TextStyles) composer.consume(typography)).titleLarge;
                        // A weight of 1 on the title takes the spare width, which pushes Reset to
                        // the end of the header row.
                        Texts.text("Filters", RowWeight.weight(1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 6, 0, 65532);
                        long resetColor = BrandColors.accent;
                        FontWeights resetWeight = FontWeights.emphasized;
                        // The range states are read here, outside the remember group's condition,
                        // because the reset handler and later fields use them.
                        composer.startReplaceGroup(-1224400529);
                        Object onReset = composer.rememberedValue();
                        MutableState filters = this.meState;
                        MutableState minPrice = configState;
                        MutableState maxPrice = accountTypeState;
                        MutableState minSize = formValuesState;
                        MutableState maxSize = companyNameState;
                        // Built only on first composition. The five MutableState instances held in
                        // the fields do not change, so the handler never needs rebinding.
                        if (onReset == empty) {
                            onReset = new ResetFiltersHandler((S.X_2) filters, (S.X_2) minPrice, (S.X_2) maxPrice, (S.X_2) minSize, (S.X_2) maxSize);
                            composer.updateRememberedValue(onReset);
                        }
                        Function0 resetClick = (Function0) onReset;
                        composer.end(false);
                        EmptyModifier none = EmptyModifier.instance;
                        Modifier resetModifier = androidx.compose.foundation.a_2.f(none, false, null, resetClick, 7);
                        float smallGap = 8;
                        Texts.text("Reset", androidx.compose.foundation.layout.a_2.k(resetModifier, smallGap),
                                resetColor, 0L, resetWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614,
                                0, 131032);
                        // Closes the header row; the body column that follows is a sibling inside
                        // the sheet column.
                        composer.end(true);
                        if (!(1.0F > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 in the sheet column gives the scrolling body the height
                        // left after the header and footer, so the footer stays visible while the
                        // filters scroll.
                        Modifier bodyModifier = androidx.compose.foundation.layout.a_2.m(Scrolling.verticalScroll(
                                new LayoutWeightElement(1.0F, false), Scrolling.rememberScrollState(composer)),
                                horizontalPadding, 0.0F, 2);
                        // Sections are spaced 18 apart vertically.
                        ColumnPolicy bodyPolicy = Columns.measurePolicy(Arrangements.spacedBy(18), start, composer, 6);
                        int bodyKeyHash = composer.compoundKeyHash;
                        LocalValues bodyLocals = composer.currentLocals();
                        Modifier bodyMaterialized = Modifiers.materialize(composer, bodyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, bodyPolicy);
                        NodeUpdates.set(composer, setLocals, bodyLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                            Helpers.applyKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, bodyMaterialized);
                        // Each section body is a lambda cached by ComposableLambdas.remember under
                        // a fixed key, so the same content object is reused across recompositions.
                        // The keys must stay distinct per call site.
                        FilterSections.section("Looking to",
                                ComposableLambdas.remember(-588698518, new FilterSectionContent(filters, 4), composer),
                                composer);
                        // The gap of 10 separates the City and Location fields and the two halves
                        // of each range row.
                        float fieldGap = 10;
                        ColumnPolicy locationPolicy = Columns.measurePolicy(Arrangements.spacedBy(fieldGap), start,
                                composer, 6);
                        int locationKeyHash = composer.compoundKeyHash;
                        LocalValues locationLocals = composer.currentLocals();
                        Modifier locationMaterialized = Modifiers.materialize(composer, none);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, locationPolicy);
                        NodeUpdates.set(composer, setLocals, locationLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), locationKeyHash)) {
                            Helpers.applyKeyHash(locationKeyHash, composer, locationKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, locationMaterialized);
                        // The label prefers cityName, then the raw city value, and finally All
                        // Pakistan when both are blank. Example: cityName blank with a non-blank
                        // city shows the city value itself.
                        String cityLabel = ((Filters) filters.getValue()).cityName;
                        if (StringsKt.isBlank(cityLabel)) {
                            if (StringsKt.isBlank(((Filters) filters.getValue()).city)) {
                                cityLabel = "All Pakistan";
                            } else {
                                cityLabel = ((Filters) filters.getValue()).city;
                            }
                        }
                        VectorIcon cityIcon = CityIcon.get();
                        composer.startReplaceGroup(5004770);
                        Object onCityClick = composer.rememberedValue();
                        if (onCityClick == empty) {
                            MutableState cityPicker = cityState;
                            // cityState is read only inside this branch, so the handler is bound
                            // to the state present when the slot was first filled.
                            onCityClick = new FilterResetAction((S.X_2) cityPicker, 27);
                            composer.updateRememberedValue(onCityClick);
                        }
                        Function0 cityClick = (Function0) onCityClick;
                        composer.end(false);
                        SelectFields.selectField("City", cityLabel, cityIcon, false, cityClick, composer, 24582, 8);
                        // The same fallback runs for the area: locationName, then location, then
                        // Any area.
                        String areaLabel = ((Filters) filters.getValue()).locationName;
                        if (StringsKt.isBlank(areaLabel)) {
                            if (StringsKt.isBlank(((Filters) filters.getValue()).location)) {
                                areaLabel = "Any area";
                            } else {
                                areaLabel = ((Filters) filters.getValue()).location;
                            }
                        }
                        VectorIcon areaIcon = AreaIcon.get();
                        // Location can be picked only once a city is set, because an area list
                        // depends on the city.
                        boolean areaEnabled = !StringsKt.isBlank(((Filters) filters.getValue()).city);
                        composer.startReplaceGroup(5004770);
                        Object onAreaClick = composer.rememberedValue();
                        if (onAreaClick == empty) {
                            onAreaClick = new FilterResetAction((S.X_2) pickerState, 28);
                            composer.updateRememberedValue(onAreaClick);
                        }
                        Function0 areaClick = (Function0) onAreaClick;
                        composer.end(false);
                        // The Location field uses the remembered areaClick and its enabled flag
                        // follows areaEnabled.
                        SelectFields.selectField("Location", areaLabel, areaIcon, areaEnabled, areaClick, composer,
                                24582, 0);
                        // Closes the City and Location column.
                        composer.end(true);
                        FilterSections.section("Property",
                                ComposableLambdas.remember(-2093804013, new ScreenContent(8, config, filters), composer),
                                composer);
                        String propertyType = ((Filters) filters.getValue()).category;
                        composer.startReplaceGroup(-1054575335);
                        // The Kind section appears only when a property category is set. Its group
                        // still closes when the category is null, keeping the slot layout stable.
                        if (propertyType != null) {
                            FilterSections.section("Kind", ComposableLambdas.remember(-1003065874,
                                    new KindPickerContent(config, propertyType, filters, 2), composer), composer);
                        }
                        composer.end(false);
                        // The price block is a column holding a title, a spacer and a two-field
                        // row.
                        ColumnPolicy pricePolicy = Columns.measurePolicy(top, start, composer, 0);
                        int priceKeyHash = composer.compoundKeyHash;
                        LocalValues priceLocals = composer.currentLocals();
                        Modifier priceMaterialized = Modifiers.materialize(composer, none);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, pricePolicy);
                        NodeUpdates.set(composer, setLocals, priceLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceKeyHash)) {
                            Helpers.applyKeyHash(priceKeyHash, composer, priceKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, priceMaterialized);
                        Texts.text("Price (PKR)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(typography)).titleSmall, composer, 6, 0, 65534);
                        LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.e(none, smallGap));
                        SpacedArrangement rangeSpacing = Arrangements.spacedBy(fieldGap);
                        VerticalAlignment topAlignment = Alignments.top;
                        // The Min and Max fields sit side by side, 10 apart and aligned to the
                        // top, so a hint under one does not shift the other.
                        RowPolicy priceRowPolicy = Rows.measurePolicy(rangeSpacing, topAlignment, composer, 6);
                        int priceRowKeyHash = composer.compoundKeyHash;
                        LocalValues priceRowLocals = composer.currentLocals();
                        Modifier priceRowMaterialized = Modifiers.materialize(composer, none);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, priceRowPolicy);
                        NodeUpdates.set(composer, setLocals, priceRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceRowKeyHash)) {
                            Helpers.applyKeyHash(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, priceRowMaterialized);
                        String minPriceValue = (String) minPrice.getValue();
                        composer.startReplaceGroup(5004770);
                        Object onMinPriceChange = composer.rememberedValue();
                        if (onMinPriceChange == empty) {
                            // Each range field has its own FilterFieldChangeHandler writing to its
                            // own state, told apart by the variant argument.
                            onMinPriceChange = new FilterFieldChangeHandler(minPrice, 2);
                            composer.updateRememberedValue(onMinPriceChange);
                        }
                        Function1 minPriceChange = (Function1) onMinPriceChange;
                        composer.end(false);
                        // Each half takes a weight of 1, so Min and Max split the row width
                        // equally.
                        Modifier minPriceModifier = RowWeight.weight(1.0F);
                        KeyboardSettings minPriceKeyboard = new KeyboardSettings(3, 0, 123);
                        // The hint shows the typed amount formatted. Non-numeric text makes
                        // toLongOrNull return null, and whatever formatAmount returns is shown
                        // only when it is not blank.
                        String minPriceHint = UiUtils.formatAmount(StringsKt.toLongOrNull((String) minPrice.getValue()));
                        FilterRowKt.textField(minPriceValue, minPriceChange, "Min", minPriceModifier, null, null,
                                minPriceKeyboard, null, false, 0, null, StringsKt.isBlank(minPriceHint) ? null : minPriceHint,
                                false, null, composer, 1573296, 0, 14256);
                        String maxPriceValue = (String) maxPrice.getValue();
                        composer.startReplaceGroup(5004770);
                        Object onMaxPriceChange = composer.rememberedValue();
                        if (onMaxPriceChange == empty) {
                            onMaxPriceChange = new FilterFieldChangeHandler(maxPrice, 3);
                            composer.updateRememberedValue(onMaxPriceChange);
                        }
                        Function1 maxPriceChange = (Function1) onMaxPriceChange;
                        composer.end(false);
                        Modifier maxPriceModifier = RowWeight.weight(1.0F);
                        KeyboardSettings maxPriceKeyboard = new KeyboardSettings(3, 0, 123);
                        String maxPriceHint = UiUtils.formatAmount(StringsKt.toLongOrNull((String) maxPrice.getValue()));
                        FilterRowKt.textField(maxPriceValue, maxPriceChange, "Max", maxPriceModifier, null, null,
                                maxPriceKeyboard, null, false, 0, null, StringsKt.isBlank(maxPriceHint) ? null : maxPriceHint,
                                false, null, composer, 1573296, 0, 14256);
                        // The first end closes the price row and the second the price column.
                        composer.end(true);
                        composer.end(true);
                        // The size block repeats the price layout with its own title and states.
                        ColumnPolicy sizePolicy = Columns.measurePolicy(top, start, composer, 0);
                        int sizeKeyHash = composer.compoundKeyHash;
                        LocalValues sizeLocals = composer.currentLocals();
                        Modifier sizeMaterialized = Modifiers.materialize(composer, none);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, sizePolicy);
                        NodeUpdates.set(composer, setLocals, sizeLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sizeKeyHash)) {
                            Helpers.applyKeyHash(sizeKeyHash, composer, sizeKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, sizeMaterialized);
                        Texts.text("Size", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(typography)).titleSmall, composer, 6, 0, 65534);
                        LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.e(none, smallGap));
                        RowPolicy sizeRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(fieldGap), topAlignment,
                                composer, 6);
                        int sizeRowKeyHash = composer.compoundKeyHash;
                        LocalValues sizeRowLocals = composer.currentLocals();
                        Modifier sizeRowMaterialized = Modifiers.materialize(composer, none);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, sizeRowPolicy);
                        NodeUpdates.set(composer, setLocals, sizeRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sizeRowKeyHash)) {
                            Helpers.applyKeyHash(sizeRowKeyHash, composer, sizeRowKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, sizeRowMaterialized);
                        String minSizeValue = (String) minSize.getValue();
                        composer.startReplaceGroup(5004770);
                        Object onMinSizeChange = composer.rememberedValue();
                        if (onMinSizeChange == empty) {
                            onMinSizeChange = new FilterFieldChangeHandler(minSize, 4);
                            composer.updateRememberedValue(onMinSizeChange);
                        }
                        Function1 minSizeChange = (Function1) onMinSizeChange;
                        composer.end(false);
                        // Unlike price, the size fields get no formatted hint and use their own
                        // keyboard settings.
                        FilterRowKt.textField(minSizeValue, minSizeChange, "Min", RowWeight.weight(1.0F), null, null,
                                new KeyboardSettings(9, 0, 123), null, false, 0, null, null, false, null, composer,
                                1573296, 0, 16304);
                        String maxSizeValue = (String) maxSize.getValue();
                        composer.startReplaceGroup(5004770);
                        Object onMaxSizeChange = composer.rememberedValue();
                        if (onMaxSizeChange == empty) {
                            onMaxSizeChange = new FilterFieldChangeHandler(maxSize, 5);
                            composer.updateRememberedValue(onMaxSizeChange);
                        }
                        Function1 maxSizeChange = (Function1) onMaxSizeChange;
                        composer.end(false);
                        FilterRowKt.textField(maxSizeValue, maxSizeChange, "Max", RowWeight.weight(1.0F), null, null,
                                new KeyboardSettings(9, 0, 123), null, false, 0, null, null, false, null, composer,
                                1573296, 0, 16304);
                        // Closes the size row; the spacer and chip flow row below stay inside the
                        // size column.
                        composer.end(true);
                        LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.e(none, smallGap));
                        // The size chips flow across lines with 8 between them in both directions,
                        // using content built from the config and filters.
                        LayoutKit.flowRow(null, Arrangements.spacedBy(smallGap), Arrangements.spacedBy(smallGap), null,
                                0, 0, ComposableLambdas.remember(-992901430, new SectionContent(5, config, filters),
                                        composer),
                                composer, 1573296, 57);
                        // Closes the size column.
                        composer.end(true);
                        composer.startReplaceGroup(-1054506093);
                        // The bedroom and bathroom sections are hidden only when the category
                        // equals plot. A null category is not equal to plot, so they are shown.
                        if (!Intrinsics.areEqual(((Filters) filters.getValue()).category, "plot")) {
                            FilterSections.section("Bedrooms (at least)", ComposableLambdas.remember(636902511,
                                    new FilterSectionContent(filters, 5), composer), composer);
                            FilterSections.section("Bathrooms (at least)", ComposableLambdas.remember(-1230305576,
                                    new FilterSectionContent(filters, 6), composer), composer);
                        }
                        composer.end(false);
                        // The label Map from the constructor goes with the config and filters into
                        // the Must have section.
                        FilterSections.section("Must have", ComposableLambdas.remember(1151791282,
                                new KindPickerContent(config, labels, filters, 3), composer), composer);
                        FilterSections.section("Listed by",
                                ComposableLambdas.remember(102419281, new FilterSectionContent(filters, 2), composer),
                                composer);
                        FilterSections.section("Posted",
                                ComposableLambdas.remember(-946952720, new FilterSectionContent(filters, 3), composer),
                                composer);
                        // Each switch reads its flag from the current Filters and writes through
                        // its own remembered handler bound to the filters state.
                        boolean installments = ((Filters) filters.getValue()).installments;
                        composer.startReplaceGroup(5004770);
                        Object onInstallmentsChange = composer.rememberedValue();
                        if (onInstallmentsChange == empty) {
                            onInstallmentsChange = new FilterFieldChangeHandler(filters, 6);
                            composer.updateRememberedValue(onInstallmentsChange);
                        }
                        Function1 installmentsChange = (Function1) onInstallmentsChange;
                        composer.end(false);
                        FilterSections.switchRow("On installments", installments, installmentsChange, composer, 3078);
                        boolean verifiedOnly = ((Filters) filters.getValue()).verified;
                        composer.startReplaceGroup(5004770);
                        Object onVerifiedChange = composer.rememberedValue();
                        if (onVerifiedChange == empty) {
                            onVerifiedChange = new FilterFieldChangeHandler(filters, 7);
                            composer.updateRememberedValue(onVerifiedChange);
                        }
                        Function1 verifiedChange = (Function1) onVerifiedChange;
                        composer.end(false);
                        FilterSections.switchRow("Verified properties only", verifiedOnly, verifiedChange, composer, 3078);
                        String keywords = ((Filters) filters.getValue()).q;
                        composer.startReplaceGroup(5004770);
                        Object onKeywordsChange = composer.rememberedValue();
                        if (onKeywordsChange == empty) {
                            onKeywordsChange = new FilterFieldChangeHandler(filters, 1);
                            composer.updateRememberedValue(onKeywordsChange);
                        }
                        Function1 keywordsChange = (Function1) onKeywordsChange;
                        composer.end(false);
                        // Keyword search text comes from Filters.q, with an example phrase as the
                        // placeholder.
                        FilterRowKt.textField(keywords, keywordsChange, "Words in the title or description", null, null,
                                "e.g. corner, park facing", null, null, false, 0, null, null, false, null, composer,
                                197040, 0, 16344);
                        LayoutKit.spacer(composer, androidx.compose.foundation.layout.c_2.e(none, smallGap));
                        // Closes the scrolling body column; the footer that follows is the last
                        // child of the sheet column.
                        composer.end(true);
                        // The footer row fills the width on a white background, so the scrolling
                        // content does not show through behind it.
                        Modifier footerModifier = Modifiers.composed(androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.b(fillWidth, ColorValues.white, BasicShapes.rectangle),
                                16), new InsetSides(3, 1));
                        RowPolicy footerPolicy = Rows.measurePolicy(startArrangement, topAlignment, composer, 0);
                        int footerKeyHash = composer.compoundKeyHash;
                        LocalValues footerLocals = composer.currentLocals();
                        Modifier footerMaterialized = Modifiers.materialize(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, footerPolicy);
                        NodeUpdates.set(composer, setLocals, footerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                            Helpers.applyKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, footerMaterialized);
                        composer.startReplaceGroup(-1224400529);
                        // ApplyFiltersAction is rebuilt when a different onApply arrives. It
                        // captures the filters and the four range states, so tapping it reads
                        // their current values.
                        boolean applyChanged = composer.changed(onApply);
                        Object onShow = composer.rememberedValue();
                        if (applyChanged || onShow == empty) {
                            onShow = new ApplyFiltersAction(onApply, filters, minPrice, maxPrice, minSize, maxSize);
                            composer.updateRememberedValue(onShow);
                        }
                        Function0 showClick = (Function0) onShow;
                        composer.end(false);
                        FilterRowKt.primaryButton("Show properties", showClick, fillWidth, null, null, false, false,
                                0.0F, composer, 390, 248);
                        // The first end closes the footer row and the second the outer sheet
                        // column; the order must mirror the starts.
                        composer.end(true);
                        composer.end(true);
                    }
                    return UnitValue.instance;
                }
        }
    }

    /**
     * Builds the setup form (classId 0) and stores each state as the field of the same name;
     * invoke reads them in composition.
     */
    public SetupContent(OnboardingViewModel viewModel, MutableState meState, MutableState configState,
            MutableState accountTypeState, MutableState formValuesState, MutableState companyNameState,
            MutableState cityState, MutableState areaState, MutableState handleState,
            MutableState continueEnabledState) {
        this.classId = 0;
        this.viewModel = viewModel;
        this.meState = meState;
        this.configState = configState;
        this.accountTypeState = accountTypeState;
        this.formValuesState = formValuesState;
        this.companyNameState = companyNameState;
        this.cityState = cityState;
        this.areaState = areaState;
        this.handleState = handleState;
        this.continueEnabledState = continueEnabledState;
    }

    /**
     * Builds the filters sheet (classId 1) and reuses the setup fields. filters goes to meState,
     * the four range texts to configState through companyNameState, the pickers to cityState and
     * areaState, config to viewModel, labels to handleState and onApply to continueEnabledState.
     */
    public SetupContent(MutableState filters, MutableState minPrice, MutableState maxPrice, MutableState minSize,
            MutableState maxSize, MutableState cityPicker, MutableState areaPicker, AppConfig config, Map labels,
            Function1 onApply) {
        this.classId = 1;
        this.meState = filters;
        this.configState = minPrice;
        this.accountTypeState = maxPrice;
        this.formValuesState = minSize;
        this.companyNameState = maxSize;
        this.cityState = cityPicker;
        this.areaState = areaPicker;
        this.viewModel = config;
        this.handleState = labels;
        this.continueEnabledState = onApply;
    }
}
