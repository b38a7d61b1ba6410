/*
 * Holds three integer counters (views, saves, leads) as an immutable value compared field by
 * field, and pairs it with a kotlinx.serialization serializer. Decoding reads elements in whatever
 * order the format yields them and records each one in a bit mask. It then hands the mask to the
 * constructor, which fills any element not seen with 0. Encoding skips a counter that is 0 unless
 * the format asks for defaults, so a written and re-read value comes back equal. The companion
 * exposes the one shared serializer instance.
 */
package sbs.matti.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import markers.SerializerMarker;

@Serializable
public final class Stats {
    public static final Stats.Companion Companion = new Stats.Companion();
    public final int leads;
    public final int saves;
    public final int views;

    // seen0 holds one bit per decoded element; elements that were not decoded default to 0
    public Stats(int seen0, int views, int saves, int leads) {
        // Bit 1 is views, bit 2 saves and bit 4 leads, matching descriptor indices 0, 1 and 2; for
        // example seen0 = 5 (binary 101) keeps views and leads and sets saves to 0.
        if ((seen0 & 1) == 0) {
            this.views = 0;
        } else {
            this.views = views;
        }

        if ((seen0 & 2) == 0) {
            this.saves = 0;
        } else {
            this.saves = saves;
        }

        if ((seen0 & 4) == 0) {
            this.leads = 0;
        } else {
            this.leads = leads;
        }
    }

    public String toString() {
        return "Stats(views=" + this.views + ", saves=" + this.saves + ", leads=" + this.leads + ")";
    }

    public int hashCode() {
        // Folds the fields in declaration order with factor 31; views=1, saves=2, leads=3 gives
        // (1*31+2)*31+3 = 1026.
        int result = Integer.hashCode(this.views);
        result = result * 31 + Integer.hashCode(this.saves);
        result = result * 31 + Integer.hashCode(this.leads);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Stats)) {
            return false;
        } else {
            Stats stats = (Stats)other;
            // Comparison stops at the first counter that differs.
            if (this.views != stats.views) {
                return false;
            } else if (this.saves != stats.saves) {
                return false;
            } else {
                return this.leads == stats.leads;
            }
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final Stats.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Stats.$serializer instance = new Stats.$serializer();
            INSTANCE = instance;
            // INSTANCE must be assigned first because the descriptor is built around it; the 3 is
            // the element count and fixes the valid indices 0 to 2.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.Stats", (GeneratedSerializer)instance, 3);
            // The order of these calls sets each name's index, which deserialize, serialize and
            // childSerializers all rely on; true marks the element optional, so input may leave it
            // out.
            serialDescriptor.addElement("views", true);
            serialDescriptor.addElement("saves", true);
            serialDescriptor.addElement("leads", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // One entry per descriptor index, in the same order.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer)intSerializer, (KSerializer)intSerializer, (KSerializer)intSerializer};
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public Stats deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int views = 0;
            int saves = 0;
            int leads = 0;

            int seen = 0;
            while (reading) {
                // -1 means the decoder has no more elements; an index other than 0, 1 or 2 cannot
                // belong to this descriptor and raises UnknownFieldException. A repeated element
                // overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            leads = input.decodeIntElement(descriptor, 2);
                            seen |= 4;
                        } else {
                            saves = input.decodeIntElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        views = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            return new Stats(seen, views, saves, leads);
        }

        public void serialize(Encoder encoder, Stats value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The counter is written when the format wants defaults written or the value differs
            // from the default 0; otherwise it is left out and decoding restores 0.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.views != 0) {
                output.encodeIntElement(descriptor, 0, value.views);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.saves != 0) {
                output.encodeIntElement(descriptor, 1, value.saves);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.leads != 0) {
                output.encodeIntElement(descriptor, 2, value.leads);
            }
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for the serializer interface; anything that is not a Stats fails
            // the cast with ClassCastException.
            this.serialize(encoder, (Stats)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return Stats.$serializer.INSTANCE;
        }
    }
}
