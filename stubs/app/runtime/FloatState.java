// Descriptive name of Compose's FloatState; S.b0_2 implements it (forwarding to a real MutableFloatState).
package app.runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
