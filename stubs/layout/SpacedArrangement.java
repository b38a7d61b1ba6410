// Descriptive name of Compose's Arrangement.HorizontalOrVertical (spacedBy); made by w.ArrangementAdapter.
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        HorizontalArrangement, VerticalArrangement {
}
