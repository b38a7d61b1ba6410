package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FavoriteBorder

/** The icon of the empty Saved list: the heart a property is saved with. */
object SavedIcons {

    /**
     * The outlined heart is used for a list with nothing saved yet.
     */
    @JvmStatic
    fun icon(): r0.f_2 = r0.f_2.wrap(Icons.Outlined.FavoriteBorder)
}
