// Minified name of androidx.browser's CustomTabsIntent.Api23Impl; it hands on to ActivityOptions.makeBasic.
package l;

import android.app.ActivityOptions;

public final class a_2 {

    private a_2() {
    }

    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
