/*
 * Holds four integer tallies as an immutable value and carries the kotlinx.serialization
 * serializer that reads and writes them. Decoding goes through the nested $serializer. Its
 * deserialize method reads each field into a local, records which fields arrived in a bit mask,
 * and passes both to the mask constructor, which gives 0 to any field that did not arrive.
 * Encoding writes a field only when it is nonzero or when m0 returns true, so a zero left out on
 * write comes back as 0 on read. Companion.serializer hands out the one shared serializer
 * instance.
 */
package sbs.matti.app.data;

import B3.n_2;

import E0.G_2;

import L2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.d_2;

import y3.a_2;

import z3.C_2;
import z3.J;
import z3.b0_2;
import z3.d0_2;

/** Counts of listings, saved, unread and alerts. */
@d_2
public final class Counts {
    /**
     * All four fields are final and both constructors assign every one of them, so a Counts never
     * changes after it is built.
     */
    public final int listings;
    public final int saved;
    public final int unread;
    public final int alerts;
    public static final Companion Companion = new Companion();

    /** Used by the serializer; each bit of {@code seen} marks a decoded field, missing ones fall back to 0. */
    public Counts(int seen, int listings, int saved, int unread, int alerts) {
        // Bit 1 is listings, 2 is saved, 4 is unread and 8 is alerts, matching the seen |= steps
        // in deserialize. For example, seen = 5 (1 + 4) keeps the passed listings and unread and
        // sets saved and alerts to 0.
        if ((seen & 1) == 0) {
            this.listings = 0;
        } else {
            this.listings = listings;
        }
        if ((seen & 2) == 0) {
            this.saved = 0;
        } else {
            this.saved = saved;
        }
        if ((seen & 4) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((seen & 8) == 0) {
            this.alerts = 0;
        } else {
            this.alerts = alerts;
        }
    }

    /**
     * Compares all four fields in declaration order. Any object that is not a Counts, including
     * null, gives false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Counts)) {
            return false;
        }
        Counts that = (Counts) o;
        if (this.listings != that.listings) {
            return false;
        }
        if (this.saved != that.saved) {
            return false;
        }
        if (this.unread != that.unread) {
            return false;
        }
        return this.alerts == that.alerts;
    }

    /**
     * Starts from listings times 31, folds in saved and unread through G_2.c, then adds alerts. It
     * reads exactly the fields that equals compares, so equal values hash alike.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.listings) * 31;
        result = G_2.c(this.saved, result, 31);
        result = G_2.c(this.unread, result, 31);
        return Integer.hashCode(this.alerts) + result;
    }

    @Override
    public final String toString() {
        return "Counts(listings=" + this.listings + ", saved=" + this.saved + ", unread=" + this.unread + ", alerts=" + this.alerts + ")";
    }

    /**
     * Gives the same all-zero value as the mask constructor does with seen = 0.
     */
    public Counts() {
        this.listings = 0;
        this.saved = 0;
        this.unread = 0;
        this.alerts = 0;
    }

    /**
     * Built once in the static block together with its descriptor and reached through INSTANCE or
     * Companion.serializer(). getDescriptor returns that same descriptor object on every call.
     */
    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer countsSerializer = new $serializer();
            INSTANCE = countsSerializer;
            // The count 4 and the four names registered next must stay in index order 0 to 3.
            // deserialize, serialize and childSerializers all address fields by those indices.
            d0_2 pluginGeneratedSerialDescriptor = new d0_2("sbs.matti.app.data.Counts", countsSerializer, 4);
            pluginGeneratedSerialDescriptor.l("listings", true);
            pluginGeneratedSerialDescriptor.l("saved", true);
            pluginGeneratedSerialDescriptor.l("unread", true);
            pluginGeneratedSerialDescriptor.l("alerts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element in descriptor order, and all four entries are the same J.a.
            J intSerializer = J.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Counts) o);
        }

        @Override
        public final Counts deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            int listings = 0;
            int seen = 0;
            int saved = 0;
            int unread = 0;
            int alerts = 0;
            boolean reading = true;
            // Loops until the index is -1. Each index from 0 to 3 decodes one field and sets its
            // bit, and a repeated index overwrites the earlier value. Any other index throws n_2.
            while (reading) {
                int decodeElementIndex = beginStructure.l(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    listings = beginStructure.w(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    saved = beginStructure.w(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    unread = beginStructure.w(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex != 3) {
                    throw new n_2(decodeElementIndex);
                } else {
                    alerts = beginStructure.w(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            // The structure is ended only after -1 ends the loop. The mask then decides which
            // locals the constructor keeps and which fields fall back to 0.
            beginStructure.p(serialDescriptor);
            return new Counts(seen, listings, saved, unread, alerts);
        }

        public final void serialize(Encoder encoder, Counts value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            v0.c_2 beginStructure = new v0.c_2(encoder.beginStructure(serialDescriptor));
            // Each field is written when m0 returns true or its value is nonzero. A zero that is
            // skipped is rebuilt as 0 by the mask constructor, so a write followed by a read gives
            // an equal Counts.
            if (beginStructure.m0(serialDescriptor) || value.listings != 0) {
                beginStructure.P(0, value.listings, serialDescriptor);
            }
            if (beginStructure.m0(serialDescriptor) || value.saved != 0) {
                beginStructure.P(1, value.saved, serialDescriptor);
            }
            if (beginStructure.m0(serialDescriptor) || value.unread != 0) {
                beginStructure.P(2, value.unread, serialDescriptor);
            }
            if (beginStructure.m0(serialDescriptor) || value.alerts != 0) {
                beginStructure.P(3, value.alerts, serialDescriptor);
            }
            // Closes the structure once, after all four fields have been considered.
            beginStructure.V(serialDescriptor);
        }
    }

    /**
     * Returns the shared INSTANCE and never builds a new serializer per call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
