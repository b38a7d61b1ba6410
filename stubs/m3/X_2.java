// Minified name of kotlinx.coroutines' Job; a subinterface of the real one, which the app's coroutines (m3.a_2, r3.q_2) implement.
package m3;

public interface X_2 extends kotlinx.coroutines.Job {
}
