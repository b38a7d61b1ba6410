// Minified name of Compose's RowMeasurePolicy; it is androidx.compose.ui.layout.MeasurePolicy, made by w.MeasurePolicyAdapter.
package w;

public interface e0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
