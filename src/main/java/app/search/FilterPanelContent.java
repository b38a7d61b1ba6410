/*
 * Composable lambda that renders a labeled checkbox through SearchScreenKt.LabeledCheckbox with
 * the captured title, enabled value and change callback.
 */
package app.search;

import functions.Function2;
import functions.Function1;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class FilterPanelContent implements Function2 {
   
   public final String title;
   
   public final boolean enabled;
   
   public final Function1 onChange;
   
   public final int flags;

public FilterPanelContent(String title, boolean enabled, Function1 onChange, int flags) {
    this.title = title;
    this.enabled = enabled;
    this.onChange = onChange;
    this.flags = flags;
}

   @Override
   public final Object invoke(Object p, Object p1) {
        // The second argument is not read here; the stored flags are passed with their lowest bit
        // set, through ComposerKt.z.
        SearchScreenKt.LabeledCheckbox(
                this.title, this.enabled, this.onChange, (Composer) p, ComposerKt.z(this.flags | 1));
        return Unit.INSTANCE;
    }
}
