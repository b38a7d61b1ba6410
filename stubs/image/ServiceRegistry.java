// Another name of Coil's Extras.Builder (its map is private): entries holds the extras, which loader.ImageLoaderBuilder sets on the real builder.
package image;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ServiceRegistry {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
