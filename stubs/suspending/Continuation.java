// Another name of Kotlin's Continuation; a subinterface of the real one.
package suspending;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
