// Minified name of kotlinx.serialization's CompositeEncoder; it wraps the real one and forwards. R8 merged into it (companion):
// Compose's Outlined.Home icon (a0), the cache of an icon the app builds (b) and AuthInterceptor's 401 listener (e).
package v0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Home
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder as RealCompositeEncoder

open class c_2(output: RealCompositeEncoder) : RealCompositeEncoder by output {
    /** Whether the format writes properties that hold their default value. */
    fun m0(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)
    /**
     * All three ask the format about element 0 only, whatever element is being written, whereas
     * the real shouldEncodeElementDefault takes the element's own index.
     */
    fun shouldEncodeDefaults(descriptor: SerialDescriptor): Boolean = m0(descriptor)
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = m0(descriptor)
    fun T(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)
    fun Q(descriptor: SerialDescriptor, index: Int, value: Long) = encodeLongElement(descriptor, index, value)
    fun L(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)
    fun M(descriptor: SerialDescriptor, index: Int, value: Double) = encodeDoubleElement(descriptor, index, value)
    fun P(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)
    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) = P(index, value, descriptor)
    fun encodeInt(index: Int, value: Int, descriptor: SerialDescriptor) = P(index, value, descriptor)
    fun <T> S(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        encodeSerializableElement(descriptor, index, serializer, value)
    fun <T> encodeElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        encodeSerializableElement(descriptor, index, serializer, value)
    fun <T : Any> R(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)
    fun <T : Any> encodeNullableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)
    fun V(descriptor: SerialDescriptor) = endStructure(descriptor)

    companion object {
        @JvmField
        var b: r0.f_2? = null

        /** The listener AuthInterceptor calls on a 401 from a signed-in API call (set by the app's root). */
        @JvmField
        var e: l4.a_2<*>? = null

        @JvmStatic
        fun a0(): r0.f_2 = r0.f_2(Icons.Outlined.Home)
    }
}
