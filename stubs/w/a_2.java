// Minified name of Compose's WindowInsets; it is androidx.compose.foundation.layout.WindowInsets, made by w.A_2.
package w;

public interface a_2 extends androidx.compose.foundation.layout.WindowInsets {
}
