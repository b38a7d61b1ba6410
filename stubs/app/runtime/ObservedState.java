// Descriptive name of Compose's State; S.X_2 implements it (forwarding to a real State).
package app.runtime;

public interface ObservedState extends runtime.State {
}
