// Another name of Kotlin's FilesKt: resolve(File, String); W2.a_2 does the work.
package files;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File resolve(File file, String relative) {
        return W2.a_2.I(file, relative);
    }
}
