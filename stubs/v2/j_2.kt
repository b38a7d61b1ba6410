// Minified name of Coil's SourceFetchResult; it is the real class.
package v2

typealias j_2 = coil3.fetch.SourceFetchResult
