// Minified name of OkHttp's Interceptor; it extends okhttp3.Interceptor, a(chain) = intercept with the chain, request and response under their minified names.
package D3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface y_2 extends Interceptor {
    L a(I3.f_2 chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new I3.f_2(chain)).real;
    }
}
