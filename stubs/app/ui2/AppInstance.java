// osmdroid's DefaultConfigurationProvider as Configuration.getInstance() creates it (AppUtils.getInstance holds the
// instance); it registers itself with the real org.osmdroid.config.Configuration, so the maps read these settings.
package app.ui2;

import org.osmdroid.config.Configuration;

public final class AppInstance extends osm.MapConfiguration {
    /**
     * Each construction replaces osmdroid's global provider, which DefaultConfigurationProvider's
     * own constructor never does.
     */
    public AppInstance() {
        Configuration.setConfigurationProvider(this);
    }
}
