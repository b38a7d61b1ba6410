// Minified name of Compose's StaticProvidableCompositionLocal; it wraps staticCompositionLocalOf(defaultFactory).
package S;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class z_2 extends M0_2 {
    public z_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
