/*
 * Holds one poll result: a long latest value, a list of PollItem entries and an int unread count,
 * serialized through the nested $serializer. Unlike Place and PollItem, it has no required field,
 * so even an empty structure decodes, giving latest 0, the empty list EmptyList.d and unread 0.
 * The items list uses a serializer kept at index 1 of the static serializers array and fetched
 * with getValue() wherever childSerializers, deserialize or serialize need it. Encoding skips each
 * field that equals its default.
 */
package sbs.matti.app.data;

import B3.n_2;

import L2.a_2;
import L2.g_2;
import L2.h_2;

import M2.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.net.RouteSerializers;

import hashing.HashSupport;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.d_2;

import z3.C_2;
import z3.J;
import z3.O_2;
import z3.b0_2;
import z3.d0_2;

@d_2
public final class PollResponse {
    public static final Companion Companion = new Companion();

    // Lazily created child serializers; only the items list needs one.
    public static final g_2[] serializers;

    public final long latest;
    public final List<PollItem> items;
    public final int unread;

    static {
        RouteSerializers itemsSerializer = new RouteSerializers(9);
        // Index 1 lines up with the items entry in the descriptor. Indices 0 and 2 stay null
        // because childSerializers supplies serializers for latest and unread directly.
        serializers = new g_2[]{null, a_2.c(h_2.PUBLICATION, itemsSerializer), null};
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public PollResponse(int seen, long latest, List items, int unread) {
        // All three bits are optional, so this constructor performs no required-field check; for
        // example, seen 0x02 keeps only the decoded list and leaves latest and unread at 0.
        this.latest = (seen & 1) == 0 ? 0L : latest;
        if ((seen & 2) == 0) {
            this.items = EmptyList.d;
        } else {
            this.items = items;
        }
        if ((seen & 4) == 0) {
            this.unread = 0;
            return;
        }
        this.unread = unread;
    }

    /**
     * Compares latest, then items using the list's own equals (through Intrinsics.areEqual), then
     * unread.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PollResponse)) {
            return false;
        }
        PollResponse response = (PollResponse) o;
        if (latest != response.latest) {
            return false;
        }
        if (!Intrinsics.areEqual(items, response.items)) {
            return false;
        }
        return unread == response.unread;
    }

    /**
     * Uses the same 31-multiplier folding over latest, items and unread, the three fields that
     * equals compares.
     */
    @Override
    public final int hashCode() {
        int withLatest = Long.hashCode(this.latest) * 31;
        int withItems = HashSupport.addHash(items, withLatest, 31);
        return Integer.hashCode(unread) + withItems;
    }

    @Override
    public final String toString() {
        return "PollResponse(latest=" + latest + ", items=" + items + ", unread=" + unread + ")";
    }

    @L2.c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Every entry is registered with true, in line with a constructor that has no
            // required-field check.
            d0_2 serialDesc = new d0_2("sbs.matti.app.data.PollResponse", INSTANCE, 3);
            serialDesc.l("latest", true);
            serialDesc.l("items", true);
            serialDesc.l("unread", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Takes the items serializer from the same static entry that deserialize and serialize
            // read.
            g_2[] lazySerializers = PollResponse.serializers;
            return new KSerializer[]{O_2.a, (KSerializer) lazySerializers[1].getValue(), J.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PollResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final PollResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            y3.a_2 input = new y3.a_2(decoder.beginStructure(descriptor));
            g_2[] lazySerializers = PollResponse.serializers;
            int seen = 0;
            int unread = 0;
            long latest = 0L;
            List list = null;
            boolean reading = true;
            while (reading) {
                int index = input.l(descriptor);
                if (index == -1) {
                    reading = false;
                }
                else if (index == 0) {
                    latest = input.n(descriptor, 0);
                    seen |= 1;
                }
                else if (index == 1) {
                    list = (List) input.t(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    seen |= 2;
                }
                else if (index == 2) {
                    unread = input.w(descriptor, 2);
                    seen |= 4;
                }
                else {
                    throw new n_2(index);
                }
            }
            input.p(descriptor);
            return new PollResponse(seen, latest, list, unread);
        }

        /**
         * Writes each field only when output.m0 returns true or the field differs from its
         * constructor default (0L, EmptyList.d, 0). For example, latest 5 with no items
         * (EmptyList.d) and unread 0 writes index 0 alone.
         */
        public final void serialize(Encoder encoder, PollResponse pollResponse) {
            int unread = pollResponse.unread;
            List<PollItem> items = pollResponse.items;
            long latest = pollResponse.latest;
            SerialDescriptor descriptor = $serializer.descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
            g_2[] lazySerializers = PollResponse.serializers;
            if (output.m0(descriptor) || latest != 0L) {
                output.Q(descriptor, 0, latest);
            }
            if (output.m0(descriptor) || !Intrinsics.areEqual(items, EmptyList.d)) {
                output.S(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), items);
            }
            if (output.m0(descriptor) || unread != 0) {
                output.P(2, unread, descriptor);
            }
            output.V(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE, as Place and PollItem do.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
