// Another name of Kotlin's Reflection.getOrCreateKotlinClass; it hands on to b3.Reflection, whose KClass wrapper b3.e_2 passes under the reflect names.
package reflect;

public final class KClassFactory {

    private KClassFactory() {
    }

    public static KClassRef of(Class javaClass) {
        return wrap(b3.Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** The KClass under the reflect names: the b3.e_2 wrapper of it. */
    public static ClassReference wrap(kotlin.reflect.KClass kClass) {
        Object wrapper = kClass instanceof b3.e_2 ? kClass : new b3.e_2(kClass);
        return (ClassReference) wrapper;
    }
}
