// Descriptive name of the library object case 13 of app.task.TaskContinuation drains (not identified; no job reaches that case):
// channel is the app.queue.EventQueue it holds.
package app.action

interface ActionHolder {
    val channel: Any?
}
