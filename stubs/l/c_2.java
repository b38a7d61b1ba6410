// Minified name of androidx.browser's CustomTabsIntent.Api34Impl; it hands on to ActivityOptions.setShareIdentityEnabled.
package l;

import android.app.ActivityOptions;

public final class c_2 {

    private c_2() {
    }

    public static void a(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
