/*
 * Hosts the app's single Compose screen. onCreate installs a splash or compatibility helper, calls
 * the superclass and applies a version-specific edge-to-edge strategy to the window. On a fresh
 * start it seeds urlState from the launch intent, then attaches the Compose content built by
 * MainContent. onNewIntent later feeds urlState from intents delivered to the running activity, so
 * the content sees each new URL through that one shared state object. Both paths read the "url"
 * string extra first and fall back to the intent's data URI.
 */
package sbs.matti.app;

import E0.y0_2;

import S.b_2;

import a0.d_2;

import activity.Api26Strategy;
import activity.Api28Strategy;
import activity.Api29Strategy;
import activity.Api30Strategy;
import activity.AppState;
import activity.ContinueClickHandler;
import activity.NavHostState;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.M;

import kotlin.jvm.internal.Intrinsics;

import c.k_2;

import compat.CompatHelper;

import edge.MapMarkers;

import layout.LayoutDefaults;

import splash.SplashInstaller;

import state.ComposeStateList;

import ui.MainContent;

/**
 * Entry point. Enables edge-to-edge, picks up any deep-link URL from the intent,
 * then sets the Compose content.
 */
public final class MainActivity extends k_2 {

    /** The current pending deep-link URL. Updated in-place on new intents. */
    public final ComposeStateList urlState = b_2.s(null);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // On API 31 and up SplashInstaller is used, and older releases get CompatHelper instead;
        // either way this runs before super.onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            new SplashInstaller(this).install();
        } else {
            new CompatHelper(27, this).install();
        }

        super.onCreate(savedInstanceState);

        // ── Edge-to-edge install ────────────────────────────────────────────────
        NavHostState darkTransparent = new NavHostState(0x00000000, 0x00000000);
        NavHostState lightTransparent = new NavHostState(0xFFFFFFFF, 0xFFFFFFFF);
        int enableEdgeToEdge = ContinueClickHandler.defaultScrim;

        View rootView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(rootView, "window.decorView");
        Intrinsics.checkNotNullExpressionValue(rootView.getResources(), "view.resources");
        Intrinsics.checkNotNullExpressionValue(rootView.getResources(), "view.resources");

        MapMarkers edgeToEdgeStrategy;
        // Checks run from the newest release down, so the first match wins: a device on API 29
        // fails the R test and gets Api29Strategy, and anything below API 26 falls through to
        // AppState.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            edgeToEdgeStrategy = new Api30Strategy(14);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            edgeToEdgeStrategy = new Api29Strategy(14);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            edgeToEdgeStrategy = new Api28Strategy(14);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            edgeToEdgeStrategy = new Api26Strategy(14);
        } else {
            edgeToEdgeStrategy = new AppState(14);
        }

        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // The first color pair is all zero and the second is opaque white; applyWindowInsets runs
        // only after apply has configured the same window with these pairs.
        edgeToEdgeStrategy.apply(darkTransparent, lightTransparent, window, rootView, false, false);

        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdgeStrategy.applyWindowInsets(window2);

        // ── Pick up a deep-link URL from the launch intent ──────────────────
        if (savedInstanceState == null) {
            // Only a fresh start reads the launch intent, and after recreation with saved state
            // this block is skipped. The extra wins over the data URI: an intent with extra url=A
            // and data B yields A, and with neither, null is stored.
            Intent intent = getIntent();
            String deepLinkUrl = intent != null ? intent.getStringExtra("url") : null;
            if (deepLinkUrl == null && intent != null) {
                Uri data = intent.getData();
                deepLinkUrl = data != null ? data.toString() : null;
            }
            urlState.setValue(deepLinkUrl);
        }

        // ── Set Compose content ─────────────────────────────────────────────
        MainContent content = new MainContent(this, 1);
        d_2 setContentLambda = new d_2(343945146, content, true);
        ViewGroup.LayoutParams defaultLayoutParams = LayoutDefaults.layoutParams;

        // Looks for a Compose view already placed as the first child of the content frame, so
        // existing content is replaced in that view instead of a second view being stacked.
        View parentView = getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup rootViewGroup = (ViewGroup) parentView;
        View existingChild = rootViewGroup.getChildAt(0);
        y0_2 existingComposeView = existingChild instanceof y0_2 ? (y0_2) existingChild : null;

        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(setContentLambda);
        } else {
            y0_2 composeView = new y0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(setContentLambda);
            View decorView = getWindow().getDecorView();
            // Owner tags are set on the decor view only where none is found, leaving any owner
            // already registered in place; this happens before setContentView attaches the new
            // view.
            if (M.d(decorView) == null) {
                M.h(decorView, this);
            }
            if (M.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (MapMarkers.findSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, LayoutDefaults.layoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Unlike onCreate, a null result is not written: an intent with neither a url extra nor
        // data leaves the previous pending URL untouched.
        String newUrl = intent.getStringExtra("url");
        if (newUrl == null) {
            Uri data = intent.getData();
            newUrl = data != null ? data.toString() : null;
        }
        if (newUrl != null) {
            urlState.setValue(newUrl);
        }
    }
}
