// Minified name of Compose's Arrangement.HorizontalOrVertical (Center, spacedBy); it is both a w.J and a w.c_2.
package w;

import androidx.compose.foundation.layout.Arrangement;

/** An arrangement for either axis; objects are made by {@link ArrangementAdapter#wrap}. */
public interface f_2 extends Arrangement.HorizontalOrVertical, J, c_2, layout.SpacedArrangement, layouts.Spacing {
}
