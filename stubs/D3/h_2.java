// Minified name of OkHttp's Cache; it holds an okhttp3.Cache in the given directory. The size argument was lost in the
// decompiled call, so the cache gets 10 MiB.
package D3;

import java.io.File;

import okhttp3.Cache;

public final class h_2 {
    public static final long MAX_SIZE = 10L * 1024 * 1024;

    public final Cache real;

    public h_2(File directory) {
        this.real = new Cache(directory, MAX_SIZE);
    }
}
