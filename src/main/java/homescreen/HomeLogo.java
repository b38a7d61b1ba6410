package homescreen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import sbs.matti.app.R;

/**
 * The app's logo as the home header draws it, tinted white on the brand square.
 */
public final class HomeLogo {

    private HomeLogo() {
    }

    public static Painter logoPainter(Composer composer) {
        // Passes 0 as the changed flags. It must be called during composition with the caller's
        // composer.
        return PainterResources_androidKt.painterResource(R.drawable.logo, composer, 0);
    }
}
