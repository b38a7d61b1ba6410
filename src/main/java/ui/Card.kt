@file:JvmName("CardKt")
@file:JvmMultifileClass

package ui

import androidx.compose.runtime.Composable
import sbs.matti.app.data.AlertItem
import sbs.matti.app.data.Card
import sbs.matti.app.data.Lead

/** The list rows under the names their restart lambda (app.deeplink.ActionCallback) calls; app.cards.CardKt draws them. */

@Composable
fun AlertItemRow(alert: AlertItem) = app.cards.AlertRow(alert)

/**
 * A pass-through like AlertItemRow, since the row's look belongs to app.cards.
 */
@Composable
fun LeadRow(lead: Lead) = app.cards.LeadRow(lead)

@Composable
fun CardRow(card: Card) = app.cards.ListingCard(card)
