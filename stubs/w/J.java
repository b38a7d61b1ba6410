// Minified name of Compose's Arrangement.Horizontal (the type of Arrangement.Start); e is WindowInsetsHolder.current.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/** A horizontal arrangement; objects are made by {@link ArrangementAdapter#wrap}. */
public interface J extends Arrangement.Horizontal, layout.HorizontalArrangement {

    /** WindowInsetsHolder.current(): the window insets of the current view. */
    static m0_2 e(Composer composer) {
        return m0_2.wrap(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
