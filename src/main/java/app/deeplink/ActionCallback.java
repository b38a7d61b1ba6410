/*
 * Wraps one of five composable row or screen calls in a two-argument callback so it can be run
 * later with a composer. The variant picked at construction decides which UI function runs and how
 * the stored target and number are cast and passed. Every branch returns the shared unit value.
 */
package app.deeplink;

import callbacks.Callback2;

import common.UnitValue;

import layout.UiModifier;

import sbs.matti.app.data.AlertItem;
import sbs.matti.app.data.Card;
import sbs.matti.app.data.Lead;

import app.sheet.FilterRowKt;

import state.ChangeFlags;
import state.UiComposer;

import ui.CardKt;
import ui.ListUtils;

public final class ActionCallback implements Callback2 {
   /**
    * Selects the branch in invoke: 0 draws the screen, 1 the filter divider, 2 an alert row, 3 a
    * lead row, and any other value a card row.
    */
   public final int variant;
   public final Object target;
   /**
    * In variants 0 and 1 this is passed on as the screen group or divider argument. In the row
    * variants it is the base change flags, passed on with the lowest bit forced on.
    */
   public final int number;

   public ActionCallback(int number, int variant, Object target) {
      this.variant = variant;
      this.target = target;
      this.number = number;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.variant) {
      case 0:
         ListUtils.Screen(this.number, (DeepLinkHandler)this.target, (UiComposer)composer, ChangeFlags.update(1));
         break;
      case 1:
         UiModifier modifier = (UiModifier)this.target;
         int number = this.number;
         FilterRowKt.FilterDivider(modifier, (UiComposer)composer, ChangeFlags.update(1), number);
         break;
      case 2:
         AlertItem alert = (AlertItem)this.target;
         int alertFlags = this.number;
         CardKt.AlertItemRow(alert, (UiComposer)composer, ChangeFlags.update(alertFlags | 1));
         break;
      case 3:
         Lead lead = (Lead)this.target;
         int leadFlags = this.number;
         CardKt.LeadRow(lead, (UiComposer)composer, ChangeFlags.update(leadFlags | 1));
         break;
      default:
         Card card = (Card)this.target;
         int cardFlags = this.number;
         CardKt.CardRow(card, (UiComposer)composer, ChangeFlags.update(cardFlags | 1));
      }

      return UnitValue.INSTANCE;
   }

   public ActionCallback(int number, DeepLinkHandler target, int changed) {
      this.variant = 0;
      this.number = number;
      this.target = target;
   }

   public ActionCallback(UiModifier target, int changed, int number) {
      this.variant = 1;
      this.target = target;
      this.number = number;
   }
}
