package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.LocationCity

/** The icon of the city field of the profile and onboarding forms. */
object CityIcon {
    /**
     * This is the same icon as CommonIcons.cityIcon, but for the forms.
     */
    @JvmStatic
    fun get(): r0.f_2 = r0.f_2.wrap(Icons.Outlined.LocationCity)
}
