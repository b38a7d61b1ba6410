// Another name of Coil's ImageLoader.Builder, with the fields the code sets (its own are private): build hands components, the lazy caches and the extras to the real builder and builds the real loader.
package loader;

import android.content.Context;
import coil3.Extras;
import coil3.ImageLoader;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;
import java.util.Map;
import kotlin.Lazy;

public final class ImageLoaderBuilder {
    public final ImageLoader.Builder builder;
    public image.ComponentSet components;
    public Lazy diskCacheLazy;
    public Lazy memoryCacheLazy;
    public final image.ServiceRegistry registry = new image.ServiceRegistry();

    public ImageLoaderBuilder(Context context) {
        this.builder = new ImageLoader.Builder(context);
    }

    public image.SettingsProvider build() {
        if (components != null) {
            builder.components(components.registry);
        }
        Lazy disk = diskCacheLazy;
        if (disk != null) {
            builder.diskCache(() -> (DiskCache) disk.getValue());
        }
        Lazy memory = memoryCacheLazy;
        if (memory != null) {
            builder.memoryCache(() -> (MemoryCache) memory.getValue());
        }
        for (Map.Entry<Object, Object> entry : registry.entries.entrySet()) {
            Object key = entry.getKey();
            builder.getExtras().set(key instanceof extras.CacheKey ? ((extras.CacheKey) key).key : (Extras.Key<Object>) key, entry.getValue());
        }
        return new image.SettingsProvider.Loader(builder.build());
    }
}
