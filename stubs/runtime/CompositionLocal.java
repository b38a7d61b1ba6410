// Descriptive name of Compose's CompositionLocal; it wraps a real androidx.compose.runtime.CompositionLocal, which the
// composer adapter consumes (runtime.Composer.consume / S.o_2.k). The other local names are its subclasses.
package runtime;

public class CompositionLocal {
    /** The real composition local. */
    @SuppressWarnings("rawtypes")
    public final androidx.compose.runtime.CompositionLocal real;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) {
        this.real = real;
    }
}
