/*
 * Callback that asks its owner's listingLoader to load a page each time it is invoked, then
 * returns Unit.
 */
package app.search;

import functions.ChannelSource;
import lang.Unit;

public final class RefreshAction implements a3.a_2 {
   
   public final FilterViewModel owner;
   
   public final int mode;

public RefreshAction(FilterViewModel owner, int mode) {
    this.mode = mode;
    this.owner = owner;
}

   @Override
   public final Object invoke() {
        this.owner.listingLoader.loadPage();
        return Unit.INSTANCE;
    }
}
