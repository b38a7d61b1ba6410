// Descriptive name of the frame-time lambda case 12 of app.task.TaskContinuation hands the frame clock: it passes the
// frame time to its step.
package app.state

import app.map.FrameStep

class FrameCallback(@Suppress("UNUSED_PARAMETER") id: Int, private val step: FrameStep) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = step.onFrame(frameTimeNanos)
}
