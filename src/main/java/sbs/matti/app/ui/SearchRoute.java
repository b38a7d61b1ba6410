/*
 * Holds one string, filters, defaulting to "", compared, hashed and printed by that string alone,
 * and converts to and from kotlinx.serialization structures through the nested $serializer
 * returned by Companion.serializer(). Decoding reads the single element at index 0 and marks it in
 * seen; the mask constructor uses "" when it never appeared. Encoding writes filters only when m0
 * returns true or it is not "", so an empty filter string may produce an empty structure.
 */
package sbs.matti.app.ui;

import B3.n_2;

import L2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.d_2;

import y3.a_2;

import z3.C_2;
import z3.b0_2;
import z3.d0_2;
import z3.p0_2;

@d_2
public final class SearchRoute {

    public static final Companion Companion = new Companion();
    public final String filters;

    // Bit 0 of seen marks decoded filters.
    public SearchRoute(String filters, int seen) {
        super();
        // Takes filters before the mask, the reverse of the mask constructors in the other route
        // types; with seen = 0 any passed filters are ignored and "" is stored.
        if ((seen & 0x1) == 0) {
            this.filters = "";
        } else {
            this.filters = filters;
        }
    }

    /**
     * Stores filters as given, with no substitution of the default.
     */
    public SearchRoute(String filters) {
        this.filters = filters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, ((SearchRoute) other).filters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses filters.hashCode() alone, in step with equals comparing only filters.
        return this.filters.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchRoute(filters=" + this.filters + ")";
    }

    public SearchRoute() {
        // Delegates with "", the same default the decoder and encoder use.
        this("");
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final SearchRoute.$serializer INSTANCE = new SearchRoute.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // One element, filters, at index 0; the 1 passed here is the element count.
            final d0_2 pluginGeneratedSerialDescriptor = new d0_2("sbs.matti.app.ui.SearchRoute", SearchRoute.$serializer.INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("filters", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SearchRoute) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{p0_2.a};
        }

        @Override
        public SearchRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDesc));
            int decoding = 1;
            String filters = null;
            int seen = 0;
            // seen is set to 1 rather than OR-ed because index 0 is the only element; a repeated
            // filters element replaces the earlier string.
            while (decoding != 0) {
                int decodeElementIndex = beginStructure.l(serialDesc);
                if (decodeElementIndex == -1) {
                    decoding = 0;
                } else {
                    // Any index other than -1 or 0 stops decoding with n_2 carrying that index.
                    if (decodeElementIndex != 0) {
                        throw new n_2(decodeElementIndex);
                    }
                    String decodeStringElement = beginStructure.g(serialDesc, 0);
                    seen = 1;
                    filters = decodeStringElement;
                }
            }
            beginStructure.p(serialDesc);
            // Example: empty input leaves seen = 0, giving SearchRoute(filters=).
            return new SearchRoute(filters, seen);
        }

        public final void serialize(Encoder encoder, SearchRoute value) {
            String filters = value.filters;
            SerialDescriptor serialDesc = $serializer.descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDesc));
            // Example: SearchRoute("") writes filters only when m0 returns true, while
            // SearchRoute("a") always writes it.
            if (output.m0(serialDesc) || !Intrinsics.areEqual(filters, "")) {
                output.T(serialDesc, 0, filters);
            }
            output.V(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SearchRoute.$serializer.INSTANCE;
        }
    }

}
