// Minified name of okio's Path; okio.Path is final, so this holds the real path (its text is the path's), and e is Path.DIRECTORY_SEPARATOR.
package R3;

import okio.Path;

public final class y_2 {
    public static final String e = Path.DIRECTORY_SEPARATOR;

    public final Path path;

    public y_2(Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && path.equals(((y_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
