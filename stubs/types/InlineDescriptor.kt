// Another name of kotlinx.serialization's InlineClassDescriptor (the inline descriptor JsonElementKt keeps); it forwards to the real descriptor it wraps.
package types

import kotlinx.serialization.descriptors.SerialDescriptor

open class InlineDescriptor(descriptor: SerialDescriptor) : SerialDescriptor by descriptor
