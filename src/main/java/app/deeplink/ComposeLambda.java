/*
 * Defers one of four composable calls (option row, filter row, listing card, filter field) until a
 * composer is supplied. Each constructor fixes the variant and places its typed arguments into
 * shared slots, and invoke casts them back for that variant. A slot's type therefore depends on
 * the variant: variant 1 keeps the icon in second and the modifier in third.
 */
package app.deeplink;

import callbacks.Callback1;
import callbacks.Callback2;
import callbacks.ChannelSource;

import common.UnitValue;

import filters.FilterSectionContent;

import graphics.IconImage;

import layout.UiModifier;

import app.listing.ListingUiKt;

import sbs.matti.app.data.Card;

import app.sheet.FilterRowKt;

import state.ChangeFlags;
import state.UiComposer;

import ui.ListUtils;

public final class ComposeLambda implements Callback2 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * The click or change action, passed unchanged to every variant.
    */
   public final ChannelSource action;
   public final boolean flag;
   /**
    * Change flags from the caller. Variants 1 to 3 pass them on with the lowest bit set, while
    * variant 0 passes a fixed value instead.
    */
   public final int changed;
   /**
    * Forwarded as-is as the final argument in every variant.
    */
   public final int defaults;

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      switch(this.variant) {
      case 0:
         ListUtils.OptionRow((String)this.first, (IconImage)this.second, (IconImage)this.third, this.flag, this.changed, this.action, (UiComposer)composer, ChangeFlags.update(55), this.defaults);
         break;
      case 1:
         FilterRowKt.FilterRow((String)this.first, this.flag, this.action, (UiModifier)this.third, (IconImage)this.second, (UiComposer)composer, ChangeFlags.update(this.changed | 1), this.defaults);
         break;
      case 2:
         ListingUiKt.ListingCard((Card)this.first, this.action, (Callback1)this.second, (UiModifier)this.third, this.flag, (UiComposer)composer, ChangeFlags.update(this.changed | 1), this.defaults);
         break;
      default:
         FilterSectionContent.Field((String)this.first, (String)this.second, (Callback1)this.third, this.action, this.flag, (UiComposer)composer, ChangeFlags.update(this.changed | 1), this.defaults);
      }

      return UnitValue.INSTANCE;
   }

   public ComposeLambda(String first, IconImage second, IconImage third, boolean flag, int changed, ChannelSource action, int unused, int defaults) {
      this.variant = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.changed = changed;
      this.action = action;
      this.defaults = defaults;
   }

   public ComposeLambda(String first, boolean flag, ChannelSource action, UiModifier third, IconImage second, int changed, int defaults) {
      this.variant = 1;
      this.first = first;
      this.flag = flag;
      this.action = action;
      this.third = third;
      this.second = second;
      this.changed = changed;
      this.defaults = defaults;
   }

   public ComposeLambda(Card first, ChannelSource action, Callback1 second, UiModifier third, boolean flag, int changed, int defaults) {
      this.variant = 2;
      this.first = first;
      this.action = action;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Variant 3 puts the two strings in first and second and the value callback in third, the slot
    * that variants 1 and 2 use for a modifier.
    */
   public ComposeLambda(String first, String second, Callback1 third, ChannelSource action, boolean flag, int changed, int defaults) {
      this.variant = 3;
      this.first = first;
      this.second = second;
      this.third = third;
      this.action = action;
      this.flag = flag;
      this.changed = changed;
      this.defaults = defaults;
   }
}
