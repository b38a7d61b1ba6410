// Minified name of Kotlin's FilesKt: I is resolve(File, String).
package W2;

import java.io.File;

import kotlin.io.FilesKt;

public final class a_2 {
    private a_2() {
    }

    public static File I(File file, String relative) {
        return FilesKt.resolve(file, relative);
    }
}
