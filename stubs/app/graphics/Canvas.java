// Another name of Compose's Canvas as a DrawContext hands it out (clipRect's JVM name is mangled); it is
// androidx.compose.ui.graphics.Canvas plus clipRect(left, top, right, bottom, clipOp).
package app.graphics;

public interface Canvas extends androidx.compose.ui.graphics.Canvas {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
