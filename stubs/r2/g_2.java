// Minified name of Coil's AsyncImagePainter.State; a subinterface of the real one.
package r2;

import coil3.compose.AsyncImagePainter;

public interface g_2 extends AsyncImagePainter.State {
}
