/*
 * Packs two one-argument functions into one a3.c_2 class, picked by kind, and both read argument.
 * Kind 0 is a predicate that is true when a City's path equals argument. Any other kind is a
 * view-model factory that parses argument as JSON Filters and wraps the result in a
 * FilterViewModel. A parse failure inside the try does not escape the factory.
 */
package app.sheet;

import kotlin.jvm.internal.Intrinsics;
import app.net.RemoteCallRunner;
import app.search.FilterViewModel;
import kotlinx.serialization.KSerializer;
import sbs.matti.app.data.City;
import sbs.matti.app.data.Filters;

public final class FilterLambda implements a3.c_2 {
    public final int kind;
    public final String argument;

    public FilterLambda(String str, int i) {
        this.kind = i;
        this.argument = str;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                City it = (City) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // areEqual does not throw on a null path and treats two nulls as equal.
                return Intrinsics.areEqual(it.path, this.argument);
            default:
                D1.b_2 viewModel = (D1.b_2) obj;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Filters.Companion companion = Filters.Companion;
                companion.getClass();
                String str = this.argument;
                Filters filters = null;
                if (str != null) {
                    Object result;
                    try {
                        A3.c_2 json = RemoteCallRunner.json;
                        json.getClass();
                        // Decoding uses the shared RemoteCallRunner.json with the serializer from
                        // Filters.Companion. The cast to Filters sits inside the try, so a wrong
                        // result type is caught too.
                        result = (Filters) json.a(str, (KSerializer) companion.serializer());
                    } catch (Throwable th) {
                        result = L2.a_2.b(th);
                    }
                    // A caught error comes back through L2.a_2.b, and any result that is an L2.l_2
                    // becomes null here, which sends control to the default below.
                    filters = (Filters) (result instanceof L2.l_2 ? null : result);
                }
                // Missing or unreadable filters fall back to empty defaults
                if (filters == null) {
                    filters = new Filters(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, 2097151);
                }
                return new FilterViewModel(filters);
        }
    }
}
