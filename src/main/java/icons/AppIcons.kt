package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.PhotoCamera

/** The camera on the profile photo, which picks a new one. */
object AppIcons {

    /**
     * JvmStatic lets Java call AppIcons.camera() as a plain static method.
     */
    @JvmStatic
    fun camera(): r0.f_2 = r0.f_2.wrap(Icons.Outlined.PhotoCamera)
}
