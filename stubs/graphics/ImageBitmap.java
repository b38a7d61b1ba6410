// Descriptive name of Compose's ImageBitmap; it is androidx.compose.ui.graphics.ImageBitmap.
package graphics;

public interface ImageBitmap extends androidx.compose.ui.graphics.ImageBitmap {
}
