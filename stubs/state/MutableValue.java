// Descriptive name of Compose's MutableState; S.X_2 implements it (forwarding to a real MutableState).
package state;

public interface MutableValue extends runtime.MutableState {
}
