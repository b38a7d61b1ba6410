// Minified name of Compose's ColumnMeasurePolicy; it is androidx.compose.ui.layout.MeasurePolicy, made by w.MeasurePolicyAdapter.
package w;

public interface r_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
