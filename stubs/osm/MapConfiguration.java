// osmdroid's configuration provider (IConfigurationProvider) under the name the app uses; it extends the real
// DefaultConfigurationProvider, and the fields the app sets are what osmdroid's getters hand out.
package osm;

import android.content.Context;

import java.io.File;

import org.osmdroid.config.DefaultConfigurationProvider;

public class MapConfiguration extends DefaultConfigurationProvider {
    /** setUserAgentValue */
    public String userAgent;
    /** setOsmdroidBasePath */
    public File basePath;
    /** setOsmdroidTileCache */
    public File tileCachePath;

    @Override
    public String getUserAgentValue() {
        // A set field wins over any value given to the real setter.
        return userAgent != null ? userAgent : super.getUserAgentValue();
    }

    @Override
    public File getOsmdroidBasePath() {
        return basePath != null ? basePath : super.getOsmdroidBasePath();
    }

    @Override
    public File getOsmdroidBasePath(Context context) {
        return basePath != null ? basePath : super.getOsmdroidBasePath(context);
    }

    @Override
    public File getOsmdroidTileCache() {
        return tileCachePath != null ? tileCachePath : super.getOsmdroidTileCache();
    }

    @Override
    public File getOsmdroidTileCache(Context context) {
        return tileCachePath != null ? tileCachePath : super.getOsmdroidTileCache(context);
    }
}
