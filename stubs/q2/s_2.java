// Minified name of Coil's SingletonImageLoader.Factory; a subinterface of the real one, a(context) is newImageLoader (the loader given under image.SettingsProvider, handed to Coil as the real loader).
package q2;

import android.content.Context;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;

public interface s_2 extends SingletonImageLoader.Factory {

    image.SettingsProvider a(Context context);

    @Override
    default ImageLoader newImageLoader(Context context) {
        image.SettingsProvider loader = a(context);
        return loader instanceof image.SettingsProvider.Loader ? ((image.SettingsProvider.Loader) loader).loader : loader;
    }
}
