package A2;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import sbs.matti.app.data.AccountType;
import sbs.matti.app.data.City;

/**
 * Lazily built serializers of AppConfig's list and map properties, selected by id (an R8 lambda
 * group: other ids belong to other callers).
 */
public final class k_2 implements Function0 {
    public final int id;

    public k_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 16:
                return BuiltinSerializersKt.ListSerializer(City.$serializer.INSTANCE);
            case 17:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 18:
                return BuiltinSerializersKt.ListSerializer(AccountType.$serializer.INSTANCE);
            default:
                // 19 and 20: goals and budgets, string keys to string labels.
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
        }
    }
}
