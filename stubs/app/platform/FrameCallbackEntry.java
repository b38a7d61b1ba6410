// Descriptive name of a Choreographer frame callback Compose's frame clock posts; it is Android's
// Choreographer.FrameCallback.
package app.platform;

public interface FrameCallbackEntry extends android.view.Choreographer.FrameCallback {
}
