// Another name of androidx.core's NotificationCompatBuilder.Api26Impl, with the default values NotificationCompat
// passes folded in; it calls the platform Notification.Builder.
package app.notifybuild

import android.app.Notification
import android.content.Context

object Api26Builders {
    fun newBuilder(context: Context, channelId: String) = Notification.Builder(context, channelId)

    fun applyBadgeIconType(builder: Notification.Builder) = builder.setBadgeIconType(Notification.BADGE_ICON_NONE)

    fun applySettingsText(builder: Notification.Builder) = builder.setSettingsText(null)

    fun applyShortcutId(builder: Notification.Builder) = builder.setShortcutId(null)

    fun applyTimeout(builder: Notification.Builder) = builder.setTimeoutAfter(0L)

    fun applyGroupAlertBehavior(builder: Notification.Builder) = builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL)
}
