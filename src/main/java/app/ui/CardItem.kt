@file:JvmName("CardItem")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cards.CardViews
import sbs.matti.app.data.Card

/** The card of a list of listings under the name the filter results call; cards.CardViews.CompactCard draws it. */
@Composable
fun render(card: Card, onClick: () -> Unit, onSave: a3.c_2<*, *>?, modifier: Modifier = Modifier, wide: Boolean = true) =
    CardViews.CompactCard(card, onClick, onSave, modifier, wide)
