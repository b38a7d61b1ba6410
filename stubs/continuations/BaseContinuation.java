// Another name of Kotlin's BaseContinuationImpl (a compiled suspend lambda or function frame); the code's frames (R2.c_2, R2.i_2, R2.SuspendLambda) extend the real class and implement this.
package continuations;

public interface BaseContinuation extends kotlin.coroutines.Continuation<Object> {
}
