// Minified name of Compose's Modifier; it is androidx.compose.ui.Modifier under the app's other modifier names too.
package e0;

/**
 * The app's modifier type. Every other modifier name (modifier.Modifier, modifiers.Modifier, ui.Modifier,
 * layout.UiModifier, app.ui.Modifier) is a super-interface, so one object passes under any of them.
 * Objects are made by {@link ModifierAdapter#wrap}.
 */
public interface p_2 extends androidx.compose.ui.Modifier, modifier.Modifier, modifiers.Modifier, ui.Modifier,
        layout.UiModifier, app.ui.Modifier {

    /** then(other) */
    default p_2 d(androidx.compose.ui.Modifier other) {
        return ModifierAdapter.wrap(then(other));
    }
}
