// Minified name of Compose's ProvidableCompositionLocal; a runtime.CompositionLocal wrapping a real one.
package S;

public class M0_2 extends runtime.StaticLocal {
    public M0_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public M0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
