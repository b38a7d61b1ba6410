// Descriptive name of Compose's Recomposer (its state lock, close cause and state flow are private); nothing constructs
// ActionLambda at run time, so this is a minimal holder.
package app.runtime;

public final class ServiceState {
    public final Object lock = new Object();
    public Throwable cause;
    public app.flow.MutableStateFlow stateFlow;
}
