package cards

import androidx.compose.runtime.Composable
import sbs.matti.app.data.Card

/** A listing card in a row, under the name the similar listings call it by. */
@Composable
fun CardItem(card: Card, onClick: () -> Unit, onSave: a3.c_2<*, *>?) = CardViews.CardItem(card, onClick, onSave)
