// Kotlin's Continuation under its own name in P2; P2.c_2 (the minified name, with g() context and h() resumeWith) extends it, and P2.c_2.wrap gives a real continuation under these names.
package P2;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
