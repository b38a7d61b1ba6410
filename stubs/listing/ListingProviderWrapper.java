// The lazy initializer of Coil's OkHttp network fetcher factory (R8 group, id 1): the real factory over the given call-factory lambda.
package listing;

import coil3.network.okhttp.OkHttpNetworkFetcher;
import kotlin.jvm.functions.Function0;

public final class ListingProviderWrapper implements Function0<Object> {
    public final int id;
    public final Function0 callFactory;

    public ListingProviderWrapper(int id, Function0 callFactory) {
        this.id = id;
        this.callFactory = callFactory;
    }

    @Override
    public Object invoke() {
        return OkHttpNetworkFetcher.factory(callFactory);
    }
}
