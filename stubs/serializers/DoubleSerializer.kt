// Another name of kotlinx.serialization's Double serializer; z3.u_2 does the work.
package serializers

class DoubleSerializer : z3.u_2() {
    companion object {
        @JvmField
        val INSTANCE = DoubleSerializer()
    }
}
