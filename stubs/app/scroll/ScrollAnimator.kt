// Descriptive name of the library animation case 7 of app.task.TaskContinuation settles (not identified; no job reaches that case):
// settle(animator) is the animator's own settle.
package app.scroll

interface ScrollAnimator {
    suspend fun settle()

    companion object {
        @JvmStatic
        suspend fun settle(animator: ScrollAnimator) = animator.settle()
    }
}
