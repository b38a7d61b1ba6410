// Minified name of okio's Buffer; it is the real class.
package R3

typealias h_2 = okio.Buffer
