// Minified name of kotlinx.serialization's InlineClassDescriptor; types.InlineDescriptor does the work (it forwards to the real descriptor).
package z3

import kotlinx.serialization.descriptors.SerialDescriptor

open class F_2(descriptor: SerialDescriptor) : types.InlineDescriptor(descriptor)
