// Minified name of androidx.browser's CustomTabsIntent.Api24Impl; a() is the default locale's language tag, from LocaleList.
package l;

import android.os.LocaleList;

public final class b_2 {

    private b_2() {
    }

    public static String a() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
