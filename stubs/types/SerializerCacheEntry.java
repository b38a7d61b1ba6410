// Another name of kotlinx.serialization's serializer caches (SerializersCacheKt's SERIALIZERS_CACHE and its nullable and parametrized siblings); it hands on to SerializersCacheKt.
package types;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

public final class SerializerCacheEntry {
    private final boolean nullable;

    public SerializerCacheEntry(boolean nullable) {
        this.nullable = nullable;
    }

    public KSerializer get(KClass kClass) {
        return SerializersCacheKt.findCachedSerializer(kClass, nullable);
    }

    /** The cached parametrized serializer, as a kotlin.Result (a failure or the serializer). */
    public Object getParametrized(KClass kClass, List types) {
        return SerializersCacheKt.findParametrizedCachedSerializer(kClass, types, nullable);
    }
}
