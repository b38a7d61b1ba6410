// Minified name of Kotlin's KTypeProjection (a final data class); it wraps the real one, and a is its type (null for a star).
package z3

import kotlin.reflect.KTypeProjection
import types.TypeRef

class K(@JvmField val projection: KTypeProjection) {
    @JvmField
    val a: TypeRef? = projection.type?.let { TypeRef(it) }
}
