// Kotlin's Reflection under its own name in b3; b3.v_2 does the work.
package b3;

public final class Reflection extends v_2 {

    public static e_2 getOrCreateKotlinClass(Class<?> javaClass) {
        return a(javaClass);
    }
}
