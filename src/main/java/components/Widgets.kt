/*
 * Gathers the widget kit into one object whose members are JVM statics. Six members only forward
 * their arguments to an app.sheet function. The only drawing done here is TrustRow's icon and
 * text. Callers get each widget through this object, and any layout choices of the forwarded
 * widgets stay in app.sheet.
 */
package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Verified
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.sheet.Accent
import app.sheet.PersonAvatar
import app.sheet.SectionHeader
import app.sheet.avatar
import app.sheet.chip
import app.sheet.errorState
import app.sheet.loadingIndicator
import sbs.matti.app.data.Person

/** The widget kit under the names the profile and home screens call it by, and the trust line. */
object Widgets {

    /** What the app says about a person's trust (e.g. "Phone verified"), under [top] of space; nothing without one. */
    @JvmStatic
    @JvmName("TrustRow")
    @Composable
    fun TrustRow(trust: String?, top: Dp) {
        // A null trust returns before anything is emitted, so no row appears and its top padding
        // is not added either.
        if (trust == null) return
        // The caller's top spacing is padding on the row itself, and the icon and text are centred
        // vertically on each other.
        Row(modifier = Modifier.padding(top = top), verticalAlignment = Alignment.CenterVertically) {
            // The null content description leaves accessibility to read the text beside it; the
            // icon is 16 dp in the theme's primary colour.
            Icon(Icons.Filled.Verified, contentDescription = null, modifier = Modifier.size(16.dp), tint = MaterialTheme.colorScheme.primary)
            Text(trust, modifier = Modifier.padding(start = 4.dp), style = MaterialTheme.typography.bodySmall)
        }
    }

    /**
     * Only size gets a default here (40 dp); url and initial pass through unchanged, nulls
     * included.
     */
    @JvmStatic
    @JvmName("Avatar")
    @Composable
    fun Avatar(url: String?, initial: String?, size: Dp = 40.dp, modifier: Modifier = Modifier) = avatar(url, initial, size, modifier)

    /**
     * The nullable modifier is handed on as it comes, unlike ProBadge below.
     */
    @JvmStatic
    @JvmName("PersonHeader")
    @Composable
    fun PersonHeader(person: Person, size: Dp, modifier: Modifier?) = PersonAvatar(person, size, modifier)

    /**
     * A null modifier becomes the empty Modifier before chip sees it.
     */
    @JvmStatic
    @Composable
    fun ProBadge(text: String, accent: Accent, modifier: Modifier?) = chip(text, accent, modifier ?: Modifier)

    /**
     * Leaving actionLabel and onAction null forwards nulls to SectionHeader.
     */
    @JvmStatic
    @Composable
    fun SectionTitle(title: String, modifier: Modifier = Modifier, actionLabel: String? = null, onAction: (() -> Unit)? = null) =
        SectionHeader(title, modifier, actionLabel, onAction)

    @JvmStatic
    @Composable
    fun ErrorState(message: String?, onRetry: (() -> Unit)?, modifier: Modifier = Modifier) = errorState(message, onRetry, modifier)

    @JvmStatic
    @Composable
    fun LoadingRow(modifier: Modifier = Modifier) = loadingIndicator(modifier)
}
