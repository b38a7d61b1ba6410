// Another name of Compose's WindowInsets; it is androidx.compose.foundation.layout.WindowInsets, made by w.A_2.
package app.foundation;

public interface WindowInsets extends androidx.compose.foundation.layout.WindowInsets {
}
