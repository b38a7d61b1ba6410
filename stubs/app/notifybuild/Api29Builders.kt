// Another name of androidx.core's NotificationCompatBuilder.Api29Impl, with the default bubble metadata (none)
// folded in; it calls the platform Notification.Builder.
package app.notifybuild

import android.app.Notification

object Api29Builders {
    fun applyContextualActions(builder: Notification.Builder, allow: Boolean) =
        builder.setAllowSystemGeneratedContextualActions(allow)

    fun applyBubbleMetadata(builder: Notification.Builder) = builder.setBubbleMetadata(null)
}
