/*
 * Renders a flowing row of photo cards, followed by optional Gallery and Camera buttons. For each
 * FormPhoto it passes AppUtils.PropertyCard a flag marking the first position and two
 * ListItemAction callbacks, one removing the photo and one moving it to the front. Both callbacks
 * act on the same list this row iterates. The buttons appear only while fewer than maxPhotos
 * photos are listed; the camera callback also carries the DeepLinkHandler and the photo state.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.ListIterator;

import app.deeplink.ActionTask;
import app.deeplink.DeepLinkHandler;
import app.ui2.AppUtils;

public final class PhotoRowContent implements a3.f_2 {
    public final c0.s_2 photos;
    /**
     * Cap on listed photos; at or above it both add buttons are left out.
     */
    public final int maxPhotos;
    public final d.f_2 onGallery;
    public final DeepLinkHandler viewModel;
    public final d.f_2 onCamera;
    public final S.X_2 photoState;

    public PhotoRowContent(c0.s_2 photos, int maxPhotos, d.f_2 onGallery, DeepLinkHandler viewModel, d.f_2 onCamera, S.X_2 photoState) {
        this.photos = photos;
        this.maxPhotos = maxPhotos;
        this.onGallery = onGallery;
        this.viewModel = viewModel;
        this.onCamera = onCamera;
        this.photoState = photoState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w.K flowRow = (w.K) obj;
        S.o_2 composer = (S.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        // The body runs unless the low flag bits equal 16 and composer.B() returns true, in which
        // case only composer.R() is called.
        if ((flags & 17) != 16 || !composer.B()) {
            composer.W(-1157160851);
            c0.s_2 photoList = photos;
            ListIterator listIterator = photoList.listIterator();
            int index = 0;
            S.S_2 empty;
            while (true) {
                D0.r_2 iterator = (D0.r_2) listIterator;
                boolean hasNext = iterator.hasNext();
                // S.k_2.a is compared with what composer.L() returns to decide whether a callback
                // must be built.
                empty = S.k_2.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The counter turns negative only after Int.MAX_VALUE elements;
                // CollectionsKt.throwIndexOverflow then throws, so the throw null after it is
                // never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                FormPhoto photo = (FormPhoto) item;
                // Only the photo at index 0 is marked, so a photo moved to the front becomes the
                // first, cover card.
                boolean isFirst = index == 0;
                composer.W(-1633490746);
                boolean removeChanged = composer.i(photo);
                Object removeValue = composer.L();
                // A new remove callback is built and passed to composer.g0 when composer.i reports
                // the photo changed or L returned the marker; otherwise the returned one is used.
                if (removeChanged || removeValue == empty) {
                    removeValue = new ListItemAction(photoList, photo, 0);
                    composer.g0(removeValue);
                }
                a3.a_2 onRemove = (a3.a_2) removeValue;
                composer.p(false);
                composer.W(-1633490746);
                boolean setFirstChanged = composer.i(photo);
                Object setFirstValue = composer.L();
                if (setFirstChanged || setFirstValue == empty) {
                    // Mode 1 makes this the move-to-front callback, built under the same rule as
                    // the remove one.
                    setFirstValue = new ListItemAction(photoList, photo, 1);
                    composer.g0(setFirstValue);
                }
                a3.a_2 onSetFirst = (a3.a_2) setFirstValue;
                composer.p(false);
                AppUtils.PropertyCard(photo, isFirst, onRemove, onSetFirst, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            // With maxPhotos 10, ten photos hide both buttons and nine show them; a maxPhotos of 0
            // or less never shows them.
            if (photoList.size() < maxPhotos) {
                r0.f_2 galleryIcon = A2.g_2.b;
                // The icon is built once and stored in the static A2.g_2.b, so later calls skip
                // building the path.
                if (galleryIcon == null) {
                    r0.e_2 builder = new r0.e_2("Outlined.AddPhotoAlternate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    l0.M fill = new l0.M(l0.r_2.b);
                    D3.u_2 path = new D3.u_2(3);
                    path.p(18.0f, 20.0f);
                    path.n(4.0f, 20.0f);
                    path.n(4.0f, 6.0f);
                    path.m(9.0f);
                    path.n(13.0f, 4.0f);
                    path.n(4.0f, 4.0f);
                    path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.w(14.0f);
                    path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.m(14.0f);
                    path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.w(-9.0f);
                    path.m(-2.0f);
                    path.w(9.0f);
                    path.h();
                    path.p(10.21f, 16.83f);
                    path.o(-1.96f, -2.36f);
                    path.n(5.5f, 18.0f);
                    path.m(11.0f);
                    path.o(-3.54f, -4.71f);
                    path.h();
                    path.p(20.0f, 4.0f);
                    path.n(20.0f, 1.0f);
                    path.m(-2.0f);
                    path.w(3.0f);
                    path.m(-3.0f);
                    path.j(0.01f, 0.01f, 0.0f, 2.0f, 0.0f, 2.0f);
                    path.m(3.0f);
                    path.w(2.99f);
                    path.j(0.01f, 0.01f, 2.0f, 0.0f, 2.0f, 0.0f);
                    path.n(20.0f, 6.0f);
                    path.m(3.0f);
                    path.n(23.0f, 4.0f);
                    path.m(-3.0f);
                    path.h();
                    r0.e_2.a(builder, path.a, fill);
                    galleryIcon = builder.b();
                    A2.g_2.b = galleryIcon;
                }
                composer.W(5004770);
                d.f_2 galleryLauncher = onGallery;
                boolean changed = composer.i(galleryLauncher);
                Object value = composer.L();
                // The gallery callback is rebuilt only when the gallery launcher changes or L
                // returned the marker.
                if (changed || value == empty) {
                    value = new ResetAction(galleryLauncher, 1);
                    composer.g0(value);
                }
                a3.a_2 onClick = (a3.a_2) value;
                composer.p(false);
                AppUtils.IconTextRow(48, composer, onClick, "Gallery", galleryIcon);
                r0.f_2 cameraIcon = a.a_2.s();
                composer.W(-1746271574);
                DeepLinkHandler model = this.viewModel;
                boolean changed2 = composer.i(model);
                d.f_2 cameraLauncher = this.onCamera;
                // The non-short-circuit | calls composer.i on both inputs every time, so the
                // second check still runs when the first reports a change.
                boolean changed3 = changed2 | composer.i(cameraLauncher);
                Object value2 = composer.L();
                if (changed3 || value2 == empty) {
                    value2 = new ActionTask(model, cameraLauncher, this.photoState, 5);
                    composer.g0(value2);
                }
                a3.a_2 onCameraClick = (a3.a_2) value2;
                composer.p(false);
                AppUtils.IconTextRow(48, composer, onCameraClick, "Camera", cameraIcon);
            }
        } else {
            composer.R();
        }
        return L2.A_2.a;
    }
}
