/*
 * Renders one of two parts of the settings screen, chosen by variant. Variant 0 emits a column of
 * settings rows (about, terms, privacy and sign out), each with a click action remembered in the
 * composition. The sign-out icon is built from vector path data on first use and kept in a static
 * field. Any other variant emits a single icon button whose click action is a MessageClickAction
 * built from the same state and handler.
 */
package app.search;

import app.deeplink.DeepLinkHandler;
import app.deeplink.NavActions;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import functions.Function0;
import functions.Function2;

import graphics.Colors;
import graphics.SolidColor;

import iconcache.ScopeLauncher;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import app.listing.ListingUiKt;

import material.IconButtons;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import path.PathBuilder;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.Updater;

import ui.SettingsKt;

import uiutil.NodeUpdates;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * In both variants, invoke's two arguments are the composer and a changed-flags integer.
 */
public final class SettingsContent implements Function2 {
    public final int variant;
    public final DeepLinkHandler viewModel;
    public final MutableState signOutCallback;

    /**
     * The argument order differs from the field order: variant first, then the state, then the
     * handler.
     */
    public SettingsContent(int variant, MutableState signOutCallback, DeepLinkHandler viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.signOutCallback = signOutCallback;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object empty = Composers.EMPTY;
        MutableState signOutCallback = this.signOutCallback;
        DeepLinkHandler viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) o0;
                // Skips the body when the low two flag bits equal 2 and the composer allows
                // skipping; a flag of 3 or 0, for example, always recomposes.
                if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A column with top arrangement and start alignment on a plain modifier. It
                    // opens as a node and is closed by the endGroup(true) after the sign-out row.
                    ColumnMeasurePolicy Column = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentComposition = composer.currentLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, Column);
                    Updater.set(composer, NodeSetters.SET_LOCALS, currentComposition);
                    NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        NodeUpdates.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, NodeSetters.SET_MODIFIER, modifier);
                    ImageVector aboutIcon = ListingUiKt.getInfoIcon();
                    composer.startReplaceGroup(5004770);
                    // Each of the three info rows remembers its own NavActions, built with a
                    // different first argument and rebuilt when the viewModel instance changes or
                    // on first composition.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object aboutObject = composer.rememberedValue();
                    if (viewModelChanged || aboutObject == empty) {
                        aboutObject = new NavActions(18, viewModel);
                        composer.updateRememberedValue(aboutObject);
                    }
                    Function0 aboutFn = (Function0) aboutObject;
                    composer.endGroup(false);
                    SettingsKt.settingsRow(aboutIcon, "About Brightnest", null, 0, false, false, aboutFn, composer, 432, 56);
                    // The about, terms and privacy rows share the same info icon.
                    ImageVector termsIcon = ListingUiKt.getInfoIcon();
                    composer.startReplaceGroup(5004770);
                    boolean viewModelChanged1 = composer.changedInstance(viewModel);
                    Object Value = composer.rememberedValue();
                    if (viewModelChanged1 || Value == empty) {
                        Value = new NavActions(19, viewModel);
                        composer.updateRememberedValue(Value);
                    }
                    Function0 termsFn = (Function0) Value;
                    composer.endGroup(false);
                    SettingsKt.settingsRow(termsIcon, "Terms", null, 0, false, false, termsFn, composer, 432, 56);
                    ImageVector privacyIcon = ListingUiKt.getInfoIcon();
                    composer.startReplaceGroup(5004770);
                    boolean viewModelChanged2 = composer.changedInstance(viewModel);
                    Object Value2 = composer.rememberedValue();
                    if (viewModelChanged2 || Value2 == empty) {
                        Value2 = new NavActions(20, viewModel);
                        composer.updateRememberedValue(Value2);
                    }
                    Function0 privacyFn = (Function0) Value2;
                    composer.endGroup(false);
                    SettingsKt.settingsRow(privacyIcon, "Privacy", null, 0, false, false, privacyFn, composer, 432, 56);
                    // The logout icon is built once and cached
                    ImageVector logoutIcon = ScopeLauncher.logoutIcon;
                    // A null value means the icon has not been built yet since the class was
                    // loaded.
                    if (logoutIcon == null) {
                        // Uses a 24 by 24 viewport with a solid black fill; the path below draws
                        // two closed subpaths.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Logout", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(17.0F, 8.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(17.17F, 11.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(8.17F);
                        path.lineToRelative(-1.58F, 1.58F);
                        path.lineTo(17.0F, 16.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.lineTo(17.0F, 8.0F);
                        path.close();
                        path.moveTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(5.0F);
                        path.close();
                        // Both subpaths go into a single node list, so the icon is built as one
                        // filled path.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        logoutIcon = builder.build();
                        // Cached statically, so later compositions and other instances skip the
                        // path building above.
                        ScopeLauncher.logoutIcon = logoutIcon;
                    }
                    // The sign-out action is remembered without any change check, so it is created
                    // once from signOutCallback and reused afterwards.
                    composer.startReplaceGroup(5004770);
                    Object Value3 = composer.rememberedValue();
                    if (Value3 == empty) {
                        Value3 = new CityPickerHandler(signOutCallback, 4);
                        composer.updateRememberedValue(Value3);
                    }
                    Function0 signOutFn = (Function0) Value3;
                    composer.endGroup(false);
                    SettingsKt.settingsRow(logoutIcon, "Sign out", null, 0, true, true, signOutFn, composer, 1794480, 8);
                    // Closes the column node opened before the rows.
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) o0;
                // Uses the same skip rule as variant 0: low two bits equal to 2 and a composer
                // that allows skipping.
                if ((3 & ((Number) o1).intValue()) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(-1633490746);
                    // The click action is rebuilt when the viewModel instance changes. It also
                    // captures signOutCallback, which is not part of that check.
                    boolean viewModelChanged = composer3.changedInstance(viewModel);
                    Object Value = composer3.rememberedValue();
                    if (viewModelChanged || Value == empty) {
                        Value = new MessageClickAction(0, signOutCallback, viewModel);
                        composer3.updateRememberedValue(Value);
                    }
                    Function0 messagesClick = (Function0) Value;
                    composer3.endGroup(false);
                    // The button's content comes from ChipColors.dividerLambda; the other optional
                    // arguments are left null or false.
                    IconButtons.iconButton(messagesClick, null, false, null, null, null, ChipColors.dividerLambda, composer3,
                            805306368, 510);
                }
                return unit;
            }
        }
    }
}
