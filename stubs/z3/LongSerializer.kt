// Another name of kotlinx.serialization's Long serializer; z3.O_2 does the work.
package z3

class LongSerializer : z3.O_2() {
    companion object {
        @JvmField
        val INSTANCE = LongSerializer()
    }
}
