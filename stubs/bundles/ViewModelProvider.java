// R8-merged statics: savedstate's bundle write (putSavedState) and Kotlin's KClass.java; each forwards to the real call.
package bundles;

import android.os.Bundle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public static void putValue(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static Class toJavaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
