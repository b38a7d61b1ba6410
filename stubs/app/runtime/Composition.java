// Descriptive name of Compose's Composition (the composition a WrappedComposition holds); it forwards to a real
// androidx.compose.runtime.ControlledComposition.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ControlledComposition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Composition {
    /** The real composition every call goes to. */
    public final ControlledComposition real;

    public Composition(ControlledComposition real) {
        this.real = real;
    }

    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        real.setContent(content);
    }

    /** recordReadOf(value): the composition notes a state read during composition. */
    public void recordRead(Object value) {
        real.recordReadOf(value);
    }
}
