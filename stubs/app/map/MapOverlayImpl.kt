// Descriptive name of Compose foundation's PlatformMagnifier as case 12 of app.task.TaskContinuation reads it: refresh is
// updateContent.
package app.map

interface MapOverlayImpl {
    fun refresh()
}
