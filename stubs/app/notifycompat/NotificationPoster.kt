// Another name of androidx.core's NotificationManagerCompat.from(context); it returns the real one.
package app.notifycompat

import android.content.Context
import androidx.core.app.NotificationManagerCompat

fun NotificationPoster(context: Context): NotificationManagerCompat = NotificationManagerCompat.from(context)
