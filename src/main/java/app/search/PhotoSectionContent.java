/*
 * Renders a form's photo section. It shows a caption built from maxPhotos, then a flowing row
 * spaced 8 both ways whose content is a PhotoRowContent sharing this section's list, cap,
 * launchers and state. Below the row it shows the error stored under "photo_ids" in idsState's
 * map.
 */
package app.search;

import O.o2;
import O.t2_2;
import O.u2_2;

import java.util.Map;

import app.deeplink.DeepLinkHandler;
import app.forms.FormUiKt;

public final class PhotoSectionContent implements a3.e_2 {
    public final int maxPhotos;
    public final c0.s_2 photos;
    public final d.f_2 onGallery;
    public final DeepLinkHandler viewModel;
    public final d.f_2 onCamera;
    public final S.X_2 photoState;
    public final S.X_2 idsState;

    public PhotoSectionContent(int maxPhotos, c0.s_2 photos, d.f_2 onGallery, DeepLinkHandler viewModel, d.f_2 onCamera, S.X_2 photoState, S.X_2 idsState) {
        this.maxPhotos = maxPhotos;
        this.photos = photos;
        this.onGallery = onGallery;
        this.viewModel = viewModel;
        this.onCamera = onCamera;
        this.photoState = photoState;
        this.idsState = idsState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // Only composer.R() runs when the low two flag bits equal 2 and composer.B() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            o2.b(E0.G_2.k(maxPhotos, "Up to ", ". The first one is the cover. Daylight photos of the front, rooms and kitchen do best."), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) composer.k(u2_2.a)).l, composer, 0, 0, 65534);
            float spacing = 8;
            w.f_2 horizontalSpacing = w.i_2.g(spacing);
            w.f_2 verticalSpacing = w.i_2.g(spacing);
            w.b_2.a(null, horizontalSpacing, verticalSpacing, null, 0, 0, a0.j_2.d(1411084811, new PhotoRowContent(photos, maxPhotos, onGallery, viewModel, onCamera, photoState), composer), composer, 1573296, 57);
            // Map.get returns null when there is no "photo_ids" entry, so FieldError then receives
            // null.
            FormUiKt.FieldError((String) ((Map) idsState.getValue()).get("photo_ids"), composer, 0);
        }
        return L2.A_2.a;
    }
}
