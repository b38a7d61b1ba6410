/*
 * Callback that passes the negation of a captured boolean to a Function1 each time it is invoked.
 */
package app.search;

import functions.ChannelSource;
import functions.Function1;
import lang.Unit;

public final class ToggleFlagAction implements a3.a_2 {
   
   public final Function1 flag;
   
   public final boolean value;

public ToggleFlagAction(Function1 flag, boolean value) {
    this.flag = flag;
    this.value = value;
}

   @Override
   public final Object invoke() {
        // value is fixed at construction, so repeated calls send the same result: a captured true
        // always sends false.
        boolean toggled = !this.value;
        this.flag.invoke(Boolean.valueOf(toggled));
        return Unit.INSTANCE;
    }
}
