// Descriptive name of Compose foundation's MagnifierNode as case 12 of app.task.TaskContinuation reads it: overlay is its
// magnifier (app.map.MapOverlayImpl, updated each frame) and queue its draw-signal channel; no job reaches that case.
package app.map

import kotlinx.coroutines.channels.ReceiveChannel

interface MapScreenState {
    val overlay: Any?
    val queue: ReceiveChannel<Any?>?
}
