/*
 * Draws the row content for one listing in one of two ways chosen by mode. Mode 0 emits badges:
 * first the deal type, then optional featured, verified, price-drop and sample flags, then the
 * status when it is not "active". Any other mode emits one text chip per entry in
 * listing.features. Both paths read the same ListingDetail and return L2.A_2.a.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import O.o2;
import app.sheet.Accent;
import app.sheet.FilterRowKt;
import app.theme.Palette;
import sbs.matti.app.data.ListingDetail;

public final class ListingBadgeRow implements a3.f_2 {
   /**
    * Picks the branch in e: 0 means badges, and every other value means feature chips.
    */
   public final int mode;
   public final ListingDetail listing;

   public ListingBadgeRow(ListingDetail listing, int mode) {
      this.mode = mode;
      this.listing = listing;
   }

   @Override
   public final Object e(Object rowArg, Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            w.K row = (w.K)rowArg;
            S.o_2 composer = (S.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            ListingDetail listing = this.listing;
            String status = listing.status;
            Intrinsics.checkNotNullParameter(row, "$this$FlowRow");
            // When the masked changed bits equal 16 and composer.B() is true, composer.R() runs
            // instead and nothing is drawn on this pass.
            if ((changed & 17) == 16 && composer.B()) {
               composer.R();
            } else {
               String dealLabel;
               // Only an exact "rent" gives "For rent"; every other purpose, including null, is
               // labelled "For sale".
               if (Intrinsics.areEqual(listing.purpose, "rent")) {
                  dealLabel = "For rent";
               } else {
                  dealLabel = "For sale";
               }

               FilterRowKt.Badge(dealLabel, Accent.Muted, null, composer, 48);
               // Each optional badge sits between its own composer.W key and a composer.p(false)
               // call, and that call runs whether or not the badge is drawn; keep the pair
               // together when adding or removing a badge.
               composer.W(-1024016418);
               if (listing.featured) {
                  FilterRowKt.Badge("Featured", Accent.Clay, null, composer, 54);
               }

               composer.p(false);
               composer.W(-1024014306);
               if (listing.verified) {
                  FilterRowKt.Badge("Verified", Accent.Leaf, null, composer, 54);
               }

               composer.p(false);
               composer.W(-1024012188);
               if (listing.priceDropped) {
                  FilterRowKt.Badge("Price drop", Accent.Gold, null, composer, 54);
               }

               composer.p(false);
               composer.W(-1024009894);
               if (listing.sample) {
                  FilterRowKt.Badge("Sample", Accent.Dark, null, composer, 54);
               }

               composer.p(false);
               // Any status other than "active" is shown as its own text, so a listing with status
               // "sold" ends with a "sold" badge.
               if (!Intrinsics.areEqual(status, "active")) {
                  FilterRowKt.Badge(status, Accent.Dark, null, composer, 48);
               }
            }

            return L2.A_2.a;
         }
         default: {
            w.K row = (w.K)rowArg;
            S.o_2 composer = (S.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$FlowRow");
            if ((changed & 17) == 16 && composer.B()) {
               composer.R();
            } else {
               // Tags are drawn in list order, one chip each with padding arguments 12 and 7; an
               // empty list draws nothing.
               for (String tag : (List<String>)this.listing.features) {
                  D.d_2 shape = D.e_2.a(999);
                  e0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Y3.g_2.g(e0.m_2.b, shape), Palette.chipFill, l0.n_2.a), 12, 7);
                  long fontSize = A2.g_2.y(14);
                  o2.b(tag, chipModifier, Palette.chipText, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
               }
            }

            return L2.A_2.a;
         }
      }
   }
}
