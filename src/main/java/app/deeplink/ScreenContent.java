/*
 * Callback that draws the screen for a stored group index, or skips its body when the composer
 * reports that nothing changed.
 */
package app.deeplink;

import callbacks.Callback2;

import common.UnitValue;

import state.UiComposer;

import ui.ListUtils;

public final class ScreenContent implements Callback2 {
   public final int group;
   public final DeepLinkHandler state;

   public ScreenContent(int group, DeepLinkHandler state) {
      this.group = group;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposer it = (UiComposer)composer;
      int group = this.group;
      // Skip when the inputs are unchanged and the composer allows skipping
      if ((((Number)changed).intValue() & 3) != 2 || !it.isSkipping()) {
         // A negative group draws nothing. Otherwise the screen is called with zero change flags.
         if (group >= 0) {
            ListUtils.Screen(group, this.state, it, 0);
         }
      } else {
         it.skipToEnd();
      }

      return UnitValue.INSTANCE;
   }
}
