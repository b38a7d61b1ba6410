// Descriptive name of Compose's BroadcastFrameClock; its lock, awaiters and flag are private, so nothing constructs
// ActionLambda at run time, so this is a minimal holder.
package app.runtime;

public final class BroadcastClock {
    public final Object lock = new Object();
    public final java.util.List<Object> awaiters = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger hasAwaiters = new java.util.concurrent.atomic.AtomicInteger();
}
