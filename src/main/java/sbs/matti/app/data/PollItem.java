/*
 * Holds a poll entry made of a numeric id and three strings (type, text and url), and converts it
 * to and from a structured format through the nested $serializer. Only id must appear in the
 * input. The constructor turns each absent string into the empty string, and serialize leaves out
 * any string that is empty, so an omitted string decodes back to "". The Companion hands out the
 * shared serializer instance.
 */
package sbs.matti.app.data;

import B3.n_2;

import L2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import support.DataClassSupport;

import v3.d_2;

import y3.a_2;

import z3.C_2;
import z3.O_2;
import z3.b0_2;
import z3.d0_2;
import z3.p0_2;

@d_2
public final class PollItem {
    public static final Companion Companion = new Companion();

    public final long id;
    public final String type;
    public final String text;
    public final String url;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public PollItem(int seen, long id, String type, String text, String url) {
        // id is required
        if (1 != (seen & 1)) {
            // Reached when bit 1 is clear; only reading index 0 sets that bit, so input with no id
            // builds no PollItem, whatever else it holds.
            b0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The defaults here are the empty string rather than null, so an absent string never
        // becomes null.
        if ((seen & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            this.url = "";
            return;
        }
        this.url = url;
    }

    /**
     * All four fields, id and the three strings, must match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PollItem)) {
            return false;
        }
        PollItem item = (PollItem) o;
        if (id != item.id) {
            return false;
        }
        if (!Intrinsics.areEqual(type, item.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, item.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, item.url)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, type and text using the 31 multiplier and adds url's hash last, so it depends on
     * the same four fields as equals.
     */
    @Override
    public final int hashCode() {
        int withText = DataClassSupport.addStringHash(DataClassSupport.addStringHash(Long.hashCode(id) * 31, 31, type), 31, text);
        return url.hashCode() + withText;
    }

    /**
     * Produces PollItem(id=..., type=..., text=..., url=...).
     */
    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.startToString("PollItem(id=", id, ", type=", type);
        DataClassSupport.appendFields(builder, ", text=", text, ", url=", url);
        return builder.append(")").toString();
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four entries in index order, from 0 for id to 3 for url. Only id is registered with
            // false, matching the constructor's mask of 1.
            d0_2 serialDesc = new d0_2("sbs.matti.app.data.PollItem", INSTANCE, 4);
            serialDesc.l("id", false);
            serialDesc.l("type", true);
            serialDesc.l("text", true);
            serialDesc.l("url", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = O_2.a;
            p0_2 stringSerializer = p0_2.a;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PollItem) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final PollItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            long id = 0L;
            String type = null;
            String text = null;
            String url = null;
            boolean reading = true;
            while (reading) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.n(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        type = input.g(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        text = input.g(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        url = input.g(descriptor, 3);
                        seen |= 8;
                        continue;
                    default:
                        throw new n_2(index);
                }
            }
            input.p(descriptor);
            return new PollItem(seen, id, type, text, url);
        }

        /**
         * id is always written. Each string is written only when output.m0 returns true or the
         * string is not "", so a PollItem with empty text sends just id, type and url.
         */
        public final void serialize(Encoder encoder, PollItem pollItem) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
            long id = pollItem.id;
            String url = pollItem.url;
            String text = pollItem.text;
            String type = pollItem.type;
            output.Q(descriptor, 0, id);
            if (output.m0(descriptor) || !Intrinsics.areEqual(type, "")) {
                output.T(descriptor, 1, type);
            }
            if (output.m0(descriptor) || !Intrinsics.areEqual(text, "")) {
                output.T(descriptor, 2, text);
            }
            if (output.m0(descriptor) || !Intrinsics.areEqual(url, "")) {
                output.T(descriptor, 3, url);
            }
            output.V(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
