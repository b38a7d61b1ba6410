// Minified name of okio's Path.Companion: s(file) is Path.get(file), under R3.y_2.
package C3;

import java.io.File;

import okio.Path;

public final class a_2 {
    private a_2() {
    }

    public static R3.y_2 s(File file) {
        return new R3.y_2(Path.get(file));
    }
}
