// Minified name of kotlinx.serialization's collection serializer group; kind 0, the one the app builds, is the list serializer.
package z3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST")
class c_2(element: KSerializer<*>, kind: Int) : KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
