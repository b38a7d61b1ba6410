// Another name of Compose's LayoutDirection; each constant holds the real androidx.compose.ui.unit.LayoutDirection.
package app.unit;

public enum LayoutDirection {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr),
    Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection direction;

    LayoutDirection(androidx.compose.ui.unit.LayoutDirection direction) {
        this.direction = direction;
    }
}
