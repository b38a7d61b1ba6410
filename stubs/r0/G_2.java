// Minified name of Compose's vector defaults; a is DefaultFillType, read from androidx.compose.ui.graphics.vector.VectorKt.
package r0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class G_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private G_2() {
    }
}
