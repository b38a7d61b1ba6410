package picker;

import android.net.Uri;

import app.deeplink.DeepLinkHandler;
import app.ui2.AppUtils;

/**
 * Result of the camera: when it saved the shot, the photo at the Uri the camera was given is added
 * to the form and uploaded.
 */
public final class PhotoResultHandler implements a3.c_2 {
    public final S.X_2 photoUri;
    public final c0.s_2 photos;
    public final DeepLinkHandler handler;

    public PhotoResultHandler(S.X_2 photoUri, c0.s_2 photos, DeepLinkHandler handler) {
        this.photoUri = photoUri;
        this.photos = photos;
        this.handler = handler;
    }

    @Override
    public final Object i(Object result) {
        // The camera action stored the Uri before launching; a cancelled shot reports false.
        Uri uri = (Uri) this.photoUri.getValue();
        // Both conditions must hold. True means the camera saved the shot, and a null Uri means no
        // capture was prepared, so nothing is added.
        if (((Boolean) result).booleanValue() && uri != null) {
            AppUtils.addPhoto(this.photos, this.handler, uri);
        }
        return L2.A_2.a;
    }
}
