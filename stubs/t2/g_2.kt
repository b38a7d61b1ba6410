// Minified name of Coil's DataSource; it is the real enum.
package t2

typealias g_2 = coil3.decode.DataSource
