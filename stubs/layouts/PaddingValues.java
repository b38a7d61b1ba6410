// Another name of Compose's PaddingValues; it is androidx.compose.foundation.layout.PaddingValues, made by w.Z_2.
package layouts;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
