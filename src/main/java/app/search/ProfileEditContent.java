/*
 * Builds the profile editing screen as a scrolling column inside the given padding. It shows an
 * avatar with a camera badge, a row of account type options, text fields for name, business name,
 * handle, bio, WhatsApp, email and birth year, a city picker, an optional weekly email toggle, a
 * row driven by privacyAccepted, and a Save button. Each text field reads its value from a
 * MutableState passed in at construction and writes back through a setter remembered in the
 * composition. Each field takes its message from the shared profileFields map under its own key.
 * Pressing Save hands all of these states to SaveProfileAction, which empties that map and
 * launches the save.
 */
package app.search;

import activity.ResultLauncher;

import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.deeplink.DeepLinkHandler;
import app.sheet.FilterRowKt;
import app.sheet.SelectionOptions;
import app.form.StateSetter;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import draw.ClipHelpers;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.Colors;
import graphics.RectangleShapes;

import icons.AppIcons;

import image.AsyncImages;

import java.util.Map;

import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutHelpers;
import layout.PaddingValues;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconKt;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import measure.ContentScales;
import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import pickers.PickerFields;

import placeicons.PlaceIcons;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.StaticLocal;
import runtime.Updater;

import sbs.matti.app.data.City;
import sbs.matti.app.data.Me;

import shape.Shapes;

import strings.StringChecks;

import text.KeyboardOptions;

import theme.AppColors;

import ui.ListUtils;

import uiutil.NodeUpdates;

import vector.ImageVector;

/**
 * Composable body whose three invoke arguments are the padding, the composer and a changed-flags
 * integer, in that order. The setters remembered below are bound to the state objects held here,
 * so the caller should pass the same state instances on every recomposition.
 */
public final class ProfileEditContent implements Function3 {
    public final ResultLauncher navController;
    public final DeepLinkHandler viewModel;
    public final Me profile;
    /**
     * Each $delegate field holds one piece of editable form state. profileFields maps field keys
     * such as "name" or "birth_year" to a message string, and a missing key means that field shows
     * no message.
     */
    public final MutableState avatarUri$delegate;
    public final MutableState profileFields$delegate;
    public final MutableState nameState$delegate;
    public final ObservableState accountTypeOptions$delegate;
    public final MutableState accountType$delegate;
    public final MutableState agencyName$delegate;
    public final MutableState city$delegate;
    public final MutableState cityOptions$delegate;
    public final MutableState handle$delegate;
    public final MutableState bio$delegate;
    public final MutableState whatsapp$delegate;
    public final MutableState email$delegate;
    public final MutableState weeklyEmailOptIn$delegate;
    public final MutableState birthYear$delegate;
    public final MutableState privacyAccepted$delegate;
    public final MutableState isSaving$delegate;

    /**
     * Only stores references; nothing is read or composed until invoke runs.
     */
    public ProfileEditContent(ResultLauncher navController2, DeepLinkHandler viewModel2, Me profile2,
            MutableState avatarUri, MutableState profileFields, MutableState nameState,
            ObservableState accountTypeOptions, MutableState accountType, MutableState agencyName,
            MutableState city, MutableState cityOptions, MutableState handle, MutableState bio,
            MutableState whatsapp, MutableState email, MutableState weeklyEmailOptIn, MutableState birthYear,
            MutableState privacyAccepted, MutableState isSaving) {
        this.navController = navController2;
        this.viewModel = viewModel2;
        this.profile = profile2;
        this.avatarUri$delegate = avatarUri;
        this.profileFields$delegate = profileFields;
        this.nameState$delegate = nameState;
        this.accountTypeOptions$delegate = accountTypeOptions;
        this.accountType$delegate = accountType;
        this.agencyName$delegate = agencyName;
        this.city$delegate = city;
        this.cityOptions$delegate = cityOptions;
        this.handle$delegate = handle;
        this.bio$delegate = bio;
        this.whatsapp$delegate = whatsapp;
        this.email$delegate = email;
        this.weeklyEmailOptIn$delegate = weeklyEmailOptIn;
        this.birthYear$delegate = birthYear;
        this.privacyAccepted$delegate = privacyAccepted;
        this.isSaving$delegate = isSaving;
    }

    /**
     * Emits the whole form on each composition unless the changed flags allow it to skip.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // Fills in the padding's change bits only when the caller left them unset: 4 if the
        // composer reports that the padding changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // Skips the body when bit 16 and bit 2 are set, bit 1 is clear and the composer allows
        // skipping. For example, incoming 16 with unchanged padding becomes 18, and 18 & 19 is 18,
        // so the body is skipped. With changed padding it becomes 20, and 20 & 19 is 16, so the
        // body recomposes.
        if ((intValue & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Built from the inside out: the given padding, then insets padding, then vertical
            // scrolling over a scroll state remembered in this composition, so the scroll position
            // survives recomposition.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(ListUtils.verticalScroll(
                    LayoutHelpers.insetsPadding(androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.b, padding)),
                    ListUtils.rememberScrollState(composer)), 16);
            // Children are spaced 14 apart and start-aligned unless a child sets its own
            // alignment, as the avatar box does below.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(14), Alignments.START,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Opens the column node. A new node is created only while inserting; otherwise the
            // existing one is reused. Its measure policy, locals, key hash and modifier are then
            // set, and the node stays open until the last endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so recompositions where it is unchanged skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            // Centres the avatar box horizontally even though the column itself aligns children to
            // the start.
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(centerHorizontally);
            // The click handler is rebuilt only when the navController instance changes or on
            // first composition, when the slot still holds the EMPTY marker. Otherwise the
            // remembered ResetAction is reused.
            composer.startReplaceGroup(5004770);
            ResultLauncher navController = this.navController;
            boolean launcherChanged = composer.changedInstance(navController);
            Object L = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (launcherChanged || L == empty) {
                L = new ResetAction(navController, 0);
                composer.updateRememberedValue(L);
            }
            Function0 avatarClick = (Function0) L;
            composer.endGroup(false);
            Modifier B = androidx.compose.foundation.a_2.f(horizontalAlignElement, false, null, avatarClick, 7);
            MeasurePolicy avatarBoxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int avatarKeyHash = composer.compoundKeyHash;
            CompositionLocalMap avatarLocals = composer.currentLocalMap();
            Modifier avatarMaterialized = ComposedModifiers.materialize(composer, B);
            // Second node: the avatar box, which stacks its children from the top start. It stays
            // open until the second endGroup(true) after the badge.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, avatarBoxPolicy);
            Updater.set(composer, setLocals, avatarLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(avatarKeyHash))) {
                NodeUpdates.applyKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, avatarMaterialized);
            MutableState avatarUri = this.avatarUri$delegate;
            Uri uri = (Uri) avatarUri.getValue();
            ModifierCompanion Modifier$Companion = ModifierCompanion.INSTANCE;
            // A newly picked image Uri takes precedence over the stored avatar. Each branch has
            // its own group key, so switching between them replaces the content instead of reusing
            // the other branch's slots.
            if (uri != null) {
                composer.startReplaceGroup(18079716);
                // The picked image is clipped to a circle and cropped to fill it, matching the 96
                // passed to the fallback avatar.
                AsyncImages.asyncImage((Uri) avatarUri.getValue(), null,
                        ClipHelpers.clip(androidx.compose.foundation.layout.c_2.k(Modifier$Companion, 96), Shapes.CIRCLE),
                        ContentScales.CROP, composer, 1572912);
                composer.endGroup(false);
            } else {
                // With no picked image, falls back to the profile's stored avatar and name at size
                // 96.
                composer.startReplaceGroup(18082981);
                Me profile = this.profile;
                FilterRowKt.avatar(profile.avatar, profile.name, 96, null, composer, 384, 8);
                composer.endGroup(false);
            }
            // Camera badge: a circular box filled with the accent color and aligned to the avatar
            // box's bottom end, with the white camera icon centred inside it.
            Alignment bottomEnd = Alignments.BOTTOM_END;
            Modifier modifier = androidx.compose.foundation.a_2.b(ClipHelpers.clip(
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.a.a(Modifier$Companion,
                            bottomEnd), 32), Shapes.CIRCLE), AppColors.accent, RectangleShapes.RECTANGLE);
            MeasurePolicy badgePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap badgeLocals = composer.currentLocalMap();
            Modifier badgeMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, badgePolicy);
            Updater.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                NodeUpdates.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, badgeMaterialized);
            IconKt.icon(AppIcons.camera(), "Change photo", androidx.compose.foundation.layout.c_2.k(Modifier$Companion, 18),
                    Colors.WHITE, composer, 3504, 0);
            // Closes the badge node and then the avatar box node. Dropping either call would nest
            // all the following fields inside the avatar box.
            composer.endGroup(true);
            composer.endGroup(true);
            MutableState profileFields = this.profileFields$delegate;
            // Reads the "avatar" entry of the message map. The text appears only when that entry
            // exists, drawn in the theme's error color.
            String str = (String) ((Map) profileFields.getValue()).get("avatar");
            // This group is opened whether or not the message shows, which keeps the slot layout
            // of the later siblings stable.
            composer.startReplaceGroup(-667881547);
            if (str != null) {
                Texts.text(str, null, ((ColorScheme) composer.consume(ColorSchemeLocals.COLOR_SCHEME)).error, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            MutableState nameState = this.nameState$delegate;
            String name = (String) nameState.getValue();
            // The name setter is remembered without any change check, so it is built once on first
            // composition and keeps writing into the same nameState instance afterwards.
            composer.startReplaceGroup(5004770);
            Object L3 = composer.rememberedValue();
            if (L3 == empty) {
                L3 = new StateSetter(nameState, 11);
                composer.updateRememberedValue(L3);
            }
            Function1 onNameChange = (Function1) L3;
            composer.endGroup(false);
            // Each text field gets its current value, its remembered setter, a label and the
            // profileFields entry for its key, which is null when the field has no message.
            FilterRowKt.textField(name, onNameChange, "Your name", null, (String) ((Map) profileFields.getValue()).get("name"),
                    null, null, null, false, 0, null, null, false, null, composer, 432, 0, 16360);
            StaticLocal typography = TypographyLocals.TYPOGRAPHY;
            Texts.text("I am a\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typography)).titleSmall, composer, 6, 0, 65534);
            float spacing = 8;
            MutableState accountType = this.accountType$delegate;
            // The account type options are laid out in a wrapping row spaced 8 in both directions.
            // CardsContent receives both the options and the accountType state, inside a
            // composable lambda remembered under a fixed key.
            LayoutHelpers.flowRow(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), null, 0, 0,
                    ComposableLambdas.rememberComposableLambda(-528483423,
                            new CardsContent(this.accountTypeOptions$delegate, accountType, 3), composer),
                    composer, 1573296, 57);
            // The business name group is always opened, even when the field is hidden. For
            // example, switching accountType from "agency" to anything other than "builder"
            // removes only the field inside the group.
            composer.startReplaceGroup(-667866332);
            boolean isAgency = Intrinsics.areEqual((String) accountType.getValue(), "agency");
            MutableState agencyName = this.agencyName$delegate;
            // Only agencies and builders have a business name
            if (isAgency || Intrinsics.areEqual((String) accountType.getValue(), "builder")) {
                String agencyNameValue = (String) agencyName.getValue();
                composer.startReplaceGroup(5004770);
                Object agencySetter = composer.rememberedValue();
                if (agencySetter == empty) {
                    agencySetter = new StateSetter(agencyName, 12);
                    composer.updateRememberedValue(agencySetter);
                }
                Function1 onAgencyNameChange = (Function1) agencySetter;
                composer.endGroup(false);
                FilterRowKt.textField(agencyNameValue, onAgencyNameChange, "Business name", null,
                        (String) ((Map) profileFields.getValue()).get("agency_name"), null, null, null, false, 0, null,
                        null, false, null, composer, 432, 0, 16360);
            }
            composer.endGroup(false);
            MutableState city = this.city$delegate;
            City selectedCity = (City) city.getValue();
            String cityLabel;
            // Shows "Choose your city" when no city is selected or the selected city's name is
            // null.
            if (selectedCity == null || (cityLabel = selectedCity.name) == null) {
                cityLabel = "Choose your city";
            }
            ImageVector cityIcon = PlaceIcons.place();
            composer.startReplaceGroup(5004770);
            Object cityAction = composer.rememberedValue();
            if (cityAction == empty) {
                // The city picker action captures only cityOptions. It is built once and reused,
                // and the label above is all this screen shows of city.
                cityAction = new CityPickerHandler(this.cityOptions$delegate, 15);
                composer.updateRememberedValue(cityAction);
            }
            Function0 onCityClick = (Function0) cityAction;
            composer.endGroup(false);
            PickerFields.pickerField("City", cityLabel, cityIcon, false, onCityClick, composer, 24582, 8);
            MutableState handle = this.handle$delegate;
            String handleValue = (String) handle.getValue();
            // Handle, bio, WhatsApp and email take their messages from the keys "handle", "bio",
            // "whatsapp" and "email" respectively.
            String handleError = (String) ((Map) profileFields.getValue()).get("handle");
            composer.startReplaceGroup(5004770);
            Object handleSetter = composer.rememberedValue();
            if (handleSetter == empty) {
                handleSetter = new StateSetter(handle, 13);
                composer.updateRememberedValue(handleSetter);
            }
            Function1 onHandleChange = (Function1) handleSetter;
            composer.endGroup(false);
            FilterRowKt.textField(handleValue, onHandleChange, "Handle", null, handleError, null, null, null, false, 0, "@",
                    null, false, null, composer, 432, 6, 15336);
            MutableState bio = this.bio$delegate;
            String bioValue = (String) bio.getValue();
            String bioError = (String) ((Map) profileFields.getValue()).get("bio");
            composer.startReplaceGroup(5004770);
            Object bioSetter = composer.rememberedValue();
            if (bioSetter == empty) {
                bioSetter = new StateSetter(bio, 14);
                composer.updateRememberedValue(bioSetter);
            }
            Function1 onBioChange = (Function1) bioSetter;
            composer.endGroup(false);
            FilterRowKt.textField(bioValue, onBioChange, "About you", null, bioError, null, null, null, false, 3, null, null,
                    false, null, composer, 905970096, 0, 15592);
            MutableState whatsapp = this.whatsapp$delegate;
            String whatsappValue = (String) whatsapp.getValue();
            String whatsappError = (String) ((Map) profileFields.getValue()).get("whatsapp");
            KeyboardOptions phoneKeyboard = new KeyboardOptions(4, 0, 123);
            composer.startReplaceGroup(5004770);
            Object whatsappSetter = composer.rememberedValue();
            if (whatsappSetter == empty) {
                whatsappSetter = new StateSetter(whatsapp, 15);
                composer.updateRememberedValue(whatsappSetter);
            }
            Function1 onWhatsappChange = (Function1) whatsappSetter;
            composer.endGroup(false);
            // The help text says an empty number falls back to the sign-in number. This screen
            // only collects the string; it does not substitute anything.
            FilterRowKt.textField(whatsappValue, onWhatsappChange, "WhatsApp number", null, whatsappError, "03001234567",
                    phoneKeyboard, null, false, 0, null, "Buyers reach you here. Leave empty to use your sign-in number.",
                    false, null, composer, 1769904, 48, 14216);
            MutableState email = this.email$delegate;
            String emailValue = (String) email.getValue();
            composer.startReplaceGroup(5004770);
            Object emailSetter = composer.rememberedValue();
            if (emailSetter == empty) {
                emailSetter = new StateSetter(email, 16);
                composer.updateRememberedValue(emailSetter);
            }
            Function1 onEmailChange = (Function1) emailSetter;
            composer.endGroup(false);
            FilterRowKt.textField(emailValue, onEmailChange, "Email (optional)", null,
                    (String) ((Map) profileFields.getValue()).get("email"), null, new KeyboardOptions(6, 0, 123), null,
                    false, 0, null, null, false, null, composer, 1573296, 0, 16296);
            // Opened unconditionally, so hiding the opt-in toggle when the email is cleared does
            // not shift later slots.
            composer.startReplaceGroup(-667833741);
            boolean emailBlank = StringChecks.isBlank((String) email.getValue());
            MutableState weeklyEmailOptIn = this.weeklyEmailOptIn$delegate;
            // The weekly email option only makes sense once an address is entered
            if (!emailBlank) {
                // The toggle shows weeklyEmailOptIn as stored. Clearing the email hides the toggle
                // but leaves the stored choice unchanged.
                boolean optedIn = (Boolean) weeklyEmailOptIn.getValue();
                composer.startReplaceGroup(5004770);
                Object optInSetter = composer.rememberedValue();
                if (optInSetter == empty) {
                    optInSetter = new StateSetter(weeklyEmailOptIn, 17);
                    composer.updateRememberedValue(optInSetter);
                }
                Function1 onOptInChange = (Function1) optInSetter;
                composer.endGroup(false);
                ToggleRowKt.toggleRow("Weekly email with new matches", optedIn, onOptInChange, composer, 3078);
            }
            composer.endGroup(false);
            Texts.text("Only used to show you relevant ads \u2014 never on your profile.", null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodySmall, composer, 6, 0, 65534);
            MutableState birthYear = this.birthYear$delegate;
            // Birth year is held and edited as a string, and its message comes from the
            // "birth_year" key.
            String birthYearValue = (String) birthYear.getValue();
            composer.startReplaceGroup(5004770);
            Object birthYearSetter = composer.rememberedValue();
            if (birthYearSetter == empty) {
                birthYearSetter = new StateSetter(birthYear, 10);
                composer.updateRememberedValue(birthYearSetter);
            }
            Function1 onBirthYearChange = (Function1) birthYearSetter;
            composer.endGroup(false);
            FilterRowKt.textField(birthYearValue, onBirthYearChange, "Year of birth (optional)", null,
                    (String) ((Map) profileFields.getValue()).get("birth_year"), null, new KeyboardOptions(3, 0, 123), null,
                    false, 0, null, null, false, null, composer, 1573296, 0, 16296);
            MutableState privacyAccepted = this.privacyAccepted$delegate;
            // The privacy row is built by SelectionOptions from privacyAccepted and spaced 8
            // horizontally.
            LayoutHelpers.flowRow(null, Arrangements.spacedBy(spacing), null, null, 0, 0,
                    ComposableLambdas.rememberComposableLambda(481109656, new SelectionOptions((S.X_2) privacyAccepted, 1), composer),
                    composer, 1572912, 61);
            // The save action is rebuilt when the viewModel instance changes, so it always
            // launches in the current handler's scope.
            composer.startReplaceGroup(-1224400529);
            DeepLinkHandler viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object L4 = composer.rememberedValue();
            MutableState isSaving = this.isSaving$delegate;
            if (viewModelChanged || L4 == empty) {
                // profileFields is passed as the save result state. Each press therefore empties
                // the same map the fields read their messages from, and ProfileSaver receives that
                // map as well.
                L4 = new SaveProfileAction(viewModel, isSaving, profileFields, nameState, accountType, city, handle, bio,
                        whatsapp, email, weeklyEmailOptIn, agencyName, birthYear, privacyAccepted, avatarUri);
                composer.updateRememberedValue(L4);
            }
            Function0 saveAction = (Function0) L4;
            composer.endGroup(false);
            // The button receives the current isSaving value, which the save action sets to true
            // as soon as it is pressed.
            FilterRowKt.primaryButton("Save", saveAction, androidx.compose.foundation.layout.c_2.a, null, null, false,
                    (Boolean) isSaving.getValue(), 0.0f, composer, 390, 184);
            // Closes the outer column node opened at the start of this body.
            composer.endGroup(true);
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
