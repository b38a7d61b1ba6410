// Descriptive name of Compose's RowMeasurePolicy; it is androidx.compose.ui.layout.MeasurePolicy, made by w.MeasurePolicyAdapter.
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
