package com.example

import java.time.Duration
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/** How long ago something happened, in the words the lists show. */
object TimeText {

    private val DATE = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.US)

    /**
     * "just now" under a minute, then minutes, hours and days ("5 min ago", "3 h ago", "2 d ago"),
     * and the date from a week on. No time, or one that does not parse, gives "".
     */
    @JvmStatic
    fun ago(time: String?): String {
        val then = time?.let { runCatching { OffsetDateTime.parse(it) }.getOrNull() } ?: return ""
        val passed = Duration.between(then, OffsetDateTime.now())
        return when {
            passed.toMinutes() < 1 -> "just now"
            passed.toHours() < 1 -> "${passed.toMinutes()} min ago"
            passed.toDays() < 1 -> "${passed.toHours()} h ago"
            passed.toDays() < 7 -> "${passed.toDays()} d ago"
            else -> then.format(DATE)
        }
    }
}
