// Another name of kotlinx.serialization's SerializerCache: the interface a class cache implements, and (static) the four caches of SerializersCacheKt, handed on to it.
package serializers;

import kotlinx.serialization.KSerializer;
import types.SerializerCacheEntry;

public interface SerializerCache {
    SerializerCacheEntry nonNull = new SerializerCacheEntry(false);
    SerializerCacheEntry nullable = new SerializerCacheEntry(true);
    /**
     * Aliases here; SerializersCacheKt keeps four separate caches.
     */
    SerializerCacheEntry parametrizedNonNull = nonNull;
    SerializerCacheEntry parametrizedNullable = nullable;

    /** The cached serializer for a class (SerializerCache.get). */
    KSerializer serializerFor(reflect.ClassReference type);
}
