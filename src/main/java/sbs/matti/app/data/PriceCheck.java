/*
 * Holds a price comparison result as an immutable value and maps it to and from a five-element
 * kotlinx.serialization structure. diff, medianText and listings are required, while samples
 * defaults to false and place to null. The nested $serializer decodes elements in any order into
 * locals plus a bitmask. The bitmask constructor checks that mask and resolves it into fields.
 * serialize always writes the three required elements and skips the optional ones at their
 * defaults unless the encoder asks for defaults.
 */
package sbs.matti.app.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import B3.AppState;

import E0.DataClassSupport;

import L2.CityPickerHandler;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v0.CloseableUtils;

import v3.CardKt;

import y3.CompositeDecoder;

import z3.BooleanSerializer;
import z3.GeneratedSerializer;
import z3.IntSerializer;
import z3.PluginGeneratedSerialDescriptor;
import z3.SerializerHelpers;
import z3.StringSerializer;

@CardKt
public final class PriceCheck {
    public static final Companion Companion = new Companion();
    public final int diff;
    public final String medianText;
    public final int listings;
    /**
     * Becomes false when absent and is written only when true, unless defaults are requested.
     */
    public final boolean samples;
    /**
     * Nullable nested value handled by Place.$serializer; null when absent and not written while
     * null.
     */
    public final Place place;

    @CityPickerHandler
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order fixes indices 0 to 4 and bits 1, 2, 4, 8 and 16. The first three are
            // added as non-optional, which gives the constructor its required mask 7.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.PriceCheck", serializer, 5);
            descriptorBuilder.addElement("diff", false);
            descriptorBuilder.addElement("medianText", false);
            descriptorBuilder.addElement("listings", false);
            descriptorBuilder.addElement("samples", true);
            descriptorBuilder.addElement("place", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries must follow descriptor order; only place gets a nullable wrapper.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Place.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PriceCheck) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PriceCheck deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor2));
            // Kept as Object across the loop and cast to Place only when the constructor is
            // called; it stays null if place never appears.
            Object place = null;
            boolean samples = false;
            String medianText = null;
            int seen = 0;
            int listings = 0;
            int diff = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any index other than 0 to 4 reaches the last branch and throws
                // AppState with that index.
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    diff = input.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    medianText = input.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    listings = input.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                } else if (index == 3) {
                    samples = input.decodeBooleanElement(descriptor2, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new AppState(index);
                    }
                    // The earlier place value is passed along, which matters only if index 4
                    // arrives twice.
                    place = input.decodeNullableSerializableElement(descriptor2, 4, Place.$serializer.INSTANCE, place);
                    seen |= 16;
                }
            }
            input.endStructure(descriptor2);
            // Example: input with diff, medianText, listings and place gives seen = 1 | 2 | 4 | 16
            // = 23, which passes the required check and leaves samples false.
            return new PriceCheck(seen, diff, medianText, listings, samples, (Place) place);
        }

        public final void serialize(Encoder encoder, PriceCheck value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CloseableUtils output = new CloseableUtils(encoder.beginStructure(descriptor2));
            // The three required elements are written on every call, regardless of their values.
            output.encodeInt(0, value.diff, descriptor2);
            output.encodeStringElement(descriptor2, 1, value.medianText);
            output.encodeInt(2, value.listings, descriptor2);
            // Skipped when samples equals the false default the constructor restores, so the
            // decoded object matches the encoded one.
            if (output.shouldEncodeDefaults(descriptor2) || value.samples) {
                output.encodeBooleanElement(descriptor2, 3, value.samples);
            }
            if (output.shouldEncodeDefaults(descriptor2) || value.place != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, Place.$serializer.INSTANCE, value.place);
            }
            output.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceCheck)) {
            return false;
        }
        PriceCheck priceCheck = (PriceCheck) other;
        // Compares all five properties; medianText and place use Intrinsics.areEqual, so two nulls
        // count as equal.
        return this.diff == priceCheck.diff && Intrinsics.areEqual(this.medianText, priceCheck.medianText) && this.listings == priceCheck.listings && this.samples == priceCheck.samples && Intrinsics.areEqual(this.place, priceCheck.place);
    }

    @Override
    public final int hashCode() {
        // Runs a 31-based chain over diff, medianText, listings and samples in declaration order
        // through the DataClassSupport helpers.
        int samplesHash = DataClassSupport.mixBoolean(DataClassSupport.mixInt(this.listings, DataClassSupport.mixString(Integer.hashCode(this.diff) * 31, 31, this.medianText), 31), 31, this.samples);
        Place place = this.place;
        // place is added last with no further multiply and counts as 0 when null.
        return samplesHash + (place == null ? 0 : place.hashCode());
    }

    @Override
    public final String toString() {
        // Prints properties in declaration order; a null place appears as "null".
        return "PriceCheck(diff=" + this.diff + ", medianText=" + this.medianText + ", listings=" + this.listings + ", samples=" + this.samples + ", place=" + this.place + ")";
    }

    // Used by the serializer: each bit of seen marks a property that was present in the input.
    public PriceCheck(int seen, int diff, String medianText, int listings, boolean samples, Place place) {
        // All three required bits must be set. Example: seen = 5 (no medianText) gives 5 & 7 = 5,
        // not 7, so throwMissingFieldException runs with the required mask 7.
        if (7 != (seen & 7)) {
            SerializerHelpers.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.diff = diff;
        this.medianText = medianText;
        this.listings = listings;
        // Optional properties fall back to the defaults that serialize skips when their bit in
        // seen is clear.
        if ((seen & 8) == 0) {
            this.samples = false;
        } else {
            this.samples = samples;
        }
        if ((seen & 16) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
    }
}
