// Minified name of the default factory { null } of a Compose composition local; g is the one instance.
package E0

class L0_2 : () -> Any? {
    override fun invoke(): Any? = null

    companion object {
        @JvmField
        val g = L0_2()
    }
}
