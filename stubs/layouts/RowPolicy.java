// Descriptive name of Compose's RowMeasurePolicy; it is androidx.compose.ui.layout.MeasurePolicy, made by w.MeasurePolicyAdapter.
package layouts;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
