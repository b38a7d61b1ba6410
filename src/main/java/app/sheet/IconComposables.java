package app.sheet;

/**
 * Composable lambda holders for icon content, keyed by their composition keys.
 */
public abstract class IconComposables {

    public static final a0.d_2 SECOND_ICON_CONTENT;
    public static final a0.d_2 ICON_CONTENT;

    static {
        // SECOND_ICON and ICON draw the same icon but are held under separate keys, so they stay
        // separate in the composition.
        IconContentLambda secondIcon = IconContentLambda.SECOND_ICON;
        SECOND_ICON_CONTENT = new a0.d_2(1430611573, secondIcon, false);
        IconContentLambda icon = IconContentLambda.ICON;
        ICON_CONTENT = new a0.d_2(-1626850014, icon, false);
    }
}
