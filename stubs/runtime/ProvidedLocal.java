// Descriptive name of Compose's ProvidableCompositionLocal; a runtime.CompositionLocal wrapping a real one.
package runtime;

public class ProvidedLocal extends ProvidableCompositionLocal {
    public ProvidedLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
