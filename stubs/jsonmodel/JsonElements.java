// Another name of kotlinx.serialization.json's JsonElementKt (the jsonPrimitive/jsonArray/long/intOrNull extensions); it hands on to the real JsonElementKt. wrap makes the wrapper of a real element.
package jsonmodel;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElementKt;

public final class JsonElements {
    /** The inline descriptor JsonElementKt keeps (for unquoted literals). */
    public static final z3.F_2 descriptor = A3.l_2.a;

    private JsonElements() {
    }

    /** The wrapper of a real element: a JsonObject, JsonArray, Primitive or Null. */
    public static JsonElement wrap(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            return new JsonObject((kotlinx.serialization.json.JsonObject) element);
        }
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            return new JsonArray((kotlinx.serialization.json.JsonArray) element);
        }
        if (element instanceof kotlinx.serialization.json.JsonNull) {
            return Null.INSTANCE;
        }
        return new Primitive((kotlinx.serialization.json.JsonPrimitive) element);
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        throw fail(element, "JsonPrimitive");
    }

    public static JsonArray asArray(JsonElement element) {
        if (element instanceof JsonArray) {
            return (JsonArray) element;
        }
        throw fail(element, "JsonArray");
    }

    public static long asLong(JsonPrimitive primitive) {
        try {
            return JsonElementKt.getLong(real(primitive));
        } catch (SerializationException error) {
            throw new jsonerrors.JsonDecodingException(error.getMessage());
        }
    }

    public static Integer intOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(real(primitive));
    }

    /** Throws: the element is not of the expected kind. */
    public static IllegalArgumentException fail(JsonElement element, String expected) {
        Object real = ((A3.k_2) element).element;
        throw new IllegalArgumentException("Element " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(real.getClass()) + " is not a " + expected);
    }

    private static kotlinx.serialization.json.JsonPrimitive real(JsonPrimitive primitive) {
        return (kotlinx.serialization.json.JsonPrimitive) ((A3.k_2) primitive).element;
    }

    /** The wrapper of a real JsonPrimitive (an A3.D_2). */
    public static class Primitive extends A3.D_2 implements JsonPrimitive {

        public Primitive(kotlinx.serialization.json.JsonPrimitive real) {
            super(real);
        }

        @Override
        public String getContent() {
            return ((kotlinx.serialization.json.JsonPrimitive) element).getContent();
        }
    }

    /** The wrapper of JsonNull (an A3.w_2). */
    public static final class Null extends A3.w_2 implements JsonNull {
        public static final Null INSTANCE = new Null();

        private Null() {
        }

        @Override
        public String getContent() {
            return kotlinx.serialization.json.JsonNull.INSTANCE.getContent();
        }
    }
}
