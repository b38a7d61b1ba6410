// Another name of kotlinx.serialization's CompositeDecoder; y3.a_2 does the work.
package y3

class CompositeDecoder(input: kotlinx.serialization.encoding.CompositeDecoder) : y3.a_2(input)
