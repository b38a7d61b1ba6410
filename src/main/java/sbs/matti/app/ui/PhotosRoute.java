/*
 * Holds a required long id and an optional int start, compared, hashed and printed by both fields,
 * and converts to and from kotlinx.serialization structures through the nested $serializer
 * returned by Companion.serializer(). Decoding records which elements appeared in a bit mask; the
 * mask constructor refuses input without id and sets start to 0 when it is absent. Encoding always
 * writes id and writes start only when m0 returns true or start is not 0, matching that default.
 */
package sbs.matti.app.ui;

import B3.n_2;

import L2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.d_2;

import y3.a_2;

import z3.C_2;
import z3.J;
import z3.O_2;
import z3.b0_2;
import z3.d0_2;

@d_2
public final class PhotosRoute {

    public static final Companion Companion = new Companion();
    public final long id;
    public final int start;

    // Bit 0 of seen marks a decoded id (required), bit 1 a decoded start.
    public PhotosRoute(int seen, int start, long id) {
        super();
        // Example: input with only start gives seen = 2, fails this test and calls b0_2.j with the
        // seen mask, the required mask 1 and the descriptor; with throw null after it, the
        // constructor never completes on this path.
        if (1 != (seen & 1)) {
            b0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: seen = 1 with id 5 yields PhotosRoute(id=5, start=0).
        if ((seen & 0x2) == 0) {
            this.start = 0;
        } else {
            this.start = start;
        }
    }

    /**
     * Takes start before id, the reverse of the element order, and stores both as given with no
     * default applied.
     */
    public PhotosRoute(int start, long id) {
        this.id = id;
        this.start = start;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotosRoute)) {
            return false;
        }
        if (this.id != ((PhotosRoute) other).id) {
            return false;
        }
        if (this.start != ((PhotosRoute) other).start) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * hash(id) + hash(start), in step with equals using both fields.
        int result = Long.hashCode(this.id);
        return result * 31 + Integer.hashCode(this.start);
    }

    @Override
    public final String toString() {
        return "PhotosRoute(id=" + this.id + ", start=" + this.start + ")";
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final PhotosRoute.$serializer INSTANCE = new PhotosRoute.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            final d0_2 pluginGeneratedSerialDescriptor = new d0_2("sbs.matti.app.ui.PhotosRoute", PhotosRoute.$serializer.INSTANCE, 2);
            // id sits at index 0 and start at index 1; deserialize, serialize and childSerializers
            // (O_2.a, then J.a) use the same order.
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("start", true);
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
            serialize(encoder, (PhotosRoute) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{O_2.a, J.a};
        }

        @Override
        public PhotosRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDesc));
            int decoding = 1;
            int start = 0;
            int seen = 0;
            long id = 0;
            // The loop runs until l returns -1; each element sets its bit in seen, and a repeated
            // element replaces the earlier value.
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
                    // start is read as an int through w, while id at index 0 is read through n.
                    start = beginStructure.w(serialDesc, 1);
                    seen |= 2;
                }
            }
            beginStructure.p(serialDesc);
            // Arguments go in the order seen, start, id; start is still 0 here if index 1 never
            // appeared, and a missing id is caught in the constructor.
            return new PhotosRoute(seen, start, id);
        }

        public final void serialize(Encoder encoder, PhotosRoute value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(serialDesc));
            long id = value.id;
            int start = value.start;
            // Written on every call, since decoding refuses input without id.
            output.Q(serialDesc, 0, id);
            // Example: start 0 is skipped unless m0 returns true and is restored as 0 on decoding;
            // start 4 is always written. P takes the index first and the descriptor last, unlike Q
            // and T.
            if (output.m0(serialDesc) || start != 0) {
                output.P(1, start, serialDesc);
            }
            output.V(serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PhotosRoute.$serializer.INSTANCE;
        }
    }

}
