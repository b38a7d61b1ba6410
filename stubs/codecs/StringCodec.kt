// Another name of kotlinx.serialization's String serializer; z3.p0_2 does the work.
package codecs

class StringCodec : z3.p0_2() {
    companion object {
        @JvmField
        val INSTANCE = StringCodec()
    }
}
