// Minified name of Compose's Density; a subinterface of the real one: z is Dp.toPx on a dp value.
package a1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density {
    fun z(dp: Float): Float = Dp(dp).toPx()
}
