/*
 * Renders one of several screen fragments from a single callable object. `invoke` switches on
 * `kind` and casts `payload` and `state` to the types that branch needs, so a mismatched pair
 * fails with a ClassCastException during composition. Two branches run navigation destination
 * content by calling the destination's stored content lambda with the current Composer, and the
 * secondary constructor builds one of them. The other branches draw app widgets: category chips,
 * an enquiry card, a listing card, the account menu, titled sections and a map-point preview. Taps
 * go to a DeepLinkHandler or are written into a MutableState that the caller owns, and the
 * file-wide suppression lets these calls reach members not otherwise visible here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dialog

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Language
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import sbs.matti.app.data.AppConfig
import sbs.matti.app.data.Card
import sbs.matti.app.data.CategoryCfg
import sbs.matti.app.data.Counts
import sbs.matti.app.data.Filters
import sbs.matti.app.data.Lead
import sbs.matti.app.data.MapPoint
import app.deeplink.DeepLinkHandler
import app.icons.AppIcons
import app.menu.menuRow
import app.sheet.Accent
import app.sheet.ButtonVariant
import app.sheet.SectionContent
import app.sheet.avatar
import app.sheet.button
import app.sheet.chip
import app.sheet.chipRow
import app.theme.Palette
import coil3.compose.AsyncImage
import java.time.OffsetDateTime

/**
 * Composable content selected by [kind]; [payload] and [state] are the values it renders or acts on.
 */
class ScreenContent(val kind: Int, val payload: Any?, val state: Any?) : @Composable () -> Unit {

    /**
     * Puts the animated scope in `payload` and the back stack entry in `state`, which is exactly
     * the order branch 2 casts them back in.
     */
    constructor(entry: NavBackStackEntry, scope: AnimatedContentScope) : this(2, scope, entry)

    /**
     * The opt-in covers FlowRow, which only branch 6 uses.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    override fun invoke() {
        // The generic casts below check only the outer type, for example MutableState and not its
        // Filters type argument, so a wrong element type shows up later when the value is read,
        // not at the cast.
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            // Dialog destination content for its back stack entry.
            0 -> ((payload as DialogNavigator.Destination).content as (NavBackStackEntry, Composer, Int) -> Unit)(state as NavBackStackEntry, currentComposer, 0)

            // Category filter chips.
            8 -> {
                // Branch 8 reads the category keys from the config and edits the caller's filter
                // state in place.
                val cfg = payload as AppConfig
                val selected = state as MutableState<Filters>
                // The Any chip is on only while no category is set, and tapping it writes null
                // back through withCategory.
                val anySelected = selected.value.category == null
                chipRow("Any", anySelected, { selected.value = selected.value.withCategory(null) })
                (cfg.property.categories as Map<String, CategoryCfg>).forEach { (key, value) ->
                    val on = selected.value.category == key
                    // Each entry of the categories map gets one chip, and its order follows the
                    // map's iteration. A tap assigns a new Filters to the state, which triggers
                    // recomposition, and tapping the chip that is already selected writes an equal
                    // copy.
                    chipRow(value.label, on, { selected.value = selected.value.withCategory(key) })
                }
            }

            4 -> {
                // Branch 4 draws an enquiry card for a Lead, and its links and buttons call the
                // DeepLinkHandler passed as `state`.
                val msg = payload as Lead
                val deepLink = state as DeepLinkHandler
                Column(
                    modifier = Modifier.padding(14.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The initial falls back from the user's initials, to the first character
                        // of the name, to "?". An empty name gives an empty initial rather than
                        // "?", because take(1) of "" is not null.
                        avatar(
                            url = msg.user?.avatar,
                            initial = msg.user?.initials ?: msg.name?.take(1) ?: "?",
                            size = 40.dp
                        )
                        Column(modifier = Modifier.weight(1f).padding(start = 10.dp)) {
                            Text(msg.name ?: "A visitor", style = MaterialTheme.typography.titleMedium)
                            // A null or unrecognised channel gets the generic caption "Sent a
                            // message".
                            val via = when (msg.channel) {
                                "call" -> "Tapped Call"
                                "whatsapp" -> "Tapped WhatsApp"
                                "site" -> "From your website"
                                else -> "Sent a message"
                            }
                            Text("$via · ${com.example.TimeText.ago(msg.createdAt)}", style = MaterialTheme.typography.bodySmall)
                        }
                        // Only unread leads get the New chip, placed after the weighted column so
                        // it sits at the right edge.
                        if (!msg.read) chip("New", Accent.Clay)
                    }
                    val message = msg.message
                    // With no message body, the card goes straight from the header to the subject
                    // line.
                    if (message != null) Text(message, style = MaterialTheme.typography.bodyMedium)

                    (msg.listing?.title ?: msg.project?.name)?.let { thing ->
                        Text(
                            "About: $thing",
                            modifier = Modifier.clickable { deepLink.openLeadSubject(msg) },
                            color = Palette.Link,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    val phone = msg.phone
                    // The whole Call/WhatsApp row is left out when the lead has no phone number.
                    if (phone != null) {
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            button("Call", { deepLink.dialPhone(phone) }, variant = ButtonVariant.Dark, icon = AppIcons.Call, height = 40.dp)
                            // Only digits are kept, so "+", spaces and dashes are dropped. For
                            // example, "0300-123 4567" becomes "03001234567".
                            val digits = phone.filter { it.isDigit() }
                            // International numbers go as written; local 03xx numbers get country code 92.
                            val wa = when {
                                // A number starting with "+" keeps all its digits, so "+44 20 7946
                                // 0000" yields a link ending in 442079460000.
                                phone.startsWith("+") -> "https://wa.me/$digits"
                                // The 11-digit local form loses its leading 0 and gets 92 in
                                // front, so "03001234567" yields a link ending in 923001234567. A
                                // 10-digit local number falls through to null and shows no
                                // WhatsApp button.
                                digits.startsWith("03") && digits.length == 11 -> "https://wa.me/92" + digits.substring(1)
                                else -> null
                            }
                            // The Lead goes along with the link so the handler knows which enquiry
                            // it belongs to.
                            if (wa != null) button("WhatsApp", { deepLink.openWhatsApp(wa, msg) }, variant = ButtonVariant.Whatsapp, height = 40.dp)
                        }
                    }
                }
            }

            5 -> {
                // Branch 5 draws an owner's listing card with a status chip, stats and an edit
                // action.
                val p = payload as Card
                val deepLink = state as DeepLinkHandler
                Row(modifier = Modifier.padding(10.dp)) {
                    AsyncImage(
                        model = p.cover,
                        contentDescription = null,
                        modifier = Modifier.size(96.dp, 80.dp).clip(RoundedCornerShape(10.dp)).background(Palette.ImageBackground),
                        contentScale = ContentScale.Crop
                    )
                    Column(
                        modifier = Modifier.weight(1f).padding(start = 12.dp),
                        verticalArrangement = Arrangement.spacedBy(3.dp)
                    ) {
                        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                            // An active listing whose expiry date has passed; an unparsable date counts as not expired.
                            val expired = p.status == "active" && (p.expiresAt?.let { runCatching { OffsetDateTime.parse(it).isBefore(OffsetDateTime.now()) }.getOrDefault(false) } ?: false)
                            val live = p.status == "active" && !expired && !p.draft
                            // Draft wins over Expired, which wins over Live, and any other status
                            // shows its own text. The chip is green only when the listing is live,
                            // so a draft of an active listing shows "Draft" in muted colour.
                            chip(if (p.draft) "Draft" else if (expired) "Expired" else if (p.status == "active") "Live" else p.status, if (live) Accent.Leaf else Accent.Muted)
                            if (p.featured) chip("Featured", Accent.Clay)
                        }
                        Text(p.title, style = MaterialTheme.typography.titleMedium)
                        Text(p.priceText, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
                        // The three counters are printed as they come, with no pluralisation, so a
                        // value of 1 reads "1 views".
                        Text("${p.views} views · ${p.saves} saves · ${p.leads} enquiries", style = MaterialTheme.typography.bodySmall)
                    }
                    // Because clickable comes before padding, the 6 dp padding is part of the tap
                    // target.
                    Icon(
                        AppIcons.Edit,
                        contentDescription = "Edit",
                        modifier = Modifier.clickable { deepLink.editListing(p) }.padding(6.dp),
                        tint = Palette.Link
                    )
                }
            }

            // The same `state` object is both the saved-state key and the content it wraps, so it
            // must be a composable lambda whose identity stays stable across recompositions. A
            // null state throws at the `!!`.
            1 -> (payload as SaveableStateHolder).SaveableStateProvider(state!!, state as @Composable () -> Unit)

            2 -> {
                // The destination's content lambda is called directly with the current Composer,
                // so this only works inside composition. A destination that is not a
                // ComposeNavigator.Destination fails at the cast.
                val entry = state as NavBackStackEntry
                ((entry.destination as ComposeNavigator.Destination).content as (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit)(payload as AnimatedContentScope, entry, currentComposer, 0)
            }

            3 -> {
                // Branch 3 is the account menu, reading live counts from a State so any count
                // change recomposes the rows.
                val deepLink = payload as DeepLinkHandler
                val counts = state as State<Counts>
                Column {
                    // Notifications and Enquiries carry a badge with their count. Their subtitle
                    // switches to "N new" only when the count is above zero, so a zero count shows
                    // the descriptive text.
                    menuRow(
                        AppIcons.Notifications,
                        "Notifications",
                        if (counts.value.alerts > 0) "${counts.value.alerts} new" else "Likes, comments and followers",
                        badge = counts.value.alerts,
                        onClick = { deepLink.openNotifications() }
                    )
                    // My properties has no badge. Its subtitle shows the posted count when
                    // positive, otherwise an empty-state hint.
                    menuRow(
                        AppIcons.MyProperties,
                        "My properties",
                        if (counts.value.listings > 0) "${counts.value.listings} posted" else "Nothing posted yet",
                        onClick = { deepLink.openMyProperties() }
                    )
                    menuRow(
                        AppIcons.Enquiries,
                        "Enquiries",
                        if (counts.value.unread > 0) "${counts.value.unread} new" else "Calls, WhatsApps and messages",
                        badge = counts.value.unread,
                        onClick = { deepLink.openEnquiries() }
                    )
                    // Saved searches has a fixed subtitle and reads no count.
                    menuRow(
                        AppIcons.SavedSearches,
                        "Saved searches",
                        "Get told about new matches",
                        onClick = { deepLink.openSavedSearches() }
                    )
                    // Saved properties shows its count when positive, otherwise a hint on how to
                    // save one.
                    menuRow(
                        AppIcons.SavedProperties,
                        "Saved properties",
                        if (counts.value.saved > 0) "${counts.value.saved} saved" else "Tap the heart on any property",
                        onClick = { deepLink.openSavedProperties() }
                    )
                    menuRow(
                        AppIcons.Edit,
                        "Edit profile",
                        "Name, photo, WhatsApp, about",
                        onClick = { deepLink.openEditProfile() }
                    )
                    // Only this row is marked external, because it leaves the app for the website.
                    menuRow(
                        Icons.Outlined.Language,
                        "Homestead on the web",
                        "Dealer desk, promotions, stays and more",
                        external = true,
                        onClick = { deepLink.openWebsite() }
                    )
                }
            }

            6 -> {
                // Branch 6 emits a title and a FlowRow for each map entry, in map order. There is
                // no wrapping Column, so how the pairs stack depends on the caller's layout.
                val v = payload as Map<String, Map<*, *>>
                for ((title, rows) in v) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    // Each row's chips come from SectionContent kind 4, given that section's rows
                    // and this object's shared `state`.
                    FlowRow(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        content = a0.j_2.d(-1526407366, SectionContent(4, rows, state), currentComposer) as @Composable FlowRowScope.() -> Unit
                    )
                }
            }

            7 -> {
                // Branch 7 puts a title above whatever composable the caller passes as `state`,
                // spaced 10 dp apart.
                val p = payload as String
                val k = state as @Composable () -> Unit
                Column(
                    modifier = Modifier.padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    Text(p, style = MaterialTheme.typography.titleSmall)
                    k()
                }
            }

            else -> {
                // The default branch handles every kind not listed above and treats it as a
                // map-point preview.
                val p = payload as MapPoint
                val selected = state as MutableState<MapPoint?>
                Row(modifier = Modifier.padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
                    val image = p.cover
                    // When the point has no cover, no image is drawn and the text column takes the
                    // freed width.
                    if (image != null) {
                        AsyncImage(
                            model = image,
                            contentDescription = null,
                            modifier = Modifier.size(84.dp, 64.dp).clip(RoundedCornerShape(10.dp)),
                            contentScale = ContentScale.Crop
                        )
                    }
                    Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
                        Text(p.title, style = MaterialTheme.typography.titleMedium)
                        Text(p.priceText, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
                        Text(p.meta, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
                    }
                    // Closing clears the caller's selected point. Whatever renders this preview
                    // from that state then sees null.
                    IconButton(onClick = { selected.value = null }) {
                        Icon(AppIcons.Close, contentDescription = null)
                    }
                }
            }
        }
    }
}

/** The filters with [category] in place of theirs, every other field kept. */
private fun Filters.withCategory(category: String?): Filters =
    Filters.`copy$default`(this, null, null, null, null, null, category, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, 2097119)
