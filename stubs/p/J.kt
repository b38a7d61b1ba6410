// Minified name of Compose's MutatePriority; it is the real enum.
package p

typealias J = androidx.compose.foundation.MutatePriority
