/*
 * Pairs a required text label with a double named sqft that defaults to 1.0, and serializes the
 * pair with kotlinx.serialization. The decoder collects elements and a presence mask. The
 * constructor then rejects input lacking the label and substitutes 1.0 for a missing sqft. The
 * encoder always writes the label and writes sqft only when it differs from 1.0 or the format asks
 * for defaults, so the default survives a round trip.
 */
package sbs.matti.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import markers.SerializerMarker;

@Serializable
public final class UnitCfg {
    public static final UnitCfg.Companion Companion = new UnitCfg.Companion();
    public final String label;
    public final double sqft;

    // seen0 holds one bit per decoded element; label is required, sqft defaults to 1.0
    public UnitCfg(int seen0, String label, double sqft) {
        // Bit 1 marks label and bit 2 sqft; for example seen0 = 2 (only sqft read) fails here with
        // a missing-field error built from this class's descriptor, while seen0 = 1 yields sqft =
        // 1.0.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, UnitCfg.$serializer.INSTANCE.getDescriptor());
            // not reached: the call above always throws
            throw null;
        } else {
            this.label = label;
            if ((seen0 & 2) == 0) {
                this.sqft = 1.0D;
            } else {
                this.sqft = sqft;
            }

        }
    }

    public String toString() {
        return "UnitCfg(label=" + this.label + ", sqft=" + this.sqft + ")";
    }

    public int hashCode() {
        int result = this.label.hashCode();
        // Double.hashCode agrees with equals, which compares through Double.compare, so equal
        // objects hash alike.
        result = result * 31 + Double.hashCode(this.sqft);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnitCfg)) {
            return false;
        } else {
            UnitCfg cfg = (UnitCfg)other;
            if (!Intrinsics.areEqual(this.label, cfg.label)) {
                return false;
            } else {
                // Double.compare, unlike ==, treats NaN as equal to itself and 0.0 as different
                // from -0.0.
                return Double.compare(this.sqft, cfg.sqft) == 0;
            }
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final UnitCfg.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            UnitCfg.$serializer instance = new UnitCfg.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.UnitCfg", (GeneratedSerializer)instance, 2);
            // false makes label required and true makes sqft optional; the call order gives label
            // index 0 and sqft index 1.
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("sqft", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public UnitCfg deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // These placeholders never reach a built object: the constructor refuses an unread
            // label and replaces an unread sqft with 1.0.
            String label = null;
            double sqft = 0.0D;
            int seen = 0;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        label = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        sqft = input.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Indices beyond 1 cannot come from this two-element descriptor.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new UnitCfg(seen, label, sqft);
        }

        public void serialize(Encoder encoder, UnitCfg value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.label);
            // Because of Double.compare, -0.0 and NaN count as different from 1.0 and are written;
            // only an exact 1.0 is skipped when defaults are not encoded.
            if (output.shouldEncodeElementDefault(descriptor, 1) || Double.compare(value.sqft, 1.0D) != 0) {
                output.encodeDoubleElement(descriptor, 1, value.sqft);
            }
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a UnitCfg fails the cast.
            this.serialize(encoder, (UnitCfg)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UnitCfg.$serializer.INSTANCE;
        }
    }
}
