// Descriptive name of foundation's TextFieldSelectionManager (deselect is internal); nothing constructs ActionLambda at
// run time, so this interface names the members it calls.
package app.selection;

public interface SelectionUiBundle {
    void deselect(Object position);
}
