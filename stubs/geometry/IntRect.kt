// Another name of Compose's IntRect.
package geometry

typealias IntRect = androidx.compose.ui.unit.IntRect
