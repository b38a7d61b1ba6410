// Another name of Kotlin's Continuation; P2.c_2 extends it, so P2.c_2.wrap gives a real continuation under this name too.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
