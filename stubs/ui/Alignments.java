// Descriptive name of Compose's Alignment.Companion; each alignment forwards to androidx.compose.ui.Alignment.Companion's.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment centerHorizontally =
            new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment top = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final modifier.Alignment topStart = new modifier.Alignment(Alignment.Companion.getTopStart());
    public static final modifier.Alignment center = new modifier.Alignment(Alignment.Companion.getCenter());
    public static final modifier.Alignment bottomEnd = new modifier.Alignment(Alignment.Companion.getBottomEnd());

    private Alignments() {
    }
}
