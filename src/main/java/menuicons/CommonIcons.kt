package menuicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.LocationCity
import androidx.compose.material.icons.outlined.Search

/** Icons of the home hero: the city picker's and the search button's. */
object CommonIcons {

    /**
     * This is the same icon as CityIcon.get, kept apart for the home hero.
     */
    @JvmStatic
    fun cityIcon(): r0.f_2 = r0.f_2.wrap(Icons.Outlined.LocationCity)

    @JvmStatic
    fun searchIcon(): r0.f_2 = r0.f_2.wrap(Icons.Outlined.Search)
}
