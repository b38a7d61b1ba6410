// Descriptive name of Compose's Arrangement.Vertical; it is androidx.compose.foundation.layout.Arrangement.Vertical, made by w.ArrangementAdapter.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
