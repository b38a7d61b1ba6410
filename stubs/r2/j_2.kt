// Minified name of Coil's AsyncImage (coil3.compose); a is the singleton-loader AsyncImage(model, contentDescription, modifier, contentScale), b the one drawn from an AsyncImageState (s2.a_2). Both hand on to the real AsyncImage.
package r2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

object j_2 {
    @JvmStatic
    @Composable
    fun a(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
    }

    @JvmStatic
    @Composable
    fun b(
        state: s2.a_2,
        contentDescription: String?,
        modifier: Modifier,
        transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
        alignment: Alignment,
        contentScale: ContentScale = ContentScale.Fit,
    ) {
        AsyncImage(
            model = state.model,
            contentDescription = contentDescription,
            imageLoader = state.imageLoader,
            modifier = modifier,
            transform = transform,
            alignment = alignment,
            contentScale = contentScale,
        )
    }
}
