// Descriptive name of Compose's SuspendingPointerInputModifierNodeImpl as case 14 of app.task.TaskContinuation reads it: a
// PointerInputScope whose handler (its PointerInputEventHandler) runs in it: invoke runs the handler on the node.
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

interface PointerHandlerNode : PointerInputScope {
    val handler: PointerInputEventHandler

    suspend fun invoke() = handler.invoke(this)
}
