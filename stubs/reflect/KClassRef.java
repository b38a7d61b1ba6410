// Another name of Kotlin's KClass; a subinterface of reflect.KClass, which b3.e_2 (the one KClass wrapper) implements.
package reflect;

public interface KClassRef extends KClass {
}
