@file:JvmName("CardKt")
@file:JvmMultifileClass

package app.cards

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.search.OpenListingAction2
import app.sheet.card
import sbs.matti.app.data.Card
import sbs.matti.app.data.Lead
import app.dialog.ScreenContent as RowContent

// The rows of Enquiries and My properties: dialog ScreenContent's lead and own-listing bodies in a card.

/** An enquiry about one of the user's properties, with its Call and WhatsApp buttons (dialog ScreenContent 4). */
@Composable
fun LeadRow(lead: Lead) {
    val handler = deepLinkHandler()
    // ScreenContent 4 draws a Lead, so the item passed must be one.
    card(modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp)) { RowContent(4, lead, handler)() }
}

/**
 * One of the user's own properties: its status, stats and Edit (dialog ScreenContent 5); tapping
 * the card opens the listing.
 */
@Composable
fun ListingCard(card: Card) {
    val handler = deepLinkHandler()
    card(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
        onClick = { OpenListingAction2(handler, card, 1).invoke() }
    ) { RowContent(5, card, handler)() }
}
