// Descriptive name of the selection handle state a text field shows on the centre key; nothing constructs ActionLambda
// at run time, so this interface names the members it calls.
package app.platform;

public interface SelectionHandle {
}
