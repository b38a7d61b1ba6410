// Another name of Kotlin's KType; it forwards to the real KType it wraps. `type` is the type itself (the code reads the KType through it), b() its classifier.
package types

import kotlin.reflect.KType

class TypeRef(val kType: KType) : KType by kType {
    @JvmField
    val type: TypeRef = this

    fun b() = kType.classifier

    override fun equals(other: Any?): Boolean = kType == (if (other is TypeRef) other.kType else other)

    override fun hashCode(): Int = kType.hashCode()

    override fun toString(): String = kType.toString()
}
