// Stand-in name for androidx.core FileProvider's path strategy, which the library keeps private: it asks FileProvider for the real one and reads its roots.
package paths;

import android.content.Context;
import androidx.core.content.FileProvider;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class RootPathStrategy {
    public final String authority;
    public final HashMap roots;

    private RootPathStrategy(String authority, HashMap roots) {
        this.authority = authority;
        this.roots = roots;
    }

    /** FileProvider.getPathStrategy(context, authority): the roots declared for the provider. */
    public static RootPathStrategy c(Context context, String authority) {
        try {
            Method get = FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            get.setAccessible(true);
            Object strategy = get.invoke(null, context, authority, 0);
            Field rootsField = strategy.getClass().getDeclaredField("mRoots");
            rootsField.setAccessible(true);
            return new RootPathStrategy(authority, (HashMap) rootsField.get(strategy));
        } catch (ReflectiveOperationException e) {
            // Any reflective failure becomes this IllegalArgumentException, including an exception
            // thrown inside getPathStrategy itself, which arrives wrapped; FileProvider would
            // throw its own exception directly.
            throw new IllegalArgumentException("No FileProvider for " + authority, e);
        }
    }

    /** FileProvider.removeTrailingSlash(path). */
    public static String a(String path) {
        try {
            Method trim = FileProvider.class.getDeclaredMethod("removeTrailingSlash", String.class);
            trim.setAccessible(true);
            return (String) trim.invoke(null, path);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
