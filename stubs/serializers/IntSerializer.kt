// Another name of kotlinx.serialization's Int serializer; z3.J does the work.
package serializers

class IntSerializer : z3.J() {
    companion object {
        @JvmField
        val INSTANCE = IntSerializer()
    }
}
