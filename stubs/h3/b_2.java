// Minified name of Kotlin's KClass.
package h3;

public interface b_2 extends kotlin.reflect.KClass {
}
