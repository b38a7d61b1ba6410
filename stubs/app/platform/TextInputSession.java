// Descriptive name of compose-ui's text input session request (its TextInputService); nothing constructs ActionLambda
// at run time, so this is a minimal holder.
package app.platform;

public final class TextInputSession {
    public app.text.TextInputService inputService;
}
