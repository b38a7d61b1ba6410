// Descriptive name of Compose's Arrangement.Horizontal; it is androidx.compose.foundation.layout.Arrangement.Horizontal, made by w.ArrangementAdapter.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
