// Minified name of Compose's AnimationSpec; it is androidx.compose.animation.core.AnimationSpec.
package p

typealias j_2<T> = androidx.compose.animation.core.AnimationSpec<T>
