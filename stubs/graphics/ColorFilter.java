// Descriptive name of Compose's ColorFilter; it holds a real androidx.compose.ui.graphics.ColorFilter (filter).
package graphics;

public class ColorFilter {
    public final androidx.compose.ui.graphics.ColorFilter filter;

    public ColorFilter(androidx.compose.ui.graphics.ColorFilter filter) {
        this.filter = filter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilter && filter.equals(((ColorFilter) other).filter);
    }

    @Override
    public int hashCode() {
        return filter.hashCode();
    }
}
