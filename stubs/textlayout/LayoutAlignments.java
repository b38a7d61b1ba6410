// Descriptive name of the compiler's switch map over Layout.Alignment in Compose's ellipsis padding
// (IndentationFixSpan_androidKt's when over the paragraph alignment): ALIGN_CENTER is case 1, the rest fall to else.
package textlayout;

import android.text.Layout;

public final class LayoutAlignments {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private LayoutAlignments() {
    }
}
