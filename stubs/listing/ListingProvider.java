// The default call-factory lambda of Coil's OkHttpNetworkFetcherFactory (R8 group, id 15): a new OkHttpClient.
package listing;

import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

public final class ListingProvider implements Function0<Object> {
    public final int id;

    public ListingProvider(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new OkHttpClient();
    }
}
