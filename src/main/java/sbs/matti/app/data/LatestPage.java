/*
 * Holds one page of items, an optional Integer next and a personal flag, with the
 * kotlinx.serialization serializer nested inside. The defaults are data u_2.d, next null and
 * personal false. Both the no-argument constructor and the mask constructor with seen = 0 produce
 * them, and HomeData compares its latest field against a fresh instance built this way.
 * deserialize records the elements that arrived in a three-bit mask. serialize leaves out any
 * element equal to its default unless m0 returns true, so omitted elements read back as equal
 * values.
 */
package sbs.matti.app.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.net.RouteSerializers;

import B3.n_2;

import L2.a_2;
import L2.c_2;
import L2.g_2;
import L2.h_2;

import M2.u_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.d_2;

import z3.C_2;
import z3.J;
import z3.b0_2;
import z3.d0_2;
import z3.f_2;

/** A page of latest items; {@code next} points at the following page when present. */
@d_2
public final class LatestPage {
    public final List data;
    /**
     * An Integer rather than int, so null can be its default. serialize skips it when null unless
     * m0 returns true.
     */
    public final Integer next;
    public final boolean personal;
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the list serializer built from RouteSerializers(0) and read with getValue().
     * Slots 1 and 2 are null because next and personal use J.a and f_2.a directly, so those slots
     * must not be read.
     */
    public static final g_2[] LAZY_SERIALIZERS = {a_2.c(h_2.PUBLICATION, new RouteSerializers(0)), null, null};

    /** Used by the serializer; each bit of {@code seen} marks a decoded field, missing ones get their defaults. */
    public LatestPage(int seen, List list, Integer num, boolean personal) {
        // Bit 1 is data, 2 is next and 4 is personal. For example, seen = 6 keeps num and personal
        // and sets data to u_2.d.
        if ((seen & 1) == 0) {
            this.data = u_2.d;
        } else {
            this.data = list;
        }
        if ((seen & 2) == 0) {
            this.next = null;
        } else {
            this.next = num;
        }
        if ((seen & 4) == 0) {
            this.personal = false;
        } else {
            this.personal = personal;
        }
    }

    /**
     * Compares the fields one by one. data and next go through Intrinsics.areEqual, so two null
     * values of next match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestPage)) {
            return false;
        }
        LatestPage latestPage = (LatestPage) obj;
        if (!Intrinsics.areEqual(this.data, latestPage.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, latestPage.next)) {
            return false;
        }
        return this.personal == latestPage.personal;
    }

    /**
     * Folds data, next (0 when null) and personal with multiplier 31. data.hashCode() is called
     * directly, so it relies on data being non-null.
     */
    @Override
    public final int hashCode() {
        int result = this.data.hashCode() * 31;
        Integer next = this.next;
        int withNext = (result + (next == null ? 0 : next.hashCode())) * 31;
        return Boolean.hashCode(this.personal) + withNext;
    }

    @Override
    public final String toString() {
        return "LatestPage(data=" + this.data + ", next=" + this.next + ", personal=" + this.personal + ")";
    }

    /**
     * Matches what the mask constructor gives for seen = 0. HomeData builds one of these both as
     * its latest default and as the value it compares against before writing latest.
     */
    public LatestPage() {
        this.data = u_2.d;
        this.next = null;
        this.personal = false;
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer latestPageSerializer = new $serializer();
            INSTANCE = latestPageSerializer;
            // Three elements registered in index order 0 to 2. deserialize and serialize use those
            // indices to address data, next and personal.
            d0_2 pluginGeneratedSerialDescriptor = new d0_2("sbs.matti.app.data.LatestPage", latestPageSerializer, 3);
            pluginGeneratedSerialDescriptor.l("data", true);
            pluginGeneratedSerialDescriptor.l("next", true);
            pluginGeneratedSerialDescriptor.l("personal", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element order is the list serializer from slot 0, J.a wrapped with getNullable for
            // next, then f_2.a for personal.
            return new KSerializer[]{(KSerializer) LatestPage.LAZY_SERIALIZERS[0].getValue(), BuiltinSerializersKt.getNullable(J.a), f_2.a};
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
            serialize(encoder, (LatestPage) o);
        }

        @Override
        public final LatestPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            y3.a_2 beginStructure = new y3.a_2(decoder.beginStructure(serialDescriptor));
            g_2[] lazySerializers = LatestPage.LAZY_SERIALIZERS;
            List list = null;
            Integer num = null;
            boolean personal = false;
            boolean reading = true;
            int seen = 0;
            // Reads indices until -1. Indices 0 and 1 pass the current local back in, index 2
            // reads personal through d, and any other index throws n_2. Each decoded element sets
            // its bit, and a repeated index overwrites the earlier value.
            while (reading) {
                int decodeElementIndex = beginStructure.l(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    list = (List) beginStructure.t(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    num = (Integer) beginStructure.q(serialDescriptor, 1, J.a, num);
                    seen |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new n_2(decodeElementIndex);
                } else {
                    personal = beginStructure.d(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            // The structure is ended before construction. Elements that never arrived keep their
            // bit clear and get defaults from the mask constructor.
            beginStructure.p(serialDescriptor);
            return new LatestPage(seen, list, num, personal);
        }

        public final void serialize(Encoder encoder, LatestPage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            v0.c_2 beginStructure = new v0.c_2(encoder.beginStructure(serialDescriptor));
            g_2[] lazySerializers = LatestPage.LAZY_SERIALIZERS;
            // data is written when m0 returns true or data differs from u_2.d. next is written
            // when non-null, and personal only when it is true, since false is what an absent
            // personal decodes to.
            if (beginStructure.m0(serialDescriptor) || !Intrinsics.areEqual(value.data, u_2.d)) {
                beginStructure.S(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.data);
            }
            if (beginStructure.m0(serialDescriptor) || value.next != null) {
                beginStructure.R(serialDescriptor, 1, J.a, value.next);
            }
            if (beginStructure.m0(serialDescriptor) || value.personal) {
                beginStructure.L(serialDescriptor, 2, value.personal);
            }
            // Closes the structure once, after the last element has been considered.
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
