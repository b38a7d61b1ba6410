// Descriptive name of Compose's Arrangement.HorizontalOrVertical (spacedBy); made by w.ArrangementAdapter.
package layouts;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        layout.HorizontalArrangement, layout.VerticalArrangement {
}
