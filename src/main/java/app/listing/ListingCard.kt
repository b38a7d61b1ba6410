@file:JvmName("ListingCardKt")

package app.listing

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cards.CardViews
import sbs.matti.app.data.Card

/** The card of a list of listings under the name the saved list calls; cards.CardViews.CompactCard draws it. */
@Composable
fun ListingCard(card: Card, onClick: () -> Unit, onSave: a3.c_2<*, *>?, modifier: Modifier = Modifier, wide: Boolean = true) =
    CardViews.CompactCard(card, onClick, onSave, modifier, wide)
