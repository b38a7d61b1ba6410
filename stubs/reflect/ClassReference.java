// Another name of Kotlin's ClassReference (the JVM KClass); a subinterface of reflect.KClassRef, which b3.e_2 (the one KClass wrapper) implements.
package reflect;

public interface ClassReference extends KClassRef {
}
