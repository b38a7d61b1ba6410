// Descriptive name of a library buffer with a lock and a list of waiting continuations; nothing constructs ActionLambda
// at run time, so this is a minimal holder.
package app.io;

public abstract class ChannelBuffer {
    public final Object lock = new Object();
    public final Object items = new java.util.ArrayList<Object>();

    public abstract void release();
}
