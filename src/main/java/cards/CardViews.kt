package cards

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.sheet.CardItem as CardContent
import app.sheet.card
import app.sheet.render
import sbs.matti.app.data.Card

/**
 * The listing cards: a card of the widget kit around the listing's photo, badges, price, title,
 * specs and place (app.sheet.CardItem). Tapping runs onClick; the heart runs onSave with the card,
 * and without onSave the card has no heart.
 */
object CardViews {

    /** The card of a row of listings: a fixed width, with the taller 4:3 photo. */
    @JvmStatic
    @Composable
    fun CardItem(card: Card, onClick: () -> Unit, onSave: a3.c_2<*, *>?) {
        card(Modifier.width(280.dp), onClick) { render(CardContent(false, card, onSave)) }
    }

    /** The card of a list of listings: the full width, with the wider photo unless [wide] is false. */
    @JvmStatic
    @Composable
    fun CompactCard(card: Card, onClick: () -> Unit, onSave: a3.c_2<*, *>?, modifier: Modifier = Modifier, wide: Boolean = true) {
        card(modifier, onClick) { render(CardContent(wide, card, onSave)) }
    }
}
