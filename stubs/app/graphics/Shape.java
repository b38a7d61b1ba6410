// Another name of Compose's Shape (createOutline takes a mangled Size); nothing constructs ActionLambda at run time, so
// this interface names the members it calls.
package app.graphics;

public interface Shape {
    Outline createOutline(long size, app.unit.LayoutDirection layoutDirection, Object density);
}
