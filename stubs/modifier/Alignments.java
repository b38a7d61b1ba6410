// Descriptive name of Compose's Alignment.Companion; the alignments are ui.Alignments's.
package modifier;

/**
 * Only five of Compose's Companion alignments are here.
 */
public final class Alignments {
    public static final ui.HorizontalAlignment START = ui.Alignments.start;
    public static final ui.HorizontalAlignment CENTER_HORIZONTALLY = ui.Alignments.centerHorizontally;
    public static final Alignment TOP_START = ui.Alignments.topStart;
    public static final Alignment CENTER = ui.Alignments.center;
    public static final Alignment BOTTOM_END = ui.Alignments.bottomEnd;

    private Alignments() {
    }
}
