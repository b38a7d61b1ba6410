package app.search;

import java.util.LinkedHashMap;

/**
 * A process-wide cache shared by all users; it keeps insertion order.
 */
public abstract class SearchResultCache {
    public static final LinkedHashMap entries = new LinkedHashMap<>();
    /** The same map, under the name the listing refresh writes it by. */
    public static final LinkedHashMap listings = entries;

    /** Drops the cached listing, so it is fetched again. */
    public static void remove(long id) {
        entries.remove(id);
    }
}
