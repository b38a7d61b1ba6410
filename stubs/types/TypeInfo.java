// Another name of kotlinx.serialization's Platform helpers for a type's class; it hands on to kotlinx.serialization.internal.PlatformKt.
package types;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PlatformKt;

public final class TypeInfo {

    private TypeInfo() {
    }

    public static boolean isInterface(KClass kClass) {
        return PlatformKt.isInterface(kClass);
    }

    /** The class of a type (Platform_commonKt.kclass), under the code's KClass name. */
    public static reflect.KClass classOf(TypeRef type) {
        return reflect.KClassFactory.wrap((KClass) type.getClassifier());
    }
}
