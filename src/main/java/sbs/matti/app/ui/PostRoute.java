/*
 * Holds a long editId and a string purpose, compared, hashed and printed by both fields, and
 * converts to and from kotlinx.serialization structures through the nested $serializer that
 * Companion.serializer() returns. Both elements are optional: decoding builds a bit mask of what
 * appeared, and the mask constructor puts 0 into editId and "sale" into purpose for anything
 * missing. Encoding skips a field equal to those same defaults unless m0 returns true, so absent
 * and default mean the same thing on both sides.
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
public final class PostRoute {

    public static final Companion Companion = new Companion();
    /**
     * 0 when absent from decoded input or when bit 0 of the defaults constructor is set.
     */
    public final long editId;
    public final String purpose;

    // Bit 0 of seen marks a decoded editId, bit 1 a decoded purpose.
    public PostRoute(int seen, long editId, String purpose) {
        super();
        // Example: seen = 2 with purpose "swap" gives editId 0 and purpose "swap".
        if ((seen & 0x1) == 0) {
            this.editId = 0L;
        } else {
            this.editId = editId;
        }
        // A missing purpose becomes "sale" rather than null or empty, and serialize compares
        // against that same string.
        if ((seen & 0x2) == 0) {
            this.purpose = "sale";
        } else {
            this.purpose = purpose;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostRoute)) {
            return false;
        }
        // Compares editId first as a primitive, then purpose through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.editId != ((PostRoute) other).editId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purpose, ((PostRoute) other).purpose)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * hash(editId) + hash(purpose).
        int result = Long.hashCode(this.editId);
        return result * 31 + this.purpose.hashCode();
    }

    @Override
    public final String toString() {
        return "PostRoute(editId=" + this.editId + ", purpose=" + this.purpose + ")";
    }

    // Bit 0 of defaults resets editId; purpose is always "sale".
    public PostRoute(int defaults, long editId) {
        // Only bit 0 is tested. Example: defaults = 1 with editId 42 stores 0, while defaults = 0
        // keeps 42.
        this.editId = (defaults & 1) != 0 ? 0L : editId;
        this.purpose = "sale";
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final PostRoute.$serializer INSTANCE = new PostRoute.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // editId sits at index 0 and purpose at index 1; the decode loop, serialize and
            // childSerializers use the same order.
            final d0_2 pluginGeneratedSerialDescriptor = new d0_2("sbs.matti.app.ui.PostRoute", PostRoute.$serializer.INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("editId", true);
            pluginGeneratedSerialDescriptor.l("purpose", true);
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
            serialize(encoder, (PostRoute) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{O_2.a, p0_2.a};
        }

        @Override
        public PostRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDesc));
            int decoding = 1;
            String purpose = null;
            int seen = 0;
            long editId = 0;
            // The loop runs until l returns -1; each element sets its bit in seen, and a repeated
            // element replaces the earlier value.
            while (decoding != 0) {
                int decodeElementIndex = beginStructure.l(serialDesc);
                if (decodeElementIndex == -1) {
                    decoding = 0;
                } else if (decodeElementIndex == 0) {
                    editId = beginStructure.n(serialDesc, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 stops decoding with n_2 carrying that index.
                    if (decodeElementIndex != 1) {
                        throw new n_2(decodeElementIndex);
                    }
                    String decodeStringElement = beginStructure.g(serialDesc, 1);
                    seen |= 2;
                    purpose = decodeStringElement;
                }
            }
            // p is called with the same descriptor after the loop and before the object is built.
            beginStructure.p(serialDesc);
            // Example: empty input gives seen = 0 and so PostRoute(editId=0, purpose=sale).
            return new PostRoute(seen, editId, purpose);
        }

        public final void serialize(Encoder encoder, PostRoute value) {
            String purpose = value.purpose;
            long editId = value.editId;
            SerialDescriptor serialDesc = $serializer.descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDesc));
            // Example: PostRoute with editId 0 and purpose "sale" may write no elements, and the
            // mask constructor restores both defaults, giving an equal object.
            if (output.m0(serialDesc) || editId != 0L) {
                output.Q(serialDesc, 0, editId);
            }
            // purpose is written when m0 returns true or it differs from "sale"; any other string,
            // "" included, is always written.
            if (output.m0(serialDesc) || !Intrinsics.areEqual(purpose, "sale")) {
                output.T(serialDesc, 1, purpose);
            }
            // V is called last with the same descriptor, whether or not either element was
            // written.
            output.V(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PostRoute.$serializer.INSTANCE;
        }
    }

}
