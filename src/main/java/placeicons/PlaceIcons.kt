package placeicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Map
import androidx.compose.material.icons.outlined.MyLocation
import androidx.compose.material.icons.outlined.Place

// Icons of places: a city's, an area's and a location's.

/** The icon of a place (a city picked in a profile). */
object PlaceIcons {
    /**
     * Wraps the outlined Place icon for callers that take the wrapped type.
     */
    @JvmStatic
    fun place(): r0.f_2 = r0.f_2.wrap(Icons.Outlined.Place)
}

/** The icon of an area, society or block. */
object AreaIcon {
    /**
     * The same wrapping, with the outlined Map icon.
     */
    @JvmStatic
    fun get(): r0.f_2 = r0.f_2.wrap(Icons.Outlined.Map)
}

/** The icon of the area picker in the home hero. */
object LocationIcons {
    /**
     * The outlined MyLocation icon, wrapped the same way.
     */
    @JvmStatic
    fun locationIcon(): r0.f_2 = r0.f_2.wrap(Icons.Outlined.MyLocation)
}
