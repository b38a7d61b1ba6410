// Descriptive name of foundation's InsetsConsumer modifier (its insets state); nothing constructs ActionLambda at run
// time, so this is a minimal holder.
package app.overlay;

public final class InsetsConsumer {
    public app.runtime.MutableState insetsState;
}
