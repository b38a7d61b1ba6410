// Descriptive name of Compose's AndroidUiDispatcher; its lock and frame callback list are private, so nothing
// constructs ActionLambda at run time, so this is a minimal holder.
package app.platform;

public final class UiDispatcher {
    public final Object lock = new Object();
    public final java.util.List<Object> frameCallbacks = new java.util.ArrayList<>();
}
