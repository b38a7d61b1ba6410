// Another name of Compose's MutatePriority.
package gestures

typealias MutatePriority = androidx.compose.foundation.MutatePriority
