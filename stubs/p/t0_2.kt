// Minified name of Compose's AnimationSpec (animation.core).
package p

typealias t0_2<T> = androidx.compose.animation.core.AnimationSpec<T>
