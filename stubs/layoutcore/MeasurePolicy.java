// Descriptive name of Compose's MeasurePolicy; it is androidx.compose.ui.layout.MeasurePolicy (w.MeasurePolicyAdapter makes the objects).
package layoutcore;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
