// Descriptive name of Compose's MutableState; S.X_2 implements it (forwarding to a real MutableState).
package runtime;

public interface MutableState extends ReadableState, S.MutableState {
}
