// Another name of kotlinx.serialization's SerializersKt lookups (and the coroutine start the code shares the class with); it hands on to kotlinx.serialization.SerializersKt.
package serialutil;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class SerializerLookup {

    private SerializerLookup() {
    }

    /** The class's own or built-in serializer, or null. */
    public static KSerializer builtinSerializer(KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }

    /** serializersForParameters: the serializers of the type arguments, or null when one is missing and failOnMissing is false. */
    public static ArrayList argumentSerializers(modules.SerializersModule module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module.module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    public static KSerializer parametrizedSerializer(KClass kClass, List serializers, Function0 elementClassifier) {
        return SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifier);
    }

    /** startCoroutineUninterceptedOrReturn on the JVM: the suspend block is invoked with the receiver and completion. */
    public static Object startUninterceptedOrReturn(Object block, Object receiver, Object completion) {
        return ((Function2) block).invoke(receiver, completion);
    }
}
