// Minified name of kotlinx.serialization's CompositeDecoder; it wraps the real one and forwards.
package y3

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder as RealCompositeDecoder

open class a_2(input: RealCompositeDecoder) : RealCompositeDecoder by input {
    fun l(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)
    fun g(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)
    fun n(descriptor: SerialDescriptor, index: Int): Long = decodeLongElement(descriptor, index)
    fun w(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)
    fun d(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)
    fun s(descriptor: SerialDescriptor, index: Int): Double = decodeDoubleElement(descriptor, index)
    fun <T> t(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?): T =
        decodeSerializableElement(descriptor, index, deserializer, previousValue)
    fun <T : Any> q(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previousValue: T?): T? =
        decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)
    fun p(descriptor: SerialDescriptor) = endStructure(descriptor)
    fun <T> decodeElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?): T =
        decodeSerializableElement(descriptor, index, deserializer, previousValue)
    fun <T : Any> decodeNullableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previousValue: T?): T? =
        decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)
}
