/*
 * Provides static helpers for a property-listing app. It covers Compose pieces for the listing
 * form: icon tiles, photo tiles with remove and cover controls, a title bar, and MainScreen, which
 * remembers the form state and wires the loaders, photo launchers and the city and area pickers.
 * It also builds listing titles, converts pairs to a Bundle for nav-argument deserialization,
 * packs floats and hit-tests pointers, and discovers storage. findWritableStorage gathers
 * StorageVolume candidates from getAppStorageDirs and getStorageVolumes and probes them with
 * isWritable, which writes a real file. The static state the shown methods touch is the lazily
 * built icon caches (including the star in M3.d_2.d) and the AppInstance held by getInstance.
 */
package app.ui2;

import kotlin.text.StringsKt;
import A.A_2;

import D.d_2;

import D3.u_2;

import E.Z_2;

import E0.G_2;

import I1.h_2;
import I1.i_2;

import M1.g_2;

import kotlin.collections.MapsKt;
import M2.v_2;

import M3.l_2;

import O.K;
import O.M;
import O.Y0_2;
import O.f0_2;
import O.k1_2;
import O.o2;
import O.t2_2;
import O.u2_2;

import S.S_2;
import S.X_2;
import S.i0_2;
import S.o0_2;
import S.o_2;

import S0.s_2;

import Y3.w_2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.c_2;

import appbar.AppBars;

import b3.e_2;
import kotlin.jvm.internal.Intrinsics;

import d2.E_2;

import app.deeplink.DeepLinkHandler;
import app.deeplink.DeepLinkLocal;

import e0.m_2;
import e0.p_2;

import e2.t_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.UUID;

import kotlinx.serialization.KSerializer;

import l0.n_2;
import l0.r_2;

import app.search.CitySelector;
import app.search.ComposableSlot;
import app.search.FilterResetAction;
import app.search.FilterSelectionHandler;
import app.search.FormPhoto;
import app.search.ListingFormScreen;
import app.search.ListingFormLoader;
import listing.ListingPrefill;
import app.search.PostPropertyContent;
import app.search.SectionAction;
import app.search.SectionContent;
import app.search.SectionTitleContent;
import app.search.TextContent;
import app.search.UriImporter;

import p3.Q_2;

import picker.ContentSlot;
import picker.PhotoResultHandler;

import r0.f_2;

import sbs.matti.app.data.AppConfig;
import sbs.matti.app.data.CategoryCfg;
import sbs.matti.app.data.City;
import sbs.matti.app.data.Me;
import sbs.matti.app.data.PropertyCfg;
import sbs.matti.app.data.UnitCfg;

import storage.StorageVolume;

import theme.AppColors;
import theme.ColorPalette;

import w.q_2;

/**
 * The class is abstract only through its four abstract callbacks; all other members are static, so
 * the helpers are called on AppUtils directly without an instance.
 */
public abstract class AppUtils {

    public static Method reflectMethod;
    /**
     * Filled by the first getArrowBackIcon call and returned by every later call; it is null
     * before that.
     */
    public static f_2 arrowBackIcon;
    public static f_2 secondaryIcon;
    public static f_2 tertiaryIcon;
    public static boolean initialized;
    /**
     * The same lazy cache, used by getLocationOnIcon.
     */
    public static f_2 locationOnIcon;
    public static f_2 auxiliaryIcon;

    /**
     * getInstance creates this on first use and returns the same object afterwards, as long as
     * nothing reassigns this public field.
     */
    public static AppInstance instance = null;

    public abstract void onItemSelected(int position);

    public abstract void onError(Throwable error);

    public abstract void onProgress(int progress);

    public abstract void onEvent(m2.i_2 entry);

    /**
     * Rebuilds a typed object from a navigation back-stack entry. The saved Bundle and the entry's
     * argument map feed a g_2 reader, and the KSerializer obtained from t_2.E(klassRef)
     * deserializes through it. The return type is Object, so the concrete type is fixed only by
     * the serializer chosen from klassRef.
     */
    public static final Object deserializeFromSaved(i_2 navBackStackEntry, e_2 klassRef) {
        Bundle bundle = navBackStackEntry.k.a();
        // With no saved Bundle, an empty one built by toBundle from zero pairs is used, so the
        // reader gets an empty Bundle instead of null.
        if (bundle == null) {
            bundle = toBundle(Arrays.copyOf(new L2.j_2[0], 0));
        }
        Map arguments = navBackStackEntry.e.b();
        // A LinkedHashMap keeps the arguments' iteration order, and MapsKt.mapCapacity sizes it
        // from the argument count so filling it should not force a resize.
        LinkedHashMap argumentTypes = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            // Each argument key maps to the a value of its h_2 entry, not to the entry itself, so
            // the reader receives only that part.
            argumentTypes.put(entry.getKey(), ((h_2) entry.getValue()).a);
        }
        KSerializer serializer = t_2.E(klassRef);
        g_2 reader = new g_2(bundle, argumentTypes);
        return ((KSerializer) serializer).deserialize(reader);
    }

    /**
     * Emits a tile whose modifier chain is built from tileSize 96, radius 12 (used for both
     * D.e_2.a shapes), a 1.5 width with ColorPalette.border, and onClick as the last link. Inside
     * it the icon and then the label are emitted, both given AppColors.iconTint.
     */
    public static final void IconTextRow(int changed, o_2 composer, a3.a_2 onClick, String label, f_2 icon) {
        composer.X(1580928183);
        // Each checked argument adds one of two flags to dirty: icon adds 4 or 2, and onClick adds
        // 256 or 128, while label adds none. The mask 0x93 (1 + 2 + 16 + 128) equals 146 only when
        // both checks returned false, bit 16 comes from changed, and bit 0 is clear. Example:
        // changed 16 with icon 2 and onClick 128 gives 146, and if composer.B() is also true the
        // body is skipped.
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            float tileSize = 96;
            p_2 sizedModifier = c_2.k(m_2.b, tileSize);
            float radius = 12;
            p_2 rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(m2.f_2.K(Y3.g_2.g(sizedModifier,
                    D.e_2.a(radius)), (float) 1.5, ColorPalette.border, D.e_2.a(radius)), r_2.c, n_2.a), false, null, onClick, 7);
            e0.f_2 alignment = e0.c_2.q;
            w.r_2 measurePolicy = q_2.a(w.i_2.e, alignment, composer, 54);
            // The key hash and local map are read before composer.Z() opens the node; they are
            // applied afterwards through the S.b_2.w calls and the hash check.
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            p_2 materializedModifier = e0.a_2.c(composer, rowModifier);
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Z();
            // When composer.O is true the node is built with nodeConstructor; otherwise
            // composer.j0() is called instead. Every node opened in this file follows this same
            // two-way branch.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            S.b_2.w(composer, D0.j_2.f, measurePolicy);
            S.b_2.w(composer, D0.j_2.e, localMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.L()
            // differs, so an unchanged hash costs one comparison.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                G_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.b_2.w(composer, D0.j_2.d, materializedModifier);
            long tint = AppColors.iconTint;
            // dirty & 0xe passes the icon's flag bits on to f0_2.b together with the constant
            // flags.
            f0_2.b(icon, null, null, tint, composer, dirty & 0xe | 0xc30, 4);
            o2.b(label, null, tint, A2.g_2.y(12), s_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Closes the node opened by composer.Z(); each Z call in this file is paired with one
            // p(true).
            composer.p(true);
        }
        // When composer.t() yields a scope, its d field receives a ComposableSlot holding the same
        // icon, label, onClick and changed, so this call's inputs stay with the scope; a null
        // scope is skipped.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableSlot(icon, label, onClick, changed);
        }
    }

    /**
     * Emits text in the color ((K) composer.k(M.a)).w and the style ((t2_2) composer.k(u2_2.a)).l.
     * A null text emits nothing, but the scope is still updated below.
     */
    public static final void LabelText(String text, o_2 composer, int changed) {
        composer.X(-1557301113);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // Only text adds flags here, 4 or 2. The mask 3 leaves exactly 2 when the text check
        // returned false and bit 0 of changed is clear; then composer.B() decides whether the body
        // is skipped.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else if (text != null) {
            o2.b(text, null, ((K) composer.k(M.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) composer.k(u2_2.a)).l, composer,
                    dirty & 0xe, 0, 65530);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionAction(changed, 1, text);
        }
    }

    /**
     * Packs two floats into one long, with x's raw bits in the upper 32 and y's in the lower 32.
     * Masking y with 0xFFFFFFFF stops sign extension: a negative y has its sign bit set, and
     * without the mask the widened int would fill the upper half with ones and overwrite x.
     * Example: packFloats(1f, 2f) gives 0x3F80000040000000, and isPointInside reads positions in
     * this layout.
     */
    public static final long packFloats(float x, float y) {
        return (((long) Float.floatToRawIntBits(y)) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
    }

    /**
     * Draws one photo tile. It shows the photo source, an upload-state overlay, and a remove
     * button that calls onRemove. One corner holds either the "Cover" text, a make-cover button
     * calling onMakeCover, or nothing.
     */
    public static final void PropertyCard(FormPhoto formPhoto, boolean isCover, a3.a_2 onRemove, a3.a_2 onMakeCover, o_2 composer, int changed) {
        e0.h_2 badgeAlignment = e0.c_2.j;
        e0.h_2 overlayAlignment = e0.c_2.h;
        composer.X(-703667267);
        // Four checks add flags: formPhoto adds 4 or 2, isCover 32 or 16, onRemove 256 or 128, and
        // onMakeCover 2048 or 1024. The mask 0x493 (1 + 2 + 16 + 128 + 1024) equals 1170 only when
        // all four checks returned false and bit 0 of changed is clear. In that case the body is
        // skipped if composer.B() is true.
        if (((changed | (composer.i(formPhoto) ? 4 : 2) | (composer.h(isCover) ? 32 : 16) | (composer.i(onRemove) ? 256 : 128)
                | (composer.i(onMakeCover) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            float tileSize = 96;
            m_2 baseModifier = m_2.b;
            p_2 clippedModifier = Y3.g_2.g(c_2.k(baseModifier, tileSize), D.e_2.a(12));
            long tileColor = AppColors.tileBackground;
            androidx.lifecycle.L rectangle = n_2.a;
            p_2 tileModifier = androidx.compose.foundation.a_2.b(clippedModifier, tileColor, rectangle);
            B0.K boxPolicy = w.n_2.d(e0.c_2.d, false);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            p_2 materializedModifier = e0.a_2.c(composer, tileModifier);
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.b_2.w(composer, setMeasurePolicy, boxPolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            S.b_2.w(composer, setLocalMap, localMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                G_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.b_2.w(composer, setModifier, materializedModifier);
            Object remoteUrl = formPhoto.thumb;
            Long uploadedId = formPhoto.id;
            // The tile uses formPhoto.thumb when present and falls back to formPhoto.local, so a
            // tile has a source before thumb is set.
            r2.j_2.a(remoteUrl == null ? formPhoto.local : remoteUrl, null, c_2.k(baseModifier, tileSize), B0.i_2.a, composer, 1573296);
            String error = formPhoto.failed;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // failed takes precedence: its text is shown whenever it is non-null, even if id is
            // set. The progress indicator appears only when there is no failure and no id;
            // otherwise nothing overlays the image.
            if (error != null) {
                composer.W(1766983654);
                String message = formPhoto.failed;
                p_2 errorModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(boxScope.a(baseModifier, overlayAlignment),
                        r_2.b(0.85F, r_2.c), rectangle), 4);
                long fontSize = A2.g_2.y(11);
                o2.b(message, errorModifier, ((K) composer.k(M.a)).w, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                composer.p(false);
            } else if (uploadedId == null) {
                // still uploading
                composer.W(-635731035);
                Y0_2.a(c_2.k(boxScope.a(baseModifier, overlayAlignment), 28), AppColors.accent, 3, 0L, 0, composer, 432, 24);
                composer.p(false);
            } else {
                composer.W(1767290027);
                composer.p(false);
            }
            // The remove button is emitted for every photo regardless of failure, upload or cover
            // state; it is aligned with e0.c_2.f and padded by 4.
            p_2 removeAligned = boxScope.a(baseModifier, e0.c_2.f);
            float padding = 4;
            p_2 removePadded = androidx.compose.foundation.layout.a_2.k(removeAligned, padding);
            float buttonSize = 26;
            p_2 removeSized = c_2.k(removePadded, buttonSize);
            d_2 circleShape = D.e_2.a;
            p_2 removeClipped = Y3.g_2.g(removeSized, circleShape);
            long overlayColor = ColorPalette.overlay;
            p_2 removeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(removeClipped, r_2.b(0.7F, overlayColor), rectangle),
                    false, null, onRemove, 7);
            B0.K removePolicy = w.n_2.d(overlayAlignment, false);
            int removeKeyHash = composer.P;
            i0_2 removeLocalMap = composer.m();
            p_2 removeMaterialized = e0.a_2.c(composer, removeModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            S.b_2.w(composer, setMeasurePolicy, removePolicy);
            S.b_2.w(composer, setLocalMap, removeLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), removeKeyHash)) {
                G_2.v(removeKeyHash, composer, removeKeyHash, setCompositeKeyHash);
            }
            S.b_2.w(composer, setModifier, removeMaterialized);
            // w_2.z() supplies the icon, with "Remove" as its description; iconColor r_2.c is
            // reused later by the Cover text and the star button.
            f_2 closeIcon = w_2.z();
            float iconSize = 16;
            p_2 iconModifier = c_2.k(baseModifier, iconSize);
            long iconColor = r_2.c;
            f0_2.b(closeIcon, "Remove", iconModifier, iconColor, composer, 3504, 0);
            composer.p(true);
            // The cover corner has three outcomes. isCover shows "Cover" on AppColors.accent;
            // otherwise a photo with a non-null id gets a button calling onMakeCover; a photo
            // without an id gets neither, so only uploaded photos can be made cover.
            if (isCover) {
                composer.W(-635716981);
                p_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(baseModifier, badgeAlignment), padding);
                float badgeRadius = 6;
                o2.b("Cover",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Y3.g_2.g(badgeModifier,
                        D.e_2.a(badgeRadius)), AppColors.accent, rectangle), badgeRadius, 2), iconColor, A2.g_2.y(11), s_2.k, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 200070, 0, 131024);
                composer.p(false);
            } else if (uploadedId != null) {
                composer.W(-635708100);
                p_2 starModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(Y3.g_2.g(c_2.k(androidx.compose.foundation.layout.a_2.k(boxScope.a(baseModifier,
                        badgeAlignment), padding), buttonSize), circleShape), r_2.b(0.9F, iconColor), rectangle), false, null, onMakeCover, 7);
                B0.K starPolicy = w.n_2.d(overlayAlignment, false);
                int starKeyHash = composer.P;
                i0_2 starLocalMap = composer.m();
                p_2 starMaterialized = e0.a_2.c(composer, starModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                S.b_2.w(composer, setMeasurePolicy, starPolicy);
                S.b_2.w(composer, setLocalMap, starLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), starKeyHash)) {
                    G_2.v(starKeyHash, composer, starKeyHash, setCompositeKeyHash);
                }
                S.b_2.w(composer, setModifier, starMaterialized);
                f_2 starIcon = M3.d_2.d;
                // The star vector is built on first use and cached in the static M3.d_2.d, so
                // later tiles reuse the same object instead of rebuilding its path.
                if (starIcon == null) {
                    r0.e_2 imageVectorBuilder = new r0.e_2("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    l0.M fill = new l0.M(r_2.b);
                    u_2 pathBuilder = new u_2(3);
                    pathBuilder.p(12.0F, 17.27F);
                    pathBuilder.n(18.18F, 21.0F);
                    pathBuilder.o(-1.64F, -7.03F);
                    pathBuilder.n(22.0F, 9.24F);
                    pathBuilder.o(-7.19F, -0.61F);
                    pathBuilder.n(12.0F, 2.0F);
                    pathBuilder.n(9.19F, 8.63F);
                    pathBuilder.n(2.0F, 9.24F);
                    pathBuilder.o(5.46F, 4.73F);
                    pathBuilder.n(5.82F, 21.0F);
                    pathBuilder.n(12.0F, 17.27F);
                    pathBuilder.h();
                    r0.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                    starIcon = imageVectorBuilder.b();
                    M3.d_2.d = starIcon;
                }
                f0_2.b(starIcon, "Make cover", c_2.k(baseModifier, iconSize), overlayColor, composer, 3504, 0);
                // p(true) closes the star node and p(false) closes the W group opened for this
                // branch, matching the nesting above.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1768166955);
                composer.p(false);
            }
            // Closes the outer tile node opened at the start of this else branch.
            composer.p(true);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(formPhoto, isCover, onRemove, onMakeCover, changed);
        }
    }

    /**
     * Holds the whole listing form's state. It reads configFlow and meFlow from the
     * DeepLinkHandler session, remembers each form field as its own holder, runs the
     * ListingPrefill and ListingFormLoader effects, and creates the gallery and camera launchers.
     * It then passes PostPropertyContent and ListingFormScreen to k1_2.a and adds the city or area
     * picker when their flags are set.
     */
    public static final void MainScreen(long listingId, String startPurpose, o_2 composer, int changed) {
        composer.X(-921960394);
        int dirty = changed | (composer.f(listingId) ? 4 : 2) | (composer.g(startPurpose) ? 32 : 16);
        // listingId adds 4 or 2 and startPurpose adds 32 or 16. The mask 0x13 equals 18 only when
        // both checks returned false (2 + 16) and bit 0 of changed is clear.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            DeepLinkHandler deepLinkHandler = DeepLinkLocal.currentDeepLinkHandler(composer);
            X_2 configState = S.b_2.k((Q_2) deepLinkHandler.session.configFlow, composer);
            X_2 meState = S.b_2.k((Q_2) deepLinkHandler.session.meFlow, composer);
            AppConfig appConfig = (AppConfig) configState.getValue();
            PropertyCfg propertyCfg;
            // propertyCfg stays null while configState holds null; later uses fall back, for
            // example maxPhotos to 30.
            if (appConfig != null) {
                propertyCfg = appConfig.property;
            } else {
                propertyCfg = null;
            }
            composer.W(1849434622);
            // Each holder is created only when composer.L() returns the S.k_2.a sentinel and is
            // then stored with g0, so later passes get the same holder back and edits survive.
            Object remembered = composer.L();
            S_2 empty = S.k_2.a;
            if (remembered == empty) {
                // Loading starts true only for a positive listingId; 0 or a negative id starts
                // with loading false.
                remembered = S.b_2.s(listingId > 0L);
                composer.g0(remembered);
            }
            X_2 loading = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s(null);
                composer.g0(remembered);
            }
            X_2 error = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                // startPurpose seeds purpose only when the holder is first created; a different
                // startPurpose on a later pass leaves the stored purpose unchanged.
                remembered = S.b_2.s(startPurpose);
                composer.g0(remembered);
            }
            X_2 purpose = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                // The defaults are category "home", unit "marla" and viewMode v_2.d; text fields
                // start as "", selections as null, and dialog flags as false.
                remembered = S.b_2.s("home");
                composer.g0(remembered);
            }
            X_2 category = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s("");
                composer.g0(remembered);
            }
            X_2 type = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s(null);
                composer.g0(remembered);
            }
            X_2 city = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s(null);
                composer.g0(remembered);
            }
            X_2 location = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s("");
                composer.g0(remembered);
            }
            X_2 price = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s(Boolean.FALSE);
                composer.g0(remembered);
            }
            X_2 autoGeneratePrice = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s("");
                composer.g0(remembered);
            }
            X_2 productTitle = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s("");
                composer.g0(remembered);
            }
            X_2 marketType = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s("marla");
                composer.g0(remembered);
            }
            X_2 unit = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s("");
                composer.g0(remembered);
            }
            X_2 size = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s(null);
                composer.g0(remembered);
            }
            X_2 selectedCity = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s(null);
                composer.g0(remembered);
            }
            X_2 citySelected = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                // listingPhotos and brokerPhotos are c0.s_2 collections held directly rather than
                // wrapped in a holder, and the same objects are passed to every consumer below.
                remembered = new c0.s_2();
                composer.g0(remembered);
            }
            c0.s_2 listingPhotos = (c0.s_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s(Boolean.FALSE);
                composer.g0(remembered);
            }
            X_2 showCategoryTypeDialog = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s("");
                composer.g0(remembered);
            }
            X_2 categorySearchQuery = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s("");
                composer.g0(remembered);
            }
            X_2 cityName = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s("");
                composer.g0(remembered);
            }
            X_2 mobile = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s("");
                composer.g0(remembered);
            }
            X_2 compliance = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s("");
                composer.g0(remembered);
            }
            X_2 demoName = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s("");
                composer.g0(remembered);
            }
            X_2 demoPhone = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s(null);
                composer.g0(remembered);
            }
            X_2 selectedCityForFee = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = new c0.s_2();
                composer.g0(remembered);
            }
            c0.s_2 brokerPhotos = (c0.s_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s(Boolean.FALSE);
                composer.g0(remembered);
            }
            X_2 showCityDialog = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s(Boolean.FALSE);
                composer.g0(remembered);
            }
            X_2 showScopeDialog = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s(Boolean.FALSE);
                composer.g0(remembered);
            }
            X_2 showInspectionDialog = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s(v_2.d);
                composer.g0(remembered);
            }
            X_2 viewMode = (X_2) remembered;
            remembered = G_2.h(composer, false, 1849434622);
            if (remembered == empty) {
                remembered = S.b_2.s(null);
                composer.g0(remembered);
            }
            X_2 selectedIndex = (X_2) remembered;
            composer.p(false);
            AppConfig currentConfig = (AppConfig) configState.getValue();
            Me currentMe = (Me) meState.getValue();
            composer.W(-1224400529);
            int idBits = dirty & 0xe;
            // The | operators evaluate every operand, so both composer.g calls always run. loader
            // is rebuilt when the listingId bits of dirty equal 4, when either state holder
            // changed, or when nothing was stored yet.
            boolean loaderChanged = idBits == 4 | composer.g(configState) | composer.g(meState);
            Object loader = composer.L();
            if (loaderChanged || loader == empty) {
                loader = new ListingPrefill(listingId, city, configState, meState, null);
                composer.g0(loader);
            }
            a3.e_2 loadEffect = (a3.e_2) loader;
            composer.p(false);
            // S.b_2.f receives currentConfig and currentMe along with the loader, so
            // ListingPrefill is tied to both values.
            S.b_2.f(currentConfig, currentMe, loadEffect, composer);
            Long listingKey = listingId;
            composer.W(-1224400529);
            // The rule matches the loader's, but only configState, besides listingId, decides
            // whether ListingFormLoader is rebuilt.
            boolean prefillChanged = idBits == 4 | composer.g(configState);
            Object prefill = composer.L();
            if (prefillChanged || prefill == empty) {
                prefill = new ListingFormLoader(listingId, listingPhotos, brokerPhotos, purpose, category, type, configState, city, location,
                        productTitle, marketType, unit, size, selectedCity, citySelected, showCategoryTypeDialog,
                        categorySearchQuery, cityName, mobile, compliance, demoName, demoPhone, selectedCityForFee, error,
                        loading, null);
                composer.g0(prefill);
            }
            a3.e_2 prefillEffect = (a3.e_2) prefill;
            composer.p(false);
            // This effect is keyed only on listingKey, the boxed listingId.
            S.b_2.e(composer, prefillEffect, listingKey);
            int maxPhotos;
            // Without propertyCfg, 30 photos are allowed.
            if (propertyCfg != null) {
                maxPhotos = propertyCfg.maxPhotos;
            } else {
                maxPhotos = 30;
            }
            // The pick contract never gets fewer than 2: maxPhotos 30 gives 30, while 1 or 0 gives
            // 2. UriImporter still receives the raw maxPhotos.
            g.a_2 pickMediaContract = new g.a_2(maxPhotos >= 2 ? maxPhotos : 2);
            composer.W(-1746271574);
            // UriImporter is rebuilt when the maxPhotos or deepLinkHandler check reports a change;
            // it is given brokerPhotos.
            boolean importerChanged = composer.e(maxPhotos) | composer.i(deepLinkHandler);
            Object importer = composer.L();
            if (importerChanged || importer == empty) {
                importer = new UriImporter(maxPhotos, brokerPhotos, deepLinkHandler);
                composer.g0(importer);
            }
            a3.c_2 onPicked = (a3.c_2) importer;
            composer.p(false);
            // Both launchers are created through m2.f_2.c0 on every pass and passed into
            // ListingFormScreen below.
            d.f_2 galleryLauncher = m2.f_2.c0(pickMediaContract, onPicked, composer, 0);
            g.f_2 captureContract = new g.f_2(2);
            composer.W(-1746271574);
            boolean handlerChanged = composer.i(deepLinkHandler);
            Object resultHandler = composer.L();
            if (handlerChanged || resultHandler == empty) {
                // PhotoResultHandler also receives selectedIndex along with brokerPhotos, and is
                // rebuilt only when deepLinkHandler changes.
                resultHandler = new PhotoResultHandler(selectedIndex, brokerPhotos, deepLinkHandler);
                composer.g0(resultHandler);
            }
            a3.c_2 onCaptured = (a3.c_2) resultHandler;
            composer.p(false);
            d.f_2 cameraLauncher = m2.f_2.c0(captureContract, onCaptured, composer, 0);
            // The top bar and ListingFormScreen receive the state holders themselves, not their
            // values, so their edits land in this screen's state.
            k1_2.a(null, a0.j_2.d(-2015310342, new PostPropertyContent(listingId, deepLinkHandler), composer), null, null, null, 0, ColorPalette.background, 0L, null,
                    a0.j_2.d(172901765,
                    new ListingFormScreen(propertyCfg, error, loading, brokerPhotos, listingId, purpose, category, listingPhotos, type,
                    viewMode, city, showCityDialog, autoGeneratePrice, location, showScopeDialog, price, productTitle,
                    selectedCityForFee, marketType, unit, size, selectedCity, citySelected, showCategoryTypeDialog,
                    categorySearchQuery, cityName, mobile, maxPhotos, galleryLauncher, deepLinkHandler, cameraLauncher, selectedIndex,
                    compliance, demoName, demoPhone, showInspectionDialog), composer), composer, 806879280, 445);
            composer.W(-1240126199);
            // The city picker is emitted only while showCityDialog is true. CitySelector gets
            // city, location and showCityDialog, and the dismiss action gets showCityDialog.
            if ((Boolean) showCityDialog.getValue()) {
                AppConfig dialogConfig = (AppConfig) configState.getValue();
                List cities;
                // A null config or null cities list falls back to M2.u_2.d, and a missing city or
                // path gives currentCode "".
                if (dialogConfig == null || (cities = dialogConfig.cities) == null) {
                    cities = M2.u_2.d;
                }
                City currentCity = (City) city.getValue();
                String currentCode;
                if (currentCity == null || (currentCode = currentCity.path) == null) {
                    currentCode = "";
                }
                composer.W(-1746271574);
                Object selector = composer.L();
                // selector and dismiss have no change keys, so they are created once and keep the
                // holders they captured; this works because those holders are themselves
                // remembered.
                if (selector == empty) {
                    selector = new CitySelector(city, location, showCityDialog, 1);
                    composer.g0(selector);
                }
                a3.c_2 onSelect = (a3.c_2) selector;
                Object dismiss = G_2.h(composer, false, 5004770);
                if (dismiss == empty) {
                    dismiss = new FilterResetAction(showCityDialog, 16);
                    composer.g0(dismiss);
                }
                a3.a_2 onDismiss = (a3.a_2) dismiss;
                composer.p(false);
                pickers.Pickers.cityPicker(cities, currentCode, null, onSelect, onDismiss, composer, 28032);
            }
            composer.p(false);
            // The area picker needs both showScopeDialog true and a chosen city. With the flag set
            // but city null, nothing is emitted and the flag stays set.
            if ((Boolean) showScopeDialog.getValue() && (City) city.getValue() != null) {
                City cityForCode = (City) city.getValue();
                // The city's path and name become the first two arguments to areaPicker.
                String code = cityForCode.path;
                City cityForName = (City) city.getValue();
                String name = cityForName.name;
                composer.W(-1633490746);
                Object selection = composer.L();
                if (selection == empty) {
                    selection = new FilterSelectionHandler(location, showScopeDialog, 3);
                    composer.g0(selection);
                }
                a3.c_2 onSelect = (a3.c_2) selection;
                Object dismiss = G_2.h(composer, false, 5004770);
                if (dismiss == empty) {
                    dismiss = new FilterResetAction(showScopeDialog, 17);
                    composer.g0(dismiss);
                }
                a3.a_2 onDismiss = (a3.a_2) dismiss;
                composer.p(false);
                pickers.Pickers.areaPicker(code, name, onSelect, onDismiss, false, composer, 28032, 0);
            }
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionTitleContent(changed, 2, listingId, startPurpose);
        }
    }

    /**
     * Adds a new FormPhoto for uri to photos first, then passes deepLinkHandler, uri, photos and
     * id in an A2.o_2 to m3.u_2.u with deepLinkHandler.scope.
     */
    public static final void addPhoto(c0.s_2 photos, DeepLinkHandler deepLinkHandler, Uri uri) {
        // The id comes from q.h_2.c with System.nanoTime() and "u"; it is both stored in the
        // FormPhoto and passed to A2.o_2.
        String id = q.h_2.c(System.nanoTime(), "u");
        photos.add(new FormPhoto(id, null, null, uri, 22));
        m3.u_2.u(deepLinkHandler.scope, null, null, new A2.o_2(deepLinkHandler, uri, photos, id, null, 6), 3);
    }

    /**
     * Wraps AppBars.TopAppBar, passing title and content in a ContentSlot. Only the 0x13 mask on
     * changed decides the skip, since title and content add no bits here.
     */
    public static final void TitleBar(String title, a0.d_2 content, o_2 composer, int changed) {
        composer.X(1564016232);
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            AppBars.TopAppBar(null, null, a0.j_2.d(1212707456, new ContentSlot(7, title, content), composer), composer, 384, 3);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContent(title, content, changed, 0);
        }
    }

    /**
     * Builds a title of the form size, unit label, type label, "for Rent" or "for Sale", then " in
     * " and the place. Example: size "5", unit "marla" with label "Marla", type label "House",
     * purpose "rent", no location, manual "" and a city named "Town" give "5 Marla House for Rent
     * in Town". With size blank and no place, the result is "House for Sale".
     */
    public static final String buildPropertyTitle(PropertyCfg propertyCfg, X_2 category, X_2 type, X_2 unit, X_2 location,
            X_2 manualLocation, X_2 city, X_2 size, X_2 purpose) {
        Map categories;
        CategoryCfg categoryCfg;
        Map types;
        String typeLabel;
        // A missing config, categories map, selected category, types map or type key each yields
        // "Property".
        if (propertyCfg == null || (categories = propertyCfg.categories) == null
                || (categoryCfg = (CategoryCfg) categories.get((String) category.getValue())) == null
                || (types = categoryCfg.types) == null || (typeLabel = (String) types.get((String) type.getValue())) == null) {
            typeLabel = "Property";
        }
        Map units;
        UnitCfg unitCfg;
        String unitLabel;
        // With no unit config or label, the raw unit value is used, for example "marla" instead of
        // a label.
        if (propertyCfg == null || (units = propertyCfg.units) == null || (unitCfg = (UnitCfg) units.get((String) unit.getValue())) == null
                || (unitLabel = unitCfg.label) == null) {
            unitLabel = (String) unit.getValue();
        }
        L2.j_2 locationValue = (L2.j_2) location.getValue();
        String noPlace = "";
        String sizeText = null;
        String place;
        // Place priority is: the picked location pair's second value, then the manual text unless
        // StringsKt.isBlank holds for it, then the chosen city's name, and otherwise "".
        if (locationValue == null || (place = (String) locationValue.e) == null) {
            place = (String) manualLocation.getValue();
            if (StringsKt.isBlank(place)) {
                place = null;
            }
            if (place == null) {
                City selectedCity = (City) city.getValue();
                if (selectedCity != null) {
                    place = selectedCity.name;
                } else {
                    place = null;
                }
                if (place == null) {
                    place = "";
                }
            }
        }
        // sizeText stays null when StringsKt.isBlank holds for the size text, which drops both size and
        // unit from the title.
        String sizeValue = (String) size.getValue();
        if (!StringsKt.isBlank(sizeValue)) {
            sizeText = sizeValue;
        }
        String sizePrefix;
        // A non-null sizeText gives size, space, unit label, space, for example "5 Marla ".
        if (sizeText == null || (sizePrefix = sizeText + " " + unitLabel + " ") == null) {
            sizePrefix = "";
        }
        // Only a purpose that Intrinsics.areEqual matches to "rent" reads "Rent"; every other purpose reads
        // "Sale".
        return sizePrefix + typeLabel + " for " + (Intrinsics.areEqual((String) purpose.getValue(), "rent") ? "Rent" : "Sale")
                + (!StringsKt.isBlank(place) ? " in ".concat(place) : noPlace);
    }

    /**
     * Tests whether a packed position lies inside this pointer node's bounds. Both q_3 checks must
     * hold; otherwise the answer is false.
     */
    public static final boolean isPointInside(h0.e_2 pointerInput, long position) {
        if (pointerInput.d.q_3) {
            D0.v_2 coordinates = (D0.v_2) D0.f_2.x(pointerInput).I.c;
            if (coordinates.O.q_3) {
                // The packed result of coordinates.V(0L) is read as the top-left corner, unpacked
                // like packFloats: x from the upper 32 bits and y from the lower.
                long topLeft = coordinates.V(0L);
                float left = Float.intBitsToFloat((int) (topLeft >> 32));
                float top = Float.intBitsToFloat((int) (topLeft & 4294967295L));
                long boundsSize = pointerInput.t;
                // pointerInput.t packs the size as ints, not float bits, so each half is cast with
                // (int) rather than decoded with intBitsToFloat before being added to the corner.
                float bottom = (int) (boundsSize & 4294967295L) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Edges are inclusive. A top-left of (10, 20) with size 100 by 50 accepts x from
                // 10 to 110 and y from 20 to 70, so a point exactly on an edge counts as inside.
                if (left <= x && x <= (int) (boundsSize >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 4294967295L));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Wraps key in double quotes and percent-escapes three characters: newline as %0A, carriage
     * return as %0D, and a quote as %22. Example: a"b becomes "a%22b". Other characters are copied
     * unchanged, and a null key throws NullPointerException at key.length().
     */
    public static void appendQuoted(StringBuilder quotedString, String key) {
        quotedString.append('"'); // quotes
        int len = key.length();
        for (int i = 0; i < len; ++i) {
            char c = key.charAt(i);
            if (c == '\n') {
                quotedString.append("%0A");
            } else if (c == '\r') {
                quotedString.append("%0D");
            } else if (c == '\"') {
                quotedString.append("%22");
            } else {
                quotedString.append(c);
            }
        }
        quotedString.append('"'); // quotes
    }

    /**
     * Copies each pair into a new Bundle sized to the pair count, choosing the typed put for the
     * value's runtime class. The checks run in order and the first match wins; an unsupported type
     * throws IllegalArgumentException naming the class and key. A repeated key keeps the last
     * value, and zero pairs give an empty Bundle.
     */
    public static final Bundle toBundle(L2.j_2... pairArr) {
        Bundle bundle = new Bundle(pairArr.length);
        for (L2.j_2 item : pairArr) {
            String key = (String) item.d;
            Object value = item.e;
            // A null value is stored as a null String under its key.
            if (value == null) {
                bundle.putString(key, (String) null);
            } else {
                if (value instanceof Boolean) {
                    bundle.putBoolean(key, ((Boolean) value).booleanValue());
                } else if (value instanceof Byte) {
                    bundle.putByte(key, ((Number) value).byteValue());
                } else if (value instanceof Character) {
                    bundle.putChar(key, ((Character) value).charValue());
                } else if (value instanceof Double) {
                    bundle.putDouble(key, ((Number) value).doubleValue());
                } else if (value instanceof Float) {
                    bundle.putFloat(key, ((Number) value).floatValue());
                } else if (value instanceof Integer) {
                    bundle.putInt(key, ((Number) value).intValue());
                } else if (value instanceof Long) {
                    bundle.putLong(key, ((Number) value).longValue());
                } else if (value instanceof Short) {
                    bundle.putShort(key, ((Number) value).shortValue());
                } else if (value instanceof Bundle) {
                    bundle.putBundle(key, (Bundle) value);
                } else if (value instanceof CharSequence) {
                    bundle.putCharSequence(key, (CharSequence) value);
                } else if (value instanceof Parcelable) {
                    bundle.putParcelable(key, (Parcelable) value);
                } else if (value instanceof boolean[]) {
                    bundle.putBooleanArray(key, (boolean[]) value);
                } else if (value instanceof byte[]) {
                    bundle.putByteArray(key, (byte[]) value);
                } else if (value instanceof char[]) {
                    bundle.putCharArray(key, (char[]) value);
                } else if (value instanceof double[]) {
                    bundle.putDoubleArray(key, (double[]) value);
                } else if (value instanceof float[]) {
                    bundle.putFloatArray(key, (float[]) value);
                } else if (value instanceof int[]) {
                    bundle.putIntArray(key, (int[]) value);
                } else if (value instanceof long[]) {
                    bundle.putLongArray(key, (long[]) value);
                } else if (value instanceof short[]) {
                    bundle.putShortArray(key, (short[]) value);
                } else if (value instanceof Object[]) {
                    Class elementType = value.getClass().getComponentType();
                    if (Parcelable.class.isAssignableFrom(elementType)) {
                        bundle.putParcelableArray(key, (Parcelable[]) value);
                    } else if (String.class.isAssignableFrom(elementType)) {
                        bundle.putStringArray(key, (String[]) value);
                    } else if (CharSequence.class.isAssignableFrom(elementType)) {
                        bundle.putCharSequenceArray(key, (CharSequence[]) value);
                    } else if (Serializable.class.isAssignableFrom(elementType)) {
                        bundle.putSerializable(key, (Serializable) value);
                    } else {
                        String canonicalName = elementType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + "\"");
                    }
                } else if (value instanceof Serializable) {
                    bundle.putSerializable(key, (Serializable) value);
                } else if (value instanceof IBinder) {
                    bundle.putBinder(key, (IBinder) value);
                } else if (value instanceof Size) {
                    bundle.putSize(key, (Size) value);
                } else if (!(value instanceof SizeF)) {
                    String canonicalName2 = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName2 + " for key \"" + key + "\"");
                } else {
                    bundle.putSizeF(key, (SizeF) value);
                }
            }
        }
        return bundle;
    }

    /**
     * Before API 28, looks up the WeakReference stored for the event's key code in the q1.r_2 kept
     * as a view tag, and reports whether one was found. On API 28 and later it returns false
     * without touching tags.
     */
    public static boolean dispatchKeyEvent(View view, KeyEvent event) {
        Field listenerField = q1.s_2.a;
        // before API 28 unhandled key events are tracked through view tags
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            ArrayList pendingViews = q1.r_2.d;
            q1.r_2 tracked = (q1.r_2) view.getTag(2131230876);
            Reference reference = null;
            // The first call for a view creates the tracking object with all fields null and
            // stores it as a tag, so later calls find it again.
            if (tracked == null) {
                tracked = new q1.r_2();
                tracked.a = null;
                tracked.b = null;
                tracked.c = null;
                view.setTag(2131230876, tracked);
            }
            Reference lastEvent = tracked.c;
            // The last event is held in a WeakReference. A second call with the same event object
            // skips the lookup and returns false, so each event is handled once.
            if (lastEvent == null || lastEvent.get() != event) {
                tracked.c = new WeakReference<>(event);
                if (tracked.b == null) {
                    tracked.b = new SparseArray<>();
                }
                SparseArray keyEvents = tracked.b;
                // Action 1 is KeyEvent.ACTION_UP: the entry for that key code is taken and
                // removed, so an up event consumes it; other actions leave the entry in place.
                if (event.getAction() == 1) {
                    int indexOfKey = keyEvents.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) keyEvents.valueAt(indexOfKey);
                        keyEvents.removeAt(indexOfKey);
                    }
                }
                // If the up-event removal found nothing, or for any other action, a plain get by
                // key code is tried.
                if (reference == null) {
                    reference = (WeakReference) keyEvents.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131230877);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                throw q.h_2.b(last, listeners);
                            }
                        }
                    }
                    // Any found reference ends here with true, including one whose view was
                    // cleared or is detached.
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns constraints with a bounded height. The upper limit is Integer.MAX_VALUE unless
     * either requestedMatchParentHeight is true or the direction is 2, 4 or 5, and
     * a1.a_2.d(constraints) also holds.
     */
    public static final long constrainSize(long constraints, boolean requestedMatchParentHeight, int measurementDirection, float previousSize) {
        int maxHeight;
        // && binds tighter than ||, so the test reads as (not requested and direction not 2, 4 or
        // 5) or not a1.a_2.d(constraints). Example: requested false, direction 2 and a1.a_2.d true
        // make maxHeight come from a1.a_2.h.
        if (!requestedMatchParentHeight && measurementDirection != 2 && measurementDirection != 4 && measurementDirection != 5
                || !a1.a_2.d(constraints)) {
            maxHeight = Integer.MAX_VALUE;
        } else {
            maxHeight = a1.a_2.h(constraints);
        }
        // When a1.a_2.j(constraints) already equals maxHeight, that value is used directly;
        // otherwise Z_2.l(previousSize) is passed with both bounds to l_2.j. The result goes to
        // E_2.B, with 0 as the first and third arguments and a1.a_2.g(constraints) as the last.
        return E_2.B(0, a1.a_2.j(constraints) != maxHeight
                ? l_2.j(Z_2.l(previousSize), a1.a_2.j(constraints), maxHeight) : maxHeight, 0, a1.a_2.g(constraints));
    }

    /**
     * Gets the key for index from itemProvider and the placeables from itemMeasure for index and
     * constraints, then packs them with the remaining arguments into an A.o_2; lane goes second,
     * right after index.
     */
    public static final A.o_2 createItem(z.w_2 itemMeasure, int index, long constraints, A_2 itemProvider, long offset, s.X_2 itemState,
            e0.f_2 horizontalAlignment, e0.g_2 verticalAlignment, a1.m_2 itemConstraints, boolean reverseLayout, int lane) {
        Object key = itemProvider.b(index);
        List placeables = itemMeasure.a(index, constraints);
        return new A.o_2(
                index,
                lane,
                placeables,
                offset,
                key,
                itemState,
                horizontalAlignment,
                verticalAlignment,
                itemConstraints,
                reverseLayout
        );
    }

    /**
     * Returns the cached arrow vector, building it on the first call in a 24 by 24 viewport with
     * the builder's boolean flag set to true.
     */
    public static final f_2 getArrowBackIcon() {
        f_2 imageVector = arrowBackIcon;
        if (imageVector != null) {
            return imageVector;
        }
        r0.e_2 imageVectorBuilder = new r0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = r0.G_2.a;
        l0.M fill = new l0.M(r_2.b);
        u_2 pathBuilder = new u_2(3);
        pathBuilder.p(20.0F, 11.0F);
        pathBuilder.l(7.83F);
        pathBuilder.o(5.59F, -5.59F);
        pathBuilder.n(12.0F, 4.0F);
        pathBuilder.o(-8.0F, 8.0F);
        pathBuilder.o(8.0F, 8.0F);
        pathBuilder.o(1.41F, -1.41F);
        pathBuilder.n(7.83F, 13.0F);
        pathBuilder.l(20.0F);
        pathBuilder.w(-2.0F);
        pathBuilder.h();
        r0.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
        f_2 build = imageVectorBuilder.b();
        arrowBackIcon = build;
        return build;
    }

    /**
     * Picks one writable volume. Candidates come from getAppStorageDirs and/or getStorageVolumes
     * depending on API level and context, and the winner is the non-read-only, writable entry with
     * the highest number. Returns null when none qualifies. Each candidate not marked read-only is
     * probed by isWritable, which creates and deletes a file.
     */
    public static StorageVolume findWritableStorage(Context context) {
        List list;
        // From API 29 only one source is used: the app's directories when a context is given,
        // otherwise the system volume scan.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (context != null) {
                list = getAppStorageDirs(context);
            } else {
                list = getStorageVolumes();
            }
        } else {
            ArrayList list2 = getStorageVolumes();
            if (context != null) {
                ArrayList appDirs = getAppStorageDirs(context);
                // Below API 29 both sources are merged: removeAll drops app dirs that
                // StorageVolume equality treats as already listed, then the rest are appended.
                appDirs.removeAll(list2);
                list2.addAll(appDirs);
            }
            list = list2;
        }
        StorageVolume storageVolume = null;
        for (int i = 0; i < list.size(); i++) {
            StorageVolume storageVolume2 = (StorageVolume) list.get(i);
            // The strict < keeps the earliest entry on ties. Example: writable volumes numbered
            // -1, 1 and 2 pick 2; if all are -1, the first writable one in list order wins.
            if (!storageVolume2.readOnly && isWritable(new File(storageVolume2.path))
                    && (storageVolume == null || storageVolume.number < storageVolume2.number)) {
                storageVolume = storageVolume2;
            }
        }
        return storageVolume;
    }

    /**
     * Lazy singleton: the method is synchronized, so concurrent first calls create only one
     * AppInstance, and later calls return that same object.
     */
    public static synchronized AppInstance getInstance() {
        if (instance == null) {
            instance = new AppInstance();
        }
        return instance;
    }

    /**
     * Returns the cached location vector, built once from two filled paths sharing color r_2.b: an
     * outline made with the path builder, and an inner dot built directly from r0 node objects.
     */
    public static final f_2 getLocationOnIcon() {
        f_2 imageVector = locationOnIcon;
        if (imageVector != null) {
            return imageVector;
        }
        r0.e_2 imageVectorBuilder = new r0.e_2("Outlined.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        long fillColor = r_2.b;
        l0.M fill = new l0.M(fillColor);
        u_2 pathBuilder = new u_2(3);
        pathBuilder.p(12.0F, 2.0F);
        pathBuilder.i(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
        pathBuilder.j(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
        pathBuilder.s(7.0F, -7.75F, 7.0F, -13.0F);
        pathBuilder.j(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
        pathBuilder.h();
        pathBuilder.p(7.0F, 9.0F);
        pathBuilder.j(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
        pathBuilder.s(5.0F, 2.24F, 5.0F, 5.0F);
        pathBuilder.j(0.0F, 2.88F, -2.88F, 7.19F, -5.0F, 9.88F);
        pathBuilder.i(9.92F, 16.21F, 7.0F, 11.85F, 7.0F, 9.0F);
        pathBuilder.h();
        r0.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
        l0.M dotFill = new l0.M(fillColor);
        ArrayList list = new ArrayList<>(32);
        list.add(new r0.n_2(12.0F, 9.0F));
        list.add(new r0.v_2(-2.5F, 0.0F));
        list.add(new r0.r_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
        list.add(new r0.r_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
        r0.e_2.a(imageVectorBuilder, list, dotFill);
        f_2 build = imageVectorBuilder.b();
        locationOnIcon = build;
        return build;
    }

    public static ArrayList getAppStorageDirs(Context context) {
        ArrayList arrayList = new ArrayList();
        // The internal files directory always comes first, with number -1, the third flag true and
        // readOnly false.
        arrayList.add(new StorageVolume(-1, context.getFilesDir().getAbsolutePath(), true, false));
        ArrayList arrayList2 = new ArrayList();
        for (File file : context.getExternalFilesDirs(null)) {
            // External app dirs are kept only when non-null and their state is exactly "mounted",
            // so read-only mounts are left out here.
            if (file != null && "mounted".equals(Environment.getStorageState(file))) {
                arrayList2.add(file);
            }
        }
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            arrayList.add(new StorageVolume(-1, ((File) it.next()).getAbsolutePath(), false, false));
        }
        return arrayList;
    }

    /**
     * Collects storage volumes in four passes: the primary external storage, vold entries from
     * /proc/mounts, writable dirs from environment variables, and mount points that /proc/mounts
     * and /system/etc/vold.fstab agree on. Any writable directory not yet listed by absolute path
     * is appended with number -1. Read failures are printed, and each pass keeps what it gathered
     * before the failure.
     */
    public static ArrayList getStorageVolumes() {
        ArrayList<StorageVolume> arrayList = new ArrayList<>();
        String primaryPath = "";
        String externalPath;
        try {
            // Each Environment query has its own try, so one failure falls back on its own: path
            // "", removable, not mounted, or read-only.
            externalPath = Environment.getExternalStorageDirectory() != null
                    ? Environment.getExternalStorageDirectory().getPath() : "";
        } catch (Throwable th) {
            th.printStackTrace();
            externalPath = "";
        }
        boolean nonRemovable;
        try {
            nonRemovable = !Environment.isExternalStorageRemovable();
        } catch (Throwable th) {
            th.printStackTrace();
            nonRemovable = false;
        }
        boolean mounted;
        try {
            String state = Environment.getExternalStorageState();
            // Both "mounted" and "mounted_ro" count as mounted; readOnly is derived separately
            // from the same state.
            mounted = "mounted".equals(state) || "mounted_ro".equals(state);
        } catch (Throwable th) {
            th.printStackTrace();
            mounted = false;
        }
        boolean readOnly;
        try {
            readOnly = Environment.getExternalStorageState().equals("mounted_ro");
        } catch (Throwable th) {
            th.printStackTrace();
            readOnly = true;
        }
        StorageVolume storageVolume;
        // The primary volume is added only when mounted, and its path is then recorded so the
        // /proc/mounts pass skips it.
        if (mounted) {
            storageVolume = new StorageVolume(-1, externalPath, nonRemovable, readOnly);
        } else {
            storageVolume = null;
        }
        if (storageVolume != null) {
            arrayList.add(storageVolume);
        }
        if (storageVolume != null) {
            primaryPath = storageVolume.path;
        }
        ArrayList<StorageVolume> arrayList2 = new ArrayList<>();
        BufferedReader bufferedReader = null;
        try {
            HashSet<String> hashSet = new HashSet<>();
            bufferedReader = new BufferedReader(new FileReader("/proc/mounts"));
            Log.d("StorageUtils", "/proc/mounts");
            int number = 1;
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                Log.d("StorageUtils", line);
                // Only lines mentioning vfat or /mnt are parsed. The second field is the mount
                // point, and the fourth holds comma-separated options, where "ro" marks the mount
                // read-only.
                if (!line.contains("vfat") && !line.contains("/mnt")) {
                    continue;
                }
                StringTokenizer stringTokenizer = new StringTokenizer(line, " ");
                stringTokenizer.nextToken();
                String mountPoint = stringTokenizer.nextToken();
                // hashSet records mount points already handled, so a mount listed twice yields one
                // volume.
                if (hashSet.contains(mountPoint)) {
                    continue;
                }
                stringTokenizer.nextToken();
                boolean readOnlyMount = Arrays.asList(stringTokenizer.nextToken().split(",")).contains("ro");
                if (mountPoint.equals(primaryPath)) {
                    hashSet.add(primaryPath);
                    continue;
                }
                // Only vold block devices count, excluding secure, asec, obb, mapper and tmpfs
                // lines; the mount point is marked seen even if its directory does not exist.
                if (line.contains("/dev/block/vold") && !line.contains("/mnt/secure")
                        && !line.contains("/mnt/asec") && !line.contains("/mnt/obb")
                        && !line.contains("/dev/mapper") && !line.contains("tmpfs")) {
                    hashSet.add(mountPoint);
                    // number rises only for directories that exist. For example, vold mounts at a
                    // missing /a, then existing /b and /c, become volumes 1 and 2.
                    if (new File(mountPoint + File.separator).exists()) {
                        arrayList2.add(new StorageVolume(number, mountPoint, false, readOnlyMount));
                        number++;
                    }
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException ignored) {
                }
            }
        }
        arrayList.addAll(arrayList2);
        HashSet<File> writableDirs = new HashSet<>();
        HashSet<File> candidates = new HashSet<>();
        // Candidates from EXTERNAL_STORAGE, and from each SECONDARY_STORAGE entry split on
        // File.pathSeparator, get a trailing separator; the HashSet drops duplicates before each
        // is probed with isWritable.
        String str3 = System.getenv("EXTERNAL_STORAGE");
        if (str3 != null) {
            candidates.add(new File(str3 + File.separator));
        }
        String str4 = System.getenv("SECONDARY_STORAGE");
        if (str4 != null) {
            for (String str5 : str4.split(File.pathSeparator)) {
                candidates.add(new File(str5 + File.separator));
            }
        }
        for (File file : candidates) {
            if (isWritable(file)) {
                writableDirs.add(file);
            }
        }
        // The external storage directory is added when writable too. Because writableDirs is a
        // HashSet, the order in which volumes are appended at the end is not fixed.
        if (Environment.getExternalStorageDirectory() != null) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            if (isWritable(externalStorageDirectory)) {
                writableDirs.add(externalStorageDirectory);
            }
        }
        HashMap<String, File> map = new HashMap<>();
        ArrayList<String> mountPoints = new ArrayList<>(10);
        ArrayList<String> voldPoints = new ArrayList<>(10);
        // /mnt/sdcard is seeded into both lists and skipped while parsing, so it always survives
        // the intersection below.
        mountPoints.add("/mnt/sdcard");
        voldPoints.add("/mnt/sdcard");
        Scanner scanner = null;
        try {
            File file2 = new File("/proc/mounts");
            if (file2.exists()) {
                scanner = new Scanner(file2);
                while (scanner.hasNext()) {
                    String line = scanner.nextLine();
                    // In /proc/mounts, the mount point is the second space-separated field of a
                    // vold line.
                    if (line.startsWith("/dev/block/vold/")) {
                        String mountPoint = line.split(" ")[1];
                        if (!mountPoint.equals("/mnt/sdcard")) {
                            mountPoints.add(mountPoint);
                        }
                    }
                }
            }
        } catch (Exception e5) {
            e5.printStackTrace();
        } finally {
            if (scanner != null) {
                try {
                    scanner.close();
                } catch (Exception ignored) {
                }
            }
        }
        Scanner fstabScanner = null;
        try {
            File file3 = new File("/system/etc/vold.fstab");
            if (file3.exists()) {
                fstabScanner = new Scanner(file3);
                while (fstabScanner.hasNext()) {
                    String line = fstabScanner.nextLine();
                    if (line.startsWith("dev_mount")) {
                        // In vold.fstab dev_mount lines, the third field is the mount point, and
                        // anything from the first colon on is cut off.
                        String mountPoint = line.split(" ")[2];
                        if (mountPoint.contains(":")) {
                            mountPoint = mountPoint.substring(0, mountPoint.indexOf(":"));
                        }
                        if (!mountPoint.equals("/mnt/sdcard")) {
                            voldPoints.add(mountPoint);
                        }
                    }
                }
            }
        } catch (Exception e6) {
            e6.printStackTrace();
        } finally {
            if (fstabScanner != null) {
                try {
                    fstabScanner.close();
                } catch (Exception ignored) {
                }
            }
        }
        // keep only mount points that vold.fstab also lists
        for (int i2 = 0; i2 < mountPoints.size(); i2++) {
            // Removing at i2 shifts later items left, so i2-- makes the loop re-check the same
            // index. Example: [/mnt/sdcard, /a, /b] with fstab points [/mnt/sdcard, /b] removes /a
            // at index 1, revisits index 1, finds /b and keeps it.
            if (!voldPoints.contains(mountPoints.get(i2))) {
                mountPoints.remove(i2);
                i2--;
            }
        }
        // voldPoints is not read after this point.
        voldPoints.clear();
        // directories with the same listing are treated as the same card
        ArrayList<String> listings = new ArrayList<>(10);
        for (String mountPoint : mountPoints) {
            File file4 = new File(mountPoint);
            if (file4.exists() && file4.isDirectory() && file4.canWrite()) {
                File[] fileArrListFiles = file4.listFiles();
                // Only existing, writable directories get a signature, listing each child's name
                // hash and length, for example "[h1:0, h2:4096, ]"; a mount point whose signature
                // was already seen is skipped.
                StringBuilder sb = new StringBuilder("[");
                if (fileArrListFiles != null) {
                    for (File file5 : fileArrListFiles) {
                        sb.append(file5.getName().hashCode());
                        sb.append(":");
                        sb.append(file5.length());
                        sb.append(", ");
                    }
                }
                sb.append("]");
                if (!listings.contains(sb.toString())) {
                    // Labels follow the map size: the first unique card is "sdCard", the second
                    // "externalSdCard", the third "sdCard_2", and so on; only the map's values are
                    // used afterwards.
                    String str6 = "sdCard_" + map.size();
                    if (map.size() == 0) {
                        str6 = "sdCard";
                    } else if (map.size() == 1) {
                        str6 = "externalSdCard";
                    }
                    listings.add(sb.toString());
                    map.put(str6, file4);
                }
            }
        }
        for (File file6 : map.values()) {
            if (isWritable(file6)) {
                writableDirs.add(file6);
            }
        }
        // Each writable dir becomes a new volume only if no collected volume has a path equal to
        // its absolute path; on a match the existing entry and its number are kept.
        for (File file7 : writableDirs) {
            boolean known = false;
            for (StorageVolume volume : arrayList) {
                if (volume.path.equals(file7.getAbsolutePath())) {
                    known = true;
                    break;
                }
            }
            if (!known) {
                arrayList.add(new StorageVolume(-1, file7.getAbsolutePath(), false, false));
            }
        }
        return arrayList;
    }

    /**
     * Reuses the helper cached in refHolder.a when its d equals database; otherwise creates a new
     * one, replaces the cached one and returns it.
     */
    public static X1.b_2 getDatabaseHelper(X1.c_2 refHolder, SQLiteDatabase database) {
        X1.b_2 dHelper = refHolder.a;
        if (dHelper != null && dHelper.d.equals(database)) {
            return dHelper;
        }
        X1.b_2 databaseHelper = new X1.b_2(database);
        refHolder.a = databaseHelper;
        return databaseHelper;
    }

    /**
     * Probes a directory by creating a file in it, writing "hi", deleting the file and closing the
     * stream. Returns true on that path and false when anything throws, logging either result
     * under StorageUtils.
     */
    public static boolean isWritable(File file) {
        FileOutputStream fileOutputStream = null;
        try {
            // A random UUID name keeps the probe from overwriting an existing file and gives
            // concurrent probes distinct files.
            File testFile = new File(file.getAbsolutePath() + File.separator + UUID.randomUUID().toString());
            fileOutputStream = new FileOutputStream(testFile);
            fileOutputStream.write("hi".getBytes());
            testFile.delete();
            Log.i("StorageUtils", file.getAbsolutePath() + " is writable");
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ignored) {
                }
            }
            return true;
        } catch (Throwable e) {
            try {
                Log.i("StorageUtils", file.getAbsolutePath() + " is NOT writable");
                return false;
            } finally {
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }
    }
}
