// Another name of foundation's HandleState; the same constants (TextSelectionSession.getMode maps the real one by
// name).
package app.task;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
