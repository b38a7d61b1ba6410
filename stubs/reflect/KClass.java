// Another name of Kotlin's KClass; a subinterface of the real one (through h3.b_2, its minified name), which b3.e_2 (the one KClass wrapper) implements.
package reflect;

public interface KClass extends h3.b_2 {
}
