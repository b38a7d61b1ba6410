// Descriptive name of Compose's FocusManager (moveFocus, whose JVM name is mangled); nothing constructs ActionLambda at
// run time, so this interface names the members it calls.
package app.focus;

public interface KeyNavigator {
    boolean moveFocus(int focusDirection);
}
