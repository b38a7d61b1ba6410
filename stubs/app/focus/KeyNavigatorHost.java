// Descriptive name of the foundation text field node that hands D-pad keys to focus; nothing constructs ActionLambda at
// run time, so this interface names the members it calls.
package app.focus;

public interface KeyNavigatorHost {
}
