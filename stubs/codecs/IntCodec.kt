// Another name of kotlinx.serialization's Int serializer; z3.J does the work.
package codecs

class IntCodec : z3.J() {
    companion object {
        @JvmField
        val INSTANCE = IntCodec()
    }
}
