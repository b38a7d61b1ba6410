// Another name of kotlinx.serialization's String serializer; z3.p0_2 does the work.
package z3

class StringSerializer : z3.p0_2() {
    companion object {
        @JvmField
        val INSTANCE = StringSerializer()
    }
}
