/*
 * Holds a numeric id and a string slug as a value compared, hashed and printed by both fields, and
 * converts it to and from kotlinx.serialization structures through the nested $serializer that
 * Companion.serializer() returns. Decoding gathers which elements appeared into a bit mask and
 * hands it to the mask constructor, which fills 0 or "" into any missing field. Encoding leaves
 * out a field equal to that same default unless m0 returns true, so absent and default mean the
 * same thing on both sides.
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
import z3.O_2;
import z3.b0_2;
import z3.d0_2;
import z3.p0_2;

@d_2
public final class ListingRoute {

    public static final Companion Companion = new Companion();
    /**
     * 0 when decoded input has no id element or when bit 0 of the defaults constructor is set.
     */
    public final long id;
    public final String slug;

    // Bit 0 of seen marks a decoded id, bit 1 a decoded slug.
    public ListingRoute(int seen, long id, String slug) {
        super();
        // Example: seen = 2, meaning only slug was read, leaves id at 0 here and keeps the decoded
        // slug below.
        if ((seen & 0x1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 0x2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListingRoute)) {
            return false;
        }
        // Compares id first as a primitive, then slug through Intrinsics.areEqual, which also
        // treats two null slugs as equal.
        if (this.id != ((ListingRoute) other).id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, ((ListingRoute) other).slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * hash(id) + hash(slug), so objects equal under equals always hash alike.
        int result = Long.hashCode(this.id);
        return result * 31 + this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return "ListingRoute(id=" + this.id + ", slug=" + this.slug + ")";
    }

    // Bit 0 of defaults resets id, bit 1 resets slug.
    public ListingRoute(long id, String slug, int defaults) {
        // Example: defaults = 3 gives id 0 and slug "" whatever arguments were passed, the same
        // values the decoding constructor fills in.
        if ((defaults & 1) != 0) {
            id = 0L;
        }
        if ((defaults & 2) != 0) {
            slug = "";
        }
        this.id = id;
        this.slug = slug;
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final ListingRoute.$serializer INSTANCE = new ListingRoute.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Registers the elements id and slug at indices 0 and 1; deserialize, serialize and
            // childSerializers all depend on this order.
            final d0_2 pluginGeneratedSerialDescriptor = new d0_2("sbs.matti.app.ui.ListingRoute", ListingRoute.$serializer.INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("slug", true);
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
            serialize(encoder, (ListingRoute) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow the element order: index 0 for the long id, index 1 for the string
            // slug.
            return new KSerializer[]{O_2.a, p0_2.a};
        }

        @Override
        public ListingRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDesc));
            // decoding stays 1 until l returns -1; seen collects one bit per element read, and a
            // repeated element just replaces the earlier value.
            int decoding = 1;
            String slug = null;
            int seen = 0;
            long id = 0;
            while (decoding != 0) {
                int decodeElementIndex = beginStructure.l(serialDesc);
                if (decodeElementIndex == -1) {
                    decoding = 0;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.n(serialDesc, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 stops decoding with n_2 carrying that index.
                    if (decodeElementIndex != 1) {
                        throw new n_2(decodeElementIndex);
                    }
                    String decodeStringElement = beginStructure.g(serialDesc, 1);
                    seen |= 2;
                    slug = decodeStringElement;
                }
            }
            // p is called with the same descriptor once the loop ends, after the last element and
            // before the object is built.
            beginStructure.p(serialDesc);
            // Example: input holding only id 7 gives seen = 1, so the result is ListingRoute(id=7,
            // slug=).
            return new ListingRoute(seen, id, slug);
        }

        public final void serialize(Encoder encoder, ListingRoute value) {
            String slug = value.slug;
            long id = value.id;
            SerialDescriptor serialDesc = $serializer.descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDesc));
            // id is written when m0 returns true or id is not 0; otherwise a zero id is left out
            // and comes back as 0 on decoding.
            if (output.m0(serialDesc) || id != 0L) {
                output.Q(serialDesc, 0, id);
            }
            // Same rule for slug against ""; ListingRoute(0, "") may therefore encode with no
            // elements and still decode to an equal object.
            if (output.m0(serialDesc) || !Intrinsics.areEqual(slug, "")) {
                output.T(serialDesc, 1, slug);
            }
            // V is called last with the same descriptor, whether or not either element was
            // written.
            output.V(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ListingRoute.$serializer.INSTANCE;
        }
    }

}
