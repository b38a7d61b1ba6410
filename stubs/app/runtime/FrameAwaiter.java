// Descriptive name of BroadcastFrameClock's FrameAwaiter (private); nothing constructs ActionLambda at run time, so
// this interface names the members it calls.
package app.runtime;

public interface FrameAwaiter {
}
