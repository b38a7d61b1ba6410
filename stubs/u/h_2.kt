// Minified name of Compose's Interaction (foundation.interaction).
package u

typealias h_2 = androidx.compose.foundation.interaction.Interaction
