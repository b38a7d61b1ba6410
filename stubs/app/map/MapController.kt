// Descriptive name of the library object case 11 of app.task.TaskContinuation handles gestures for (not identified;
// no job reaches that case): handle is the gesture loop app.gesture.MapGestures runs.
package app.map

interface MapController {
    suspend fun handle(argument: Any?)
}
