// An R8-merged interface that the code names androidx.lifecycle.L; it stands for Compose's Shape (RectangleShape is read under
// it) and extends androidx.compose.ui.graphics.Shape.
package androidx.lifecycle;

public interface L extends androidx.compose.ui.graphics.Shape {
}
