// The lazy fetcher-factory lambda of coil's ComponentRegistry.Builder.add(factory, type) (R8 group, id 11): the factory paired with its data type.
package compat;

import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PropertyCallback implements Function0<List<Pair<Object, Object>>> {
    public final int id;
    public final Object factory;
    public final kotlin.reflect.KClass type;

    /** factory: the kotlin.Lazy of the fetcher factory */
    public PropertyCallback(int id, Object factory, kotlin.reflect.KClass type) {
        this.id = id;
        this.factory = factory;
        this.type = type;
    }

    @Override
    public List<Pair<Object, Object>> invoke() {
        return CollectionsKt.listOf(new Pair<>(((Lazy) factory).getValue(), type));
    }
}
