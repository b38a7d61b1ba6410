// Descriptive name of Compose's ColumnMeasurePolicy; it is androidx.compose.ui.layout.MeasurePolicy, made by w.MeasurePolicyAdapter.
package layouts;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
