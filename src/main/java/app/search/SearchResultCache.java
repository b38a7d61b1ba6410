package app.search;

import java.util.LinkedHashMap;

/**
 * A process-wide cache shared by all users; it keeps insertion order.
 */
public abstract class SearchResultCache {
    public static final LinkedHashMap entries = new LinkedHashMap<>();
}
