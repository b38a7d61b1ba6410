package app.sheet;

/**
 * Composable lambda holders for the top app bar, keyed by their composition keys.
 */
public abstract class TopBarComposables {

    public static final a0.d_2 EMPTY_CONTENT;
    public static final a0.d_2 BACK_ICON_CONTENT;

    static {
        IconContentLambda empty = IconContentLambda.EMPTY;
        // Each holder pairs a fixed key with one shared lambda; changing a key gives it a new
        // identity in the composition.
        EMPTY_CONTENT = new a0.d_2(536188912, empty, false);
        IconContentLambda backIcon = IconContentLambda.BACK_ICON;
        BACK_ICON_CONTENT = new a0.d_2(-279521086, backIcon, false);
    }
}
