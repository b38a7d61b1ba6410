// Minified name of Compose's TypefaceCompatApi26; a is setFontVariationSettings, forwarding to the (package-private) androidx.compose.ui.text.font.TypefaceCompatApi26.
package S0;

import android.content.Context;
import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontVariation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Calls Compose's internal setFontVariationSettings through reflection, so an exception it throws
 * arrives wrapped in IllegalStateException, unlike a direct call.
 */
public final class C_2 {
    private C_2() {
    }

    public static Typeface a(Typeface typeface, r_2 settings, Context context) {
        try {
            Class<?> api = Class.forName("androidx.compose.ui.text.font.TypefaceCompatApi26");
            Field instance = api.getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            Method set = api.getDeclaredMethod("setFontVariationSettings", Typeface.class, FontVariation.Settings.class,
                    Context.class);
            set.setAccessible(true);
            return (Typeface) set.invoke(instance.get(null), typeface, settings.settings, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
