// Another name of kotlinx.serialization's Boolean serializer; z3.f_2 does the work.
package codecs

class BoolCodec : z3.f_2() {
    companion object {
        @JvmField
        val INSTANCE = BoolCodec()
    }
}
