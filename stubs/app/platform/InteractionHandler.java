// Descriptive name of the handle of a text field's selection that shows it; nothing constructs ActionLambda at run
// time, so this interface names the members it calls.
package app.platform;

public interface InteractionHandler {
    void show();
}
