// Another name of Retrofit's Retrofit object, with the fields MattiApp sets; retrofit() builds the real one from them.
package api;

import java.util.List;
import java.util.Map;

import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ServiceConfig {
    public Map serviceMethodCache;
    public Call.Factory callFactory;
    public D3.x_2 baseUrl;
    public List converterFactories;
    public List callAdapterFactories;

    /** The int is an R8 merge tag. */
    public ServiceConfig(int kind) {
    }

    /** The real Retrofit with this call factory, base URL and the app's own factories (Retrofit adds its built-in ones). */
    public final Retrofit retrofit() {
        // Each call builds a fresh Retrofit; serviceMethodCache here is never read.
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.real);
        for (Object factory : converterFactories) {
            if (!(factory instanceof calls.BuiltInConverterFactory)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        return builder.build();
    }
}
