// Minified name of Coil's ImageRequest; it is the real class.
package E2

typealias g_2 = coil3.request.ImageRequest
