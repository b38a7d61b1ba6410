// Another name of androidx.core's NotificationCompat.Builder as its inlined build() reads it: the fields are
// package-private in the library, so this holds the ones that are set and read back.
package app.notifycompat

import android.app.PendingIntent
import android.os.Bundle
import app.style.NotificationStyle

class NotificationSpec {
    var color = 0
    var allowContextualActions = false
    var title: CharSequence? = null
    var text: CharSequence? = null
    var contentIntent: PendingIntent? = null
    var extras: Bundle? = null
    var style: NotificationStyle? = null
        private set

    /**
     * This only stores the style. NotificationCompat.Builder.setStyle also links the style back to
     * the builder and returns the builder.
     */
    fun setStyle(style: NotificationStyle) {
        this.style = style
    }
}
