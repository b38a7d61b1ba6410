// Descriptive name of Compose's Alignment.Companion; the alignments are ui.Alignments's.
package modifiers;

/**
 * Only six of Compose's Alignment.Companion values are offered here.
 */
public final class Alignments {
    public static final ui.HorizontalAlignment start = ui.Alignments.start;
    public static final ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
    public static final ui.VerticalAlignment top = ui.Alignments.top;
    public static final ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
    public static final modifier.Alignment topStart = ui.Alignments.topStart;
    public static final modifier.Alignment center = ui.Alignments.center;

    private Alignments() {
    }
}
