// Compose's ComposeScrollCaptureCallback (internal to ui): it captures a scroll area into an image.
package scrollcapture

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect
import kotlin.coroutines.Continuation

interface ScrollCaptureHandler {
    companion object {
        /**
         * Always throws, unlike the real callback.
         */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun captureImage(handler: ScrollCaptureHandler, session: ScrollCaptureSession, rect: IntRect, continuation: Any): Any? =
            throw UnsupportedOperationException("ComposeScrollCaptureCallback captures only inside Compose ui")
    }
}
