// Minified name of kotlinx.serialization's ClassSerialDescriptorBuilder (a final class, so it is wrapped): a(builder, name, descriptor) adds an element to the real builder; b holds the annotations for it.
package x3

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(@JvmField val builder: ClassSerialDescriptorBuilder) {
    /**
     * Setting b does not reach the real builder's annotations.
     */
    @JvmField
    var b: List<Annotation> = builder.annotations

    companion object {
        @JvmStatic
        fun a(builder: a_2, elementName: String, descriptor: SerialDescriptor) = builder.builder.element(elementName, descriptor)
    }
}
