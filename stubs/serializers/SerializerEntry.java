// Another name of kotlinx.serialization's CacheEntry (a cached serializer, possibly null). The real class is package-private, so this holds the serializer the same way.
package serializers;

import kotlinx.serialization.KSerializer;

public final class SerializerEntry {
    public final KSerializer serializer;

    public SerializerEntry(KSerializer serializer) {
        this.serializer = serializer;
    }
}
