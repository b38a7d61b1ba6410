// Another name of Compose's InfiniteTransition.
package animation

typealias RepeatingTransition = androidx.compose.animation.core.InfiniteTransition
