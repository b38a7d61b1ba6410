package A2;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Lazily built serializer of CategoryCfg.types (id 21 of an R8 lambda group): string keys to string labels. */
public final class LambdaGroup implements Function0 {
    public final int id;

    public LambdaGroup(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }
}
