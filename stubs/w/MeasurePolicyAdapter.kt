// Adapter behind Compose's MeasurePolicy under the layout names (w.r_2, w.e0_2, layout.*Policy, layouts.*Policy, measure/layoutcore.MeasurePolicy); it is a B0.K, forwarding to a real MeasurePolicy.
package w

import androidx.compose.ui.layout.MeasurePolicy

/** One measure-policy object under every measure-policy name; equal when the real policies are equal. */
class MeasurePolicyAdapter private constructor(policy: MeasurePolicy) : B0.K(policy),
    r_2, e0_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.RowPolicy,
    layouts.ColumnPolicy, layouts.RowPolicy, measure.MeasurePolicy {

    companion object {
        /** The adapter for a real measure policy (the object itself when it already is one). */
        @JvmStatic
        fun wrap(policy: MeasurePolicy): MeasurePolicyAdapter = when (policy) {
            is MeasurePolicyAdapter -> policy
            is B0.K -> MeasurePolicyAdapter(policy.policy)
            else -> MeasurePolicyAdapter(policy)
        }
    }
}
