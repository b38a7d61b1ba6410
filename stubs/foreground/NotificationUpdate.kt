// The block the foreground runnable runs on the serial executor (kind 0): it hands the worker's ForegroundInfo on to the real updater and waits for it.
package foreground

import android.content.Context
import androidx.work.ForegroundInfo
import java.util.UUID

@Suppress("UNUSED_PARAMETER")
class NotificationUpdate(private val updater: ForegroundUpdater, private val id: UUID, private val info: ForegroundInfo, private val context: Context, kind: Int) : () -> Any? {
    override fun invoke(): Any? = updater.setForegroundAsync(context, id, info).get()
}
