/*
 * Saves a search in two steps, with the mode chosen by constructor argument order. Passing
 * (navigator, searchState, filters) gives mode 1, which asks for sign-in and hands over a mode 0
 * action as the follow-up. Passing (searchState, navigator, filters) gives mode 0, which saves.
 * Swapping the first two arguments changes the behaviour.
 */
package app.search;

import app.deeplink.DeepLinkHandler;
import app.tasks.MultiTaskSuspendLambda;
import sbs.matti.app.data.Filters;

public final class SaveSearchAction2 implements a3.a_2 {
   public final int mode;
   public final DeepLinkHandler navigator;
   public final FilterViewModel searchState;
   public final Filters filters;

   public SaveSearchAction2(DeepLinkHandler navigator, FilterViewModel searchState, Filters filters) {
      this.mode = 1;
      this.navigator = navigator;
      this.searchState = searchState;
      this.filters = filters;
   }

   public SaveSearchAction2(FilterViewModel searchState, DeepLinkHandler navigator, Filters filters) {
      this.mode = 0;
      this.searchState = searchState;
      this.navigator = navigator;
      this.filters = filters;
   }

   @Override
   public final Object a() {
      switch (this.mode) {
         case 0: {
            FilterViewModel searchState = this.searchState;
            boolean saved = (Boolean)searchState.saved.getValue();
            DeepLinkHandler navigator = this.navigator;
            // An unsaved search launches the save task on navigator.scope with variant 23 of
            // MultiTaskSuspendLambda; an already saved one only shows a message.
            if (!saved) {
               m3.u_2.u(navigator.scope, null, null, new MultiTaskSuspendLambda(this.filters, searchState, navigator, null, 23), 3);
            } else {
               navigator.showMessage("This search is saved. Manage it under Me → Saved searches.");
            }

            return L2.A_2.a;
         }
         default: {
            FilterViewModel searchState = this.searchState;
            DeepLinkHandler navigator = this.navigator;
            navigator.requireSignIn("Sign in to save this search and hear about new matches", new SaveSearchAction2(searchState, navigator, this.filters));
            return L2.A_2.a;
         }
      }
   }
}
