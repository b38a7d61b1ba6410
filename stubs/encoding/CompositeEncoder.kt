// Another name of kotlinx.serialization's CompositeEncoder; v0.c_2 does the work.
package encoding

class CompositeEncoder(output: kotlinx.serialization.encoding.CompositeEncoder) : v0.c_2(output)
