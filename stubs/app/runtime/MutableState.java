// Descriptive name of Compose's MutableState; S.X_2 implements it (forwarding to a real MutableState).
package app.runtime;

public interface MutableState extends runtime.MutableState {
}
