// Another name of Kotlin's KProperty (the metadata of a delegated property).
package app.reflect;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
