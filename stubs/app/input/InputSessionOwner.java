// Descriptive name of compose-ui's PlatformTextInputSession owner (the view that opens input sessions); nothing
// constructs ActionLambda at run time, so this interface names the members it calls.
package app.input;

public interface InputSessionOwner {
}
