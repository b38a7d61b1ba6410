// Minified name of Coil's RealDiskCache (maxSize, fileSystem, directory); it is a coil3 DiskCache forwarding to the real RealDiskCache, cleaned up on Dispatchers.IO as Coil's own builder does.
package u2;

import coil3.disk.DiskCache;
import coil3.disk.RealDiskCache;
import kotlinx.coroutines.Dispatchers;
import okio.FileSystem;
import okio.Path;

public final class f_2 implements DiskCache {
    private final DiskCache cache;

    public f_2(long maxSize, R3.u_2 fileSystem, R3.y_2 directory) {
        this.cache = new RealDiskCache(maxSize, Path.get(directory.toString()), (FileSystem) (Object) fileSystem, Dispatchers.getIO());
    }

    @Override
    public long getSize() {
        return cache.getSize();
    }

    @Override
    public long getMaxSize() {
        return cache.getMaxSize();
    }

    @Override
    public Path getDirectory() {
        return cache.getDirectory();
    }

    @Override
    public FileSystem getFileSystem() {
        return cache.getFileSystem();
    }

    @Override
    public DiskCache.Snapshot openSnapshot(String key) {
        return cache.openSnapshot(key);
    }

    @Override
    public DiskCache.Editor openEditor(String key) {
        return cache.openEditor(key);
    }

    @Override
    public boolean remove(String key) {
        return cache.remove(key);
    }

    @Override
    public void clear() {
        cache.clear();
    }

    @Override
    public void shutdown() {
        cache.shutdown();
    }
}
