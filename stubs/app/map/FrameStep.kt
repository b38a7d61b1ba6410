// Descriptive name of the frame callback case 12 of app.task.TaskContinuation waits a frame with (MagnifierNode's empty
// withFrameMillis block): DEFAULT does nothing with the frame time.
package app.map

fun interface FrameStep {
    fun onFrame(frameTimeNanos: Long)

    companion object {
        @JvmField
        val DEFAULT = FrameStep { }
    }
}
