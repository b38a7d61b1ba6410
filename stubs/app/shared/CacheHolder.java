// Descriptive name of an R8-merged compose class with a lock and two caches (the font cache) that also serves as a
// DrawContext (size, canvas, primary); nothing constructs ActionLambda at run time, so this is a minimal holder.
package app.shared;

public abstract class CacheHolder {
    public Object lock;
    public Object primary;
    public Object secondary;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract app.graphics.Canvas getCanvas();
}
