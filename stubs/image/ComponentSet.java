// Another name of Coil's ComponentRegistry (a final class, so it is wrapped): registry is the real one, built by ComponentRegistry.Builder from the interceptors, mappers, keyers, lazy fetcher factories and lazy decoder factories.
package image;

import coil3.ComponentRegistry;
import java.util.List;

public final class ComponentSet {
    public final ComponentRegistry registry;

    public ComponentSet(List interceptors, List mappers, List keyers, List lazyFetcherFactories, List lazyDecoderFactories) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        builder.getInterceptors$coil_core_release().addAll(interceptors);
        builder.getMappers$coil_core_release().addAll(mappers);
        builder.getKeyers$coil_core_release().addAll(keyers);
        builder.getLazyFetcherFactories$coil_core_release().addAll(lazyFetcherFactories);
        builder.getLazyDecoderFactories$coil_core_release().addAll(lazyDecoderFactories);
        this.registry = builder.build();
    }
}
