package app.net;

import D0.e0_2;

import D3.F_2;
import D3.L;
import D3.y_2;

import kotlin.text.StringsKt;

/**
 * Adds `Accept: application/json`, the user agent and the stored bearer token, and notifies the
 * registered listener on a 401 from an authenticated API call.
 */
public final class AuthInterceptor implements y_2 {

    /**
     * Shared session state; its token field holds the current token or null when signed out.
     */
    public final e0_2 tokenHolder;
    public final String userAgent;

    public AuthInterceptor(String userAgent, e0_2 sessionState) {
        this.userAgent = userAgent;
        this.tokenHolder = sessionState;
    }

    @Override
    public final L a(I3.f_2 chain) {
        F_2 original = chain.e;
        C1.b_2 builder = original.a();
        builder.m("Accept", "application/json");
        builder.m("User-Agent", userAgent);
        e0_2 sessionState = tokenHolder;
        String token = (String) sessionState.token;
        // Without a token the request goes out without an Authorization header.
        if (token != null) {
            builder.m("Authorization", "Bearer ".concat(token));
        }
        L response = chain.b(builder.g());
        // The listener fires only when a token was set and the path contains /api/, so 401s from
        // unauthenticated or non-API calls are ignored.
        if (response.g == 401 && ((String) sessionState.token) != null && StringsKt.contains(original.a.b(), "/api/", false)) {
            l4.a_2 listener = v0.c_2.e;
            if (listener != null) {
                listener.a();
            }
        }
        return response;
    }
}
