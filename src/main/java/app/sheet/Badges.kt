@file:JvmName("Badges")

package app.sheet

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The listing card's badge: the widget kit's [chip] under the name the card calls it by. */
@Composable
fun badge(text: String, tone: Accent, modifier: Modifier?) = chip(text, tone, modifier ?: Modifier)
