// Another name of retrofit's kotlinx-serialization converter Factory(contentType, serializer); it hands on to the real one.
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import compat.CompatHelper;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.Factory;

public final class JsonConverterFactory extends Converter.Factory {
    private final Factory real;

    public JsonConverterFactory(D3.z_2 contentType, CompatHelper serializer) {
        this.real = new Factory(contentType.real, serializer.serializer);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
