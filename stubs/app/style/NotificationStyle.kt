// Another name of androidx.core's NotificationCompat.BigTextStyle (kind is R8's merged-class selector, 7 for big
// text); the library keeps the text package-private, so this also holds it to be read back.
package app.style

import androidx.core.app.NotificationCompat

/**
 * Reading bigText gives the text as set, not the length-limited copy the library keeps.
 */
class NotificationStyle(val kind: Int) : NotificationCompat.BigTextStyle() {
    var bigText: CharSequence? = null
        set(value) {
            field = value
            bigText(value)
        }
}
