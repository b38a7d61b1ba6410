/*
 * Zero-argument action whose constructor picks the work. The listing form opens the photo route at
 * a given index. The string form builds an array of serial descriptors.
 */
package app.search;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.deeplink.DeepLinkHandler;
import sbs.matti.app.data.ListingDetail;
import sbs.matti.app.ui.PhotosRoute;

public final class OpenPhotosAction implements a3.a_2 {
   public final int mode;
   public final int index;
   public final Object subject;
   public final Object navigator;

   public OpenPhotosAction(int index, DeepLinkHandler navigator, ListingDetail subject) {
      this.mode = 0;
      this.subject = subject;
      this.navigator = navigator;
      this.index = index;
   }

   public OpenPhotosAction(int index, String subject, z3.x_2 navigator) {
      this.mode = 1;
      this.index = index;
      this.subject = subject;
      this.navigator = navigator;
   }

   @Override
   public final Object a() {
      switch (this.mode) {
         case 0: {
            ListingDetail listing = (ListingDetail)this.subject;
            DeepLinkHandler handler = (DeepLinkHandler)this.navigator;
            // A listing with no photos leaves navigation untouched; otherwise index and listing.id
            // go into the PhotosRoute.
            if (!listing.photos.isEmpty()) {
               I1.B_2 controller = handler.navigator;
               I1.B_2.b(controller, new PhotosRoute(this.index, listing.id));
            }

            return L2.A_2.a;
         }
         default: {
            String serialName = (String)this.subject;
            z3.d0_2 descriptor = (z3.x_2)this.navigator;
            int count = this.index;
            // Here index is the array length, and it must not exceed the length of descriptor.e.
            // For example, serialName "Item" with index 2 yields two descriptors named "Item."
            // plus e[0] and e[1]; index 0 yields an empty array.
            SerialDescriptor[] descriptors = new SerialDescriptor[count];

            for (int i = 0; i < count; ++i) {
               descriptors[i] = Y3.w_2.o(serialName + "." + descriptor.e[i], x3.j_2.k, new SerialDescriptor[0]);
            }

            return descriptors;
         }
      }
   }
}
