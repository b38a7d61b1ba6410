// Descriptive name of the library gesture loop case 11 of app.task.TaskContinuation runs: the controller's own.
package app.gesture

import app.map.MapController

object MapGestures {
    suspend fun handle(controller: MapController, argument: Any?) = controller.handle(argument)
}
