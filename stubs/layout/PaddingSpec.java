// Another name of Compose's PaddingValues; it is androidx.compose.foundation.layout.PaddingValues, made by w.Z_2.
package layout;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
