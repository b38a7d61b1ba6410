// Minified name of androidx.core's TypefaceCompat: a loads one font file, b is the typeface cache, the statics build
// a cache key and load a font family; they forward to androidx.core.graphics.TypefaceCompat.
package k1;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.collection.LruCache;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.TypefaceCompat;

public final class d_2 {
    public static final FontFileLoader a = new FontFileLoader();
    public static final TypefaceCache b = new TypefaceCache();

    private d_2() {
    }

    /** Loads a font-family entry in the normal style. */
    public static Typeface a(Context context, j1.d_2 family, Resources resources, String path, int cookie,
            ResourcesCompat.FontCallback callback) {
        // The resource id is always ID_NULL, where the real createFromResourcesFamilyXml takes the
        // caller's id.
        return TypefaceCompat.createFromResourcesFamilyXml(context, family.entry, resources, ResourcesCompat.ID_NULL, path,
                cookie, Typeface.NORMAL, callback, null, true);
    }

    /** The cache key of a font resource: package, path, asset cookie and id. */
    public static String b(Resources resources, int id, String path, int cookie) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id;
    }

    /** Loads a single font file in the normal style. */
    public static final class FontFileLoader {
        FontFileLoader() {
        }

        public Typeface w(Context context, Resources resources, int id, String path) {
            return TypefaceCompat.createFromResourcesFontFile(context, resources, id, path, Typeface.NORMAL);
        }
    }

    /** An LRU cache of loaded typefaces: a is get, b is put. */
    public static final class TypefaceCache extends LruCache<String, Typeface> {
        TypefaceCache() {
            super(16);
        }

        public Typeface a(String key) {
            return get(key);
        }

        public void b(String key, Typeface typeface) {
            put(key, typeface);
        }
    }
}
