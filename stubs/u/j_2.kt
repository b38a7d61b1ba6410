// Minified name of Compose's PressInteraction.Cancel (j_2(press)).
package u

typealias j_2 = androidx.compose.foundation.interaction.PressInteraction.Cancel
