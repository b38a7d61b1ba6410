// Minified name of kotlinx.serialization's map serializer group; kind 1, the one the app builds, is the LinkedHashMap serializer.
package z3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

@Suppress("UNCHECKED_CAST")
class E_2(key: KSerializer<*>, value: KSerializer<*>, kind: Int) :
    KSerializer<Map<Any?, Any?>> by MapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>)
