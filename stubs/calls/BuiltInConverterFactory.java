// Another name of Retrofit's BuiltInConverters (package-private); the real Retrofit.Builder puts its own first, so this one converts nothing.
package calls;

import retrofit2.Converter;

public final class BuiltInConverterFactory extends Converter.Factory {
    /** The int is an R8 merge tag. */
    public BuiltInConverterFactory(int kind) {
    }
}
