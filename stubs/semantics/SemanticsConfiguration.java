// Descriptive name of Compose's SemanticsConfiguration; the real class is final, so this holds one.
package semantics;

public final class SemanticsConfiguration {
    public final androidx.compose.ui.semantics.SemanticsConfiguration real;

    public SemanticsConfiguration() {
        this(new androidx.compose.ui.semantics.SemanticsConfiguration());
    }

    public SemanticsConfiguration(androidx.compose.ui.semantics.SemanticsConfiguration real) {
        this.real = real;
    }
}
