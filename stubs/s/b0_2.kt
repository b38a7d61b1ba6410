// Minified name of Compose's ScrollScope; it is androidx.compose.foundation.gestures.ScrollScope.
package s

typealias b0_2 = androidx.compose.foundation.gestures.ScrollScope
