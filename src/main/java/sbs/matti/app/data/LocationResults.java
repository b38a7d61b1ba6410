/*
 * Wraps a list of results as the single optional element "results" and converts it to and from
 * kotlinx.serialization formats. The list serializer is built lazily and kept in the static
 * lazySerializers array, which childSerializers, deserialize and serialize all read at index 0.
 * Decoding records in a one-bit mask whether the element appeared. The constructor substitutes an
 * empty list when it did not, and encoding omits an empty list, so a missing element and an empty
 * list both decode to equal objects.
 */
package sbs.matti.app.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambdas.LazySerializerFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import z3.b0_2;

@kotlinx.serialization.Serializable
public final class LocationResults {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 matches element index 0. The Lazy delays building the list serializer until first
     * use; in PUBLICATION mode, concurrent first calls may each run the factory, but every caller
     * then gets the one value stored first.
     */
    public static final Lazy[] lazySerializers;

    /**
     * Declared as a raw List, so the element type is set only by the serializer held in
     * lazySerializers.
     */
    public final List results;

    @L2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.LocationResults", INSTANCE, 1);
            // Marked optional, so input without results is accepted and yields an empty list.
            pluginDescriptor.addElement("results", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{((KSerializer) lazySerializers[0].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LocationResults deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            y3.a_2 input = new y3.a_2(decoder.beginStructure(descriptor));
            Lazy[] serializers = LocationResults.lazySerializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = input.l(descriptor);
                if (index == -1) {
                    // no more elements in this structure
                    reading = false;
                } else if (index != 0) {
                    // Only index 0 exists, so every other index except -1 aborts decoding.
                    throw new UnknownFieldException(index);
                } else {
                    list = (List) input.t(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    // Plain assignment is enough here because this is the only element.
                    mask = 1;
                }
            }
            input.p(descriptor);
            // With mask 0 the constructor ignores list, which is still null at this point, and
            // stores the empty list instead.
            return new LocationResults(mask, list);
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LocationResults) obj);
        }

        public final void serialize(Encoder encoder, LocationResults value) {
            List results = value.results;
            SerialDescriptor descriptor = $serializer.descriptor;
            v0.c_2 composite = new v0.c_2(encoder.beginStructure(descriptor));
            Lazy[] serializers = LocationResults.lazySerializers;
            // the list is written only when it is not the default empty list, unless the encoder asks for defaults
            if (composite.m0(descriptor) || !Intrinsics.areEqual(results, EmptyList.INSTANCE)) {
                // Intrinsics.areEqual falls back to List equality, so any empty list, not just
                // EmptyList.INSTANCE, counts as the default and is skipped.
                composite.S(descriptor, 0, (KSerializer) serializers[0].getValue(), results);
            }
            composite.V(descriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        LazySerializerFactory factory = new LazySerializerFactory(7);
        // Runs at class initialization, before any serializer method can read lazySerializers
        // through LocationResults.
        lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public LocationResults(int seen, List results) {
        // bit 1 of seen marks that the results element was decoded
        if ((seen & 1) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationResults)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, ((LocationResults) obj).results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so wrappers with equal lists hash alike, as equals requires.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "LocationResults(results=" + this.results + ")";
    }
}
