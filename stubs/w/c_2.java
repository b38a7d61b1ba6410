// Minified name of Compose's Arrangement.Vertical (the type of Arrangement.Top).
package w;

import androidx.compose.foundation.layout.Arrangement;

/** A vertical arrangement; objects are made by {@link ArrangementAdapter#wrap}. */
public interface c_2 extends Arrangement.Vertical, layout.VerticalArrangement {
}
