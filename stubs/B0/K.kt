// Minified name of Compose's MeasurePolicy; it forwards to a real androidx.compose.ui.layout.MeasurePolicy.
package B0

import androidx.compose.ui.layout.MeasurePolicy

open class K(val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = policy == if (other is K) other.policy else other

    override fun hashCode(): Int = policy.hashCode()

    companion object {
        /** The policy itself when it already is a K, else a K forwarding to it. */
        @JvmStatic
        fun wrap(policy: MeasurePolicy): K = policy as? K ?: K(policy)
    }
}
