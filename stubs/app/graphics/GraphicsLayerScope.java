// Another name of Compose's GraphicsLayerScope; it is the real one, and holds size and transformOrigin, whose accessors
// have mangled JVM names (nothing constructs ActionLambda at run time, so these stay a minimal holder).
package app.graphics;

public abstract class GraphicsLayerScope implements androidx.compose.ui.graphics.GraphicsLayerScope {
    public long size;

    public abstract void setTransformOrigin(long transformOrigin);
}
