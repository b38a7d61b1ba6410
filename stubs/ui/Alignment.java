// Minified-member holder of Compose's Alignment.Companion (p = Start, m = Top); they are ui.Alignments's.
package ui;

public final class Alignment {
    public static final HorizontalAlignment p = Alignments.start;
    public static final VerticalAlignment m = Alignments.top;

    private Alignment() {
    }
}
