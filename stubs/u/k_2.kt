// Minified name of Compose's PressInteraction.Press.
package u

typealias k_2 = androidx.compose.foundation.interaction.PressInteraction.Press
