// Another name of Kotlin's Reflection; it hands on to b3.Reflection (kotlin.jvm.internal.Reflection behind the one KClass wrapper b3.e_2).
package intrinsics;

import kotlin.reflect.KClass;

public final class Reflection {

    private Reflection() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return b3.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
