// Minified name of Kotlin's Reflection; it hands on to kotlin.jvm.internal.Reflection and gives the KClass back as b3.e_2.
package b3;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class v_2 {

    @SuppressWarnings("unchecked")
    public static e_2 a(Class<?> javaClass) {
        return new e_2((KClass<Object>) Reflection.getOrCreateKotlinClass(javaClass));
    }
}
