// Another name of Coil's AsyncImage(model, contentDescription, modifier, contentScale); r2.j_2 does the work.
package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

object AsyncImages {
    @JvmStatic
    @Composable
    fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
        r2.j_2.a(model, contentDescription, modifier, contentScale)
}
