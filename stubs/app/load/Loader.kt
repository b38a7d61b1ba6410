// Descriptive name of the library object case 2 of app.task.TaskContinuation loads with (not identified; no job reaches that case).
package app.load

interface Loader {
    suspend fun load()
}
