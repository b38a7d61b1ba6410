// Another name of Coil's ImageLoader; a subinterface of the real one. Loader is the real loader (RealImageLoader, a final class) under this name, every call handed on to it.
package image;

import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;
import coil3.request.Disposable;
import coil3.request.ImageRequest;
import kotlin.coroutines.Continuation;

public interface SettingsProvider extends ImageLoader {

    /** The real loader under this name; loader is the real one. */
    final class Loader implements SettingsProvider {
        public final ImageLoader loader;

        public Loader(ImageLoader loader) {
            this.loader = loader;
        }

        @Override
        public ImageRequest.Defaults getDefaults() {
            return loader.getDefaults();
        }

        @Override
        public ComponentRegistry getComponents() {
            return loader.getComponents();
        }

        @Override
        public MemoryCache getMemoryCache() {
            return loader.getMemoryCache();
        }

        @Override
        public DiskCache getDiskCache() {
            return loader.getDiskCache();
        }

        @Override
        public Disposable enqueue(ImageRequest request) {
            return loader.enqueue(request);
        }

        @Override
        public Object execute(ImageRequest request, Continuation continuation) {
            return loader.execute(request, continuation);
        }

        @Override
        public void shutdown() {
            loader.shutdown();
        }

        @Override
        public ImageLoader.Builder newBuilder() {
            return loader.newBuilder();
        }
    }
}
