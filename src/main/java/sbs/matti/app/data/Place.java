/*
 * Holds one place record with a numeric id, name and path, plus an optional label, type, count and
 * coordinates, and converts it to and from a structured format through its nested $serializer.
 * Decoding reads fields in any order into locals, records each field it finds as a bit in a mask,
 * and passes the mask to the constructor. The constructor builds no object when id, name or path
 * is missing, and gives every other absent field its default. Encoding writes id, name and path
 * every time and skips the other fields when they hold those same defaults, so a skipped field
 * decodes back to the value it had.
 */
package sbs.matti.app.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import z3.J;
import z3.O_2;
import z3.b0_2;
import z3.d0_2;
import z3.p0_2;
import z3.u_2;

@d_2
public final class Place {
    public static final Companion Companion = new Companion();

    public final long id;
    public final String name;
    public final String label;
    public final String path;
    public final String type;
    public final int count;
    public final Double lat;
    public final Double lng;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public Place(int seen, long id, String name, String label, String path, String type, int count, Double lat, Double lng) {
        // id, name and path are required
        if (11 != (seen & 0xb)) {
            // Reached when the mask check fails: 0xb is bits 1, 2 and 8, the bits deserialize sets
            // for id, name and path. For example, seen 0x0b or 0xff passes, while 0x09 (name
            // absent) gives 0x09 & 0xb = 9, not 11.
            b0_2.j(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The check above guarantees that id, name and path were all read, so they are stored as
        // given.
        this.id = id;
        this.name = name;
        // Each optional field keeps its decoded value only when its bit is set; otherwise it takes
        // the default that serialize treats as skippable (null, or 0 for count), so the two sets
        // of defaults must stay in step.
        if ((seen & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        this.path = path;
        if ((seen & 0x10) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 0x20) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 0x40) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 0x80) == 0) {
            this.lng = null;
            return;
        }
        this.lng = lng;
    }

    /**
     * Compares all eight fields. Intrinsics.areEqual treats two nulls as equal, so two places that
     * both have no lat can still be equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Place)) {
            return false;
        }
        Place place = (Place) o;
        if (id != place.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, place.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, place.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(path, place.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, place.type)) {
            return false;
        }
        if (count != place.count) {
            return false;
        }
        if (!Intrinsics.areEqual(lat, place.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(lng, place.lng)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order into a running value, multiplying by 31 between steps;
     * a null label, type, lat or lng adds 0. It covers the same eight fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int withName = DataClassSupport.addStringHash(Long.hashCode(id) * 31, 31, name);
        String label = this.label;
        int withPath = DataClassSupport.addStringHash((withName + (label == null ? 0 : label.hashCode())) * 31, 31, path);
        String type = this.type;
        int withType = (withPath + (type == null ? 0 : type.hashCode())) * 31;
        int withCount = DataClassSupport.addIntHash(count, withType, 31);
        Double lat = this.lat;
        int withLat = (withCount + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        return withLat + (lng != null ? lng.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output takes the form Place(id=..., name=..., label=..., path=..., type=..., count=...,
        // lat=..., lng=...); type, lat and lng print as null when absent.
        StringBuilder builder = DataClassSupport.startToString("Place(id=", id, ", name=", name);
        DataClassSupport.appendFields(builder, ", label=", label, ", path=", path);
        return builder.append(", type=").append(type).append(", count=").append(count).append(", lat=").append(lat)
                .append(", lng=").append(lng).append(")").toString();
    }

    /**
     * A stateless singleton reached through INSTANCE; its private constructor keeps every caller
     * on that one object.
     */
    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers names in the order of the indices that deserialize and serialize use, 0
            // for id through 7 for lng. The three entries registered with false are exactly the
            // fields demanded by the constructor's 0xb mask.
            d0_2 serialDesc = new d0_2("sbs.matti.app.data.Place", INSTANCE, 8);
            serialDesc.l("id", false);
            serialDesc.l("name", false);
            serialDesc.l("label", true);
            serialDesc.l("path", false);
            serialDesc.l("type", true);
            serialDesc.l("count", true);
            serialDesc.l("lat", true);
            serialDesc.l("lng", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            p0_2 stringSerializer = p0_2.a;
            KSerializer labelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer typeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            u_2 doubleSerializer = u_2.a;
            KSerializer latSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer lngSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            return new KSerializer[]{O_2.a, stringSerializer, labelSerializer, stringSerializer, typeSerializer, J.a, latSerializer, lngSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Place) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final Place deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            Double lat = null;
            long id = 0L;
            Double lng = null;
            String name = null;
            String label = null;
            String path = null;
            String type = null;
            int seen = 0;
            int count = 0;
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
                        name = input.g(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        label = (String) input.q(descriptor, 2, p0_2.a, label);
                        seen |= 4;
                        continue;
                    case 3:
                        path = input.g(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        type = (String) input.q(descriptor, 4, p0_2.a, type);
                        seen |= 0x10;
                        continue;
                    case 5:
                        count = input.w(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        lat = (Double) input.q(descriptor, 6, u_2.a, lat);
                        seen |= 0x40;
                        continue;
                    case 7:
                        lng = (Double) input.q(descriptor, 7, u_2.a, lng);
                        seen |= 0x80;
                        continue;
                    default:
                        // Any index outside 0 to 7 throws n_2 carrying that index rather than
                        // being skipped.
                        throw new n_2(index);
                }
            }
            // Runs after the loop ends and before the constructor checks the mask.
            input.p(descriptor);
            return new Place(seen, id, name, label, path, type, count, lat, lng);
        }

        /**
         * Writes id, name and path every time. Each optional field is written when output.m0
         * returns true or when it differs from its constructor default; for example, a place with
         * count 0 and no coordinates writes only id, name, path and whichever of label and type
         * are non-null.
         */
        public final void serialize(Encoder encoder, Place place) {
            SerialDescriptor descriptor = $serializer.descriptor;
            v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
            long id = place.id;
            Double lng = place.lng;
            Double lat = place.lat;
            int count = place.count;
            String type = place.type;
            String label = place.label;
            output.Q(descriptor, 0, id);
            output.T(descriptor, 1, place.name);
            if (output.m0(descriptor) || label != null) {
                output.R(descriptor, 2, p0_2.a, label);
            }
            output.T(descriptor, 3, place.path);
            if (output.m0(descriptor) || type != null) {
                output.R(descriptor, 4, p0_2.a, type);
            }
            if (output.m0(descriptor) || count != 0) {
                output.P(5, count, descriptor);
            }
            if (output.m0(descriptor) || lat != null) {
                output.R(descriptor, 6, u_2.a, lat);
            }
            if (output.m0(descriptor) || lng != null) {
                output.R(descriptor, 7, u_2.a, lng);
            }
            output.V(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the shared INSTANCE rather than a new object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
