// Descriptive name of kotlinx.serialization's lambda { typeArguments[0].classifier } (serializerByKTypeImpl), the element
// classifier handed to parametrizedSerializerOrNull. The first argument is the R8 lambda-group id.
package units;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class TypeArgsLambda implements Function0<KClassifier> {
    private final List<?> typeArguments;

    /**
     * The id is ignored; every instance returns the classifier of the first type argument.
     */
    public TypeArgsLambda(int id, List<?> typeArguments) {
        this.typeArguments = typeArguments;
    }

    @Override
    public KClassifier invoke() {
        return ((KType) typeArguments.get(0)).getClassifier();
    }
}
