/*
 * Turns links and menu actions into route changes or launches of outside apps. handleUrl is the
 * entry for links. Addresses on the site's own host are split into path segments and matched to a
 * route: a listing, a search built from query parameters, or one of the account pages. That route
 * is handed to nav through B_2.b; unmatched site paths go to openInApp and other hosts to
 * openExternally. openInApp keeps site links in the signed-in session or passes them to
 * openInCustomTab, which falls back to openExternally in turn. The short open* methods give
 * screens one-call entry points to the same routes.
 */
package app.deeplink;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import I1.B_2;

import L2.A_2;

import O.V1_2;

import app.pager.SuspendedAction;

import android.app.ActivityOptions;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import m3.s_2;
import m3.u_2;

import p3.Q_2;

import sbs.matti.app.data.Card;
import sbs.matti.app.data.Filters;
import sbs.matti.app.data.Lead;
import sbs.matti.app.data.Me;
import sbs.matti.app.ui.AlertsRoute;
import sbs.matti.app.ui.EditProfileRoute;
import sbs.matti.app.ui.EnquiriesRoute;
import sbs.matti.app.ui.HomeRoute;
import sbs.matti.app.ui.ListingRoute;
import sbs.matti.app.ui.MeRoute;
import sbs.matti.app.ui.MyListingsRoute;
import sbs.matti.app.ui.OnboardingRoute;
import sbs.matti.app.ui.PostRoute;
import sbs.matti.app.ui.SavedRoute;
import sbs.matti.app.ui.SavedSearchesRoute;
import sbs.matti.app.ui.SearchRoute;
import sbs.matti.app.ui.SignInRoute;

import session.SessionState;

import tasks.MultiTaskSuspendLambda;

/**
 * Holds the context, session state, nav and scope that every method reads; all fields are final,
 * so they never change after construction.
 */
public final class DeepLinkHandler implements home.AppViewModel {
    public final Context context;
    public final SessionState session;
    public final B_2 nav;
    public final V1_2 snackbar;
    public final s_2 scope;
    /** nav, session and scope under the names the screens read them by. */
    public final B_2 navigator;
    public final B_2 navController;
    public final s_2 coroutineScope;
    public final SessionState repository;

    /**
     * Only nav, snackbar and scope are null-checked; context and session are stored as given.
     */
    public DeepLinkHandler(Context context, SessionState session, B_2 nav, V1_2 snackbar, s_2 scope) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(snackbar, "snackbar");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.context = context;
        this.session = session;
        this.nav = nav;
        this.snackbar = snackbar;
        this.scope = scope;
        this.navigator = nav;
        this.navController = nav;
        this.coroutineScope = scope;
        this.repository = session;
    }

    // Returns the query parameter, or null when it is missing or blank.
    public static final String queryParam(Uri uri, String name) {
        String queryParameter = uri.getQueryParameter(name);
        // isBlank treats whitespace-only text as blank, so ?city=%20 decodes to a space and gives
        // null, the same as a missing city.
        if (queryParameter != null && !StringsKt.isBlank(queryParameter)) {
            return queryParameter;
        }
        return null;
    }

    public final void navigateHome() {
        B_2 nav = this.nav;
        if (!nav.c()) {
            B_2.b(nav, HomeRoute.INSTANCE);
        }
    }

    public final void dial(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an Activity,
            // such as the application context.
            context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phone)))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        } catch (ActivityNotFoundException e) {
            showMessage("This phone can't make calls.");
            return;
        }
    }

    /**
     * Picks the path by host first. The exact site host, any subdomain of it, or a url beginning
     * with the site's https prefix counts as the site. Everything else goes to openExternally,
     * including a url whose host is null, which is treated as empty. The prefix check is
     * case-sensitive.
     */
    public final void handleUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Uri parse = Uri.parse(url);
        String host = parse.getHost();
        if (host == null) {
            host = "";
        }
        if (host.equals("listings.example") || StringsKt.endsWith(host, ".listings.example", false)
                || StringsKt.startsWith(url, "https://listings.example/", false)) {
            String path = parse.getPath();
            String query = "";
            String trimmedPath;
            // The path is stripped of '/' at both ends, so "/property/abc/" becomes
            // "property/abc".
            if (path == null || (trimmedPath = StringsKt.trim(path, '/')) == null) {
                trimmedPath = "";
            }
            // split keeps empty pieces, so a//b yields a, empty and b, and the loop drops the
            // empty one. parts drives only the listing and search checks. The account-page checks
            // below compare trimmedPath itself, so me//saved matches none of them and goes to
            // openInApp.
            Iterable segments = StringsKt.split(trimmedPath, new char[]{'/'}, false, 0);
            ArrayList<String> parts = new ArrayList<>();
            for (Object segment : segments) {
                if (((String) segment).length() > 0) {
                    parts.add((String) segment);
                }
            }
            B_2 nav = this.nav;
            // A bare site address, with or without a trailing slash, has no parts and opens
            // HomeRoute.
            if (parts.isEmpty()) {
                B_2.b(nav, HomeRoute.INSTANCE);
                return;
            }
            // Only exactly two segments count here. property/abc opens ListingRoute with slug abc
            // and id 0, while property/abc/photos falls through, matches no page below and goes to
            // openInApp.
            if (Intrinsics.areEqual(parts.get(0), "property") && parts.size() == 2) {
                String slug = parts.get(1);
                B_2.b(nav, new ListingRoute(0L, slug, 1));
                return;
            }
            // A search url becomes a SearchRoute that carries the Filters as a JSON string.
            // Missing parameters fall back to sale, an empty city and location, marla and newest.
            // Number parameters that fail to parse become null rather than failing, so
            // ?price_min=5m&beds=3 gives priceMin null and beds 3.
            if (Intrinsics.areEqual(parts.get(0), "properties") && parts.size() == 1) {
                String purpose = queryParam(parse, "purpose");
                if (purpose == null) {
                    purpose = "sale";
                }
                String city = queryParam(parse, "city");
                if (city == null) {
                    city = "";
                }
                String locationParam = queryParam(parse, "location");
                String location = locationParam != null ? locationParam : "";
                String category = queryParam(parse, "category");
                String type = queryParam(parse, "type");
                String priceMinText = queryParam(parse, "price_min");
                Long priceMin = priceMinText != null ? StringsKt.toLongOrNull(priceMinText) : null;
                String priceMaxText = queryParam(parse, "price_max");
                Long priceMax = priceMaxText != null ? StringsKt.toLongOrNull(priceMaxText) : null;
                String areaMinText = queryParam(parse, "area_min");
                Double areaMin = areaMinText != null ? StringsKt.toDoubleOrNull(areaMinText) : null;
                String areaMaxText = queryParam(parse, "area_max");
                Double areaMax = areaMaxText != null ? StringsKt.toDoubleOrNull(areaMaxText) : null;
                String areaUnit = queryParam(parse, "area_unit");
                if (areaUnit == null) {
                    areaUnit = "marla";
                }
                String bedsText = queryParam(parse, "beds");
                Integer beds = bedsText != null ? StringsKt.toIntOrNull(bedsText) : null;
                String bathsText = queryParam(parse, "baths");
                Integer baths = bathsText != null ? StringsKt.toIntOrNull(bathsText) : null;
                // Every repeated features[] value is kept; queryParam is not used here, so blank
                // entries are not dropped.
                List<String> features = parse.getQueryParameters("features[]");
                Intrinsics.checkNotNullExpressionValue(features, "getQueryParameters(...)");
                // Both flags are true only for the exact text 1; true, yes or 01 all give false.
                boolean installments = Intrinsics.areEqual(queryParam(parse, "installments"), "1");
                String postedBy = queryParam(parse, "posted_by");
                boolean verified = Intrinsics.areEqual(queryParam(parse, "verified"), "1");
                String withinText = queryParam(parse, "within");
                Integer within = withinText != null ? StringsKt.toIntOrNull(withinText) : null;
                // query was set to an empty string at the start, so a missing q reaches Filters as
                // empty text, not null.
                String qParam = queryParam(parse, "q");
                if (qParam != null) {
                    query = qParam;
                }
                String sort = queryParam(parse, "sort");
                B_2.b(nav, new SearchRoute(new Filters(purpose, city, null, location, null,
                        category, type, priceMin, priceMax, areaMin, areaMax, areaUnit, beds, baths,
                        features, installments, postedBy, verified, within, query,
                        sort != null ? sort : "newest", 20).toJsonString()));
                return;
            }
            // From here on the whole trimmed path is compared, so an extra segment or a different
            // letter case makes the match fail.
            if (trimmedPath.equals("notifications")) {
                B_2.b(nav, AlertsRoute.INSTANCE);
                return;
            }
            if (trimmedPath.equals("me")) {
                B_2.b(nav, MeRoute.INSTANCE);
                return;
            }
            if (trimmedPath.equals("me/enquiries")) {
                B_2.b(nav, EnquiriesRoute.INSTANCE);
                return;
            }
            if (trimmedPath.equals("me/properties")) {
                B_2.b(nav, MyListingsRoute.INSTANCE);
                return;
            }
            if (trimmedPath.equals("me/saved")) {
                B_2.b(nav, SavedRoute.INSTANCE);
                return;
            }
            if (trimmedPath.equals("me/searches")) {
                B_2.b(nav, SavedSearchesRoute.INSTANCE);
                return;
            }
            if (trimmedPath.equals("me/profile")) {
                B_2.b(nav, EditProfileRoute.INSTANCE);
                return;
            } else if (trimmedPath.equals("post")) {
                B_2.b(nav, new PostRoute(3, 0L));
                return;
            } else {
                openInApp(url);
                return;
            }
        }
        // A host other than the site's leaves the app through the system view intent.
        openExternally(url);
    }

    /**
     * Like dial, this adds a new-task flag so the start also works from a non-Activity context.
     * With no app for the url it shows a short Toast directly rather than going through
     * showMessage.
     */
    public final void openExternally(String url) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No app on this phone can open that.", 0).show();
            return;
        }
    }

    public final void showMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // The message is not shown in this method. It travels inside a SuspendedAction built with
        // this handler, which is handed together with scope to u_2.u.
        SuspendedAction action = new SuspendedAction(this, message, null, 24);
        u_2.u(scope, null, null, action, 3);
    }

    /**
     * Has three outcomes. A missing token or a missing Me value sends SignInRoute with returnUrl.
     * A signed-in user who is not onboarded gets OnboardingRoute. Only a signed-in, onboarded user
     * has ifSignedIn run. Me is read once from meFlow, so a later change does not alter this
     * choice.
     */
    public final void requireSignIn(String returnUrl, a3.a_2 ifSignedIn) {
        SessionState sessionState = this.session;
        Me me = (Me) ((Q_2) sessionState.meFlow).getValue();
        String token = (String) sessionState.token;
        B_2 navVar = this.nav;
        if (token == null || me == null) {
            B_2.b(navVar, new SignInRoute(returnUrl));
            return;
        }
        if (me.onboarded) {
            ifSignedIn.a();
        } else {
            B_2.b(navVar, OnboardingRoute.INSTANCE);
        }
    }

    // Opens the url in a Custom Tab, falling back to an external app when that fails.
    public final void openInCustomTab(String url) {
        Intent intent = new Intent("android.intent.action.VIEW");
        Bundle bundle = new Bundle();
        bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", -1);
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        boolean hasSession = intent.hasExtra("android.support.customtabs.extra.SESSION");
        Bundle noOptions = null;
        // The Custom Tabs format of androidx.browser expects the session extra to be present, so a
        // null binder is put in when no session is attached.
        if (!hasSession) {
            Bundle sessionBundle = new Bundle();
            sessionBundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(sessionBundle);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        intent.putExtras(new Bundle());
        intent.putExtras(bundle);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        int sdk = Build.VERSION.SDK_INT;
        String languageTags = l.b_2.a();
        // Accept-Language is added from l.b_2.a() only when that text is non-empty and the headers
        // bundle has no such header yet, so an existing header wins.
        if (!TextUtils.isEmpty(languageTags)) {
            Bundle headers;
            if (intent.hasExtra("com.android.browser.headers")) {
                headers = intent.getBundleExtra("com.android.browser.headers");
            } else {
                headers = new Bundle();
            }
            if (!headers.containsKey("Accept-Language")) {
                headers.putString("Accept-Language", languageTags);
                intent.putExtra("com.android.browser.headers", headers);
            }
        }
        ActivityOptions options;
        // Below API 34 no ActivityOptions are built, and startActivity gets a null options bundle.
        if (sdk >= 34) {
            options = l.a_2.a();
            l.c_2.a(options, false);
        } else {
            options = null;
        }
        Bundle startOptions = options != null ? options.toBundle() : noOptions;
        Object result;
        // Every Throwable from parsing or starting the activity is caught into result, so a failed
        // Custom Tab start never reaches the caller; openExternally runs when L2.m_2.a(result) is
        // non-null.
        try {
            Context context = this.context;
            intent.setData(Uri.parse(url));
            context.startActivity(intent, startOptions);
            result = A_2.a;
        } catch (Throwable e) {
            result = L2.a_2.b(e);
        }
        if (L2.m_2.a(result) != null) {
            openExternally(url);
        }
    }

    // Own-site links open with the signed-in session; anything else goes to a Custom Tab.
    public final void openInApp(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Uri uri = Uri.parse(url);
        // Here only the exact host or the https prefix counts as the site, so a subdomain link
        // that handleUrl sent here opens in a Custom Tab. Without a token every url goes to a
        // Custom Tab.
        if (!Intrinsics.areEqual(uri.getHost(), "listings.example") && !StringsKt.startsWith(url, "https://listings.example/", false)
                || (String) session.token == null) {
            openInCustomTab(url);
            return;
        }
        // The relative address keeps the encoded path, query and fragment as they came, so percent
        // escapes survive. A site url with path /me/saved, query sort=new and fragment top becomes
        // /me/saved?sort=new#top, and a url with no path becomes /.
        String encodedPath = uri.getEncodedPath();
        if (encodedPath == null) {
            encodedPath = "/";
        }
        String encodedQuery = uri.getEncodedQuery();
        String fragment = "";
        String query;
        if (encodedQuery == null || (query = "?".concat(encodedQuery)) == null) {
            query = "";
        }
        String encodedFragment = uri.getEncodedFragment();
        if (encodedFragment != null) {
            String withHash = "#".concat(encodedFragment);
            if (withHash != null) {
                fragment = withHash;
            }
        }
        String relativeUrl = encodedPath + query + fragment;
        // Both the full url and the relative one go into a MultiTaskSuspendLambda that is handed
        // with scope to u_2.u; the opening happens there, not in this method.
        MultiTaskSuspendLambda task = new MultiTaskSuspendLambda(this, url, relativeUrl, null, 17);
        u_2.u(scope, null, null, task, 3);
    }

    public final void openWithText(String link, String text) {
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(text, "text");
        // Only the text is percent-encoded, so Hi there becomes ?text=Hi%20there, while the link
        // is used exactly as given.
        openExternally(link + "?text=" + Uri.encode(text));
    }

    /**
     * dialPhone, shareText and openUrl only forward to dial, openWithText and openExternally.
     */
    public final void dialPhone(String phone) {
        dial(phone);
    }

    public final void shareText(String link, String text) {
        openWithText(link, text);
    }

    public final void openUrl(String url) {
        openExternally(url);
    }

    // Opens the WhatsApp link of a lead with the same greeting as the enquiry list.
    public final void openWhatsApp(String link, Lead lead) {
        new ActionTask(link, this, lead, 3).invoke();
    }

    // Opens the listing a lead is about; a lead about a project has no screen in the app.
    public final void openLeadSubject(Lead lead) {
        if (lead.listing != null) {
            // The listing is opened by id with a null slug, the reverse of a site link, which
            // gives a slug and id 0.
            B_2.b(nav, new ListingRoute(lead.listing.id, null, 2));
        }
    }

    public final void editListing(Card card) {
        // card.id becomes PostRoute's second argument, in the place where the site's post link
        // passes 0.
        B_2.b(nav, new PostRoute(2, card.id));
    }

    /**
     * These menu entries push the same fixed routes as the matching account paths in handleUrl.
     */
    public final void openNotifications() {
        B_2.b(nav, AlertsRoute.INSTANCE);
    }

    public final void openMyProperties() {
        B_2.b(nav, MyListingsRoute.INSTANCE);
    }

    public final void openEnquiries() {
        B_2.b(nav, EnquiriesRoute.INSTANCE);
    }

    public final void openSavedSearches() {
        B_2.b(nav, SavedSearchesRoute.INSTANCE);
    }

    public final void openSavedProperties() {
        B_2.b(nav, SavedRoute.INSTANCE);
    }

    public final void openEditProfile() {
        B_2.b(nav, EditProfileRoute.INSTANCE);
    }

    // The account pages on the website, as the menu's web entry opens them.
    public final void openWebsite() {
        openInApp("https://listings.example/me");
    }
}
