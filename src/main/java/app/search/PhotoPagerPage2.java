/*
 * Draws one page of a horizontal photo pager for a listing. The page shows the image for its
 * index, filling the page, and a click opens the photo route at that same index through
 * OpenPhotosAction.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import layout.FillElement;

import app.deeplink.DeepLinkHandler;
import sbs.matti.app.data.ListingDetail;
import sbs.matti.app.data.Photo;

public final class PhotoPagerPage2 implements a3.g_2 {
   public final ListingDetail listing;
   public final DeepLinkHandler navigator;

   public PhotoPagerPage2(ListingDetail listing, DeepLinkHandler navigator) {
      this.listing = listing;
      this.navigator = navigator;
   }

   @Override
   public final Object j(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
      A.F_2 scope = (A.F_2)scopeArg;
      int page = ((Number)pageArg).intValue();
      S.o_2 composer = (S.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
      ListingDetail listing = this.listing;
      Photo photo = (Photo)CollectionsKt.getOrNull(listing.photos, page);
      String imageUrl;
      // An index past the end of photos, or a photo with a null url, falls back to listing.cover.
      if (photo == null || (imageUrl = photo.url) == null) {
         imageUrl = listing.cover;
      }

      String title = listing.title;
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
      composer.W(-1746271574);
      boolean invalid = composer.i(listing);
      DeepLinkHandler navigator = this.navigator;
      invalid |= composer.i(navigator);
      // The page counts as changed when bits 0x30 equal 32, or when (changed & 0x70) ^ 0x30
      // exceeds 32 and composer.e(page) is true. For example, masked bits 0x00 give 48 and consult
      // composer.e, while 0x30 give 0 and count as unchanged.
      invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.e(page) || (changed & 0x30) == 32) | invalid;
      Object onClick = composer.L();
      if (invalid || onClick == S.k_2.a) {
         onClick = new OpenPhotosAction(page, navigator, listing);
         composer.g0(onClick);
      }

      a3.a_2 action = (a3.a_2)onClick;
      composer.p(false);
      r2.j_2.a(imageUrl, title, androidx.compose.foundation.a_2.f(fillMaxSize, false, null, action, 7), B0.i_2.a, composer, 1572864);
      return L2.A_2.a;
   }
}
