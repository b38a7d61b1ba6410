// Descriptive name of Compose's ProvidableCompositionLocal; a runtime.CompositionLocal wrapping a real one.
package runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
