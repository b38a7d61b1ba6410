// Another name of Coil's Extras.Key; the real key is final, so this holds it (key), and whatever puts values under a CacheKey into Coil's extras puts them under key.
package extras;

import coil3.Extras;

public final class CacheKey {
    public final Extras.Key<Object> key;

    public CacheKey(Extras.Key<Object> key) {
        this.key = key;
    }
}
