// Descriptive name of Compose's ColumnMeasurePolicy; it is androidx.compose.ui.layout.MeasurePolicy, made by w.MeasurePolicyAdapter.
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
