// Descriptive name of the State holding a text field label's Size; nothing constructs ActionLambda at run time, so this
// interface names the members it calls.
package app.platform;

public interface SizeState {
    Object get();
}
