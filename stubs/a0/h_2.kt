// Minified name of Compose's PersistentCompositionLocalMap; that interface is internal, so this is the public
// androidx.compose.runtime.CompositionLocalMap it extends.
package a0

typealias h_2 = androidx.compose.runtime.CompositionLocalMap
