// Descriptive name of Compose's MeasurePolicy; it is androidx.compose.ui.layout.MeasurePolicy (w.MeasurePolicyAdapter makes the objects).
package measure;

public interface MeasurePolicy extends layoutcore.MeasurePolicy {
}
