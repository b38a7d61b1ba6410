// Another name of Compose's AnimationSpec.
package animation

typealias ValueSpec = androidx.compose.animation.core.AnimationSpec<Any?>
