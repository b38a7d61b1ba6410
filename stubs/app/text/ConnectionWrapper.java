// Descriptive name of compose-ui's NullableInputConnectionWrapper (internal); nothing constructs ActionLambda at run
// time, so this is a minimal holder of its delegate.
package app.text;

public abstract class ConnectionWrapper {
    public app.input.InputDelegate delegate;

    public abstract void closeDelegate(app.input.InputDelegate delegate);
}
