// Minified name of kotlinx.serialization.json's JsonElementKt: a(String) is JsonPrimitive(String), e is jsonPrimitive, c is intOrNull, and the field a is its jsonUnquotedLiteralDescriptor; elements go in and out as A3 wrappers.
package A3;

import kotlinx.serialization.json.JsonElementKt;

public final class l_2 {
    public static final z3.F_2 a = new z3.F_2(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private l_2() {
    }

    public static D_2 a(String value) {
        return (D_2) k_2.wrap(JsonElementKt.JsonPrimitive(value));
    }

    public static D_2 e(JsonElement element) {
        return (D_2) k_2.wrap(JsonElementKt.getJsonPrimitive(k_2.unwrap(element)));
    }

    public static Integer c(D_2 primitive) {
        return JsonElementKt.getIntOrNull((kotlinx.serialization.json.JsonPrimitive) primitive.element);
    }
}
