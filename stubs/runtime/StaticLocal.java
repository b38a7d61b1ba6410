// Descriptive name of Compose's StaticProvidableCompositionLocal; a runtime.CompositionLocal wrapping a real one.
package runtime;

public class StaticLocal extends ProvidedLocal {
    public StaticLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
