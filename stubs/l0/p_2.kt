// Minified name of Compose's Canvas; it is androidx.compose.ui.graphics.Canvas.
package l0

typealias p_2 = androidx.compose.ui.graphics.Canvas
