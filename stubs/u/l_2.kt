// Minified name of Compose's PressInteraction.Release (l_2(press)).
package u

typealias l_2 = androidx.compose.foundation.interaction.PressInteraction.Release
