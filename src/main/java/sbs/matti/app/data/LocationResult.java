/*
 * Holds one location entry (id, name, path, an optional label, a count and optional coordinates)
 * and converts it to and from kotlinx.serialization formats. Decoding runs through the nested
 * serializer. It reads elements in any order, sets one bit in an int mask for each element it
 * sees, and passes the values and the mask to the constructor. The constructor checks the required
 * bits and gives every unseen optional field its default. Encoding walks the same element indices
 * in order and skips optional fields that still hold their default. equals, hashCode and toString
 * cover all seven fields.
 */
package sbs.matti.app.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import L2.c_2;

import util.HashUtils;

import y3.a_2;

import z3.b0_2;

@Serializable
public final class LocationResult {
    /**
     * Gives callers the serializer singleton through serializer() without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    public final String label;
    public final String path;
    public final int count;
    /**
     * Latitude and longitude are boxed and nullable, so an entry may carry no coordinates. Null is
     * also what either one gets when it is absent from the input.
     */
    public final Double lat;
    public final Double lng;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        /**
         * Element indices 0 to 6 here are the same indices used by the deserialize switch, the
         * mask bits and the childSerializers array. Reordering one of these without the others
         * would pair values with the wrong fields.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.LocationResult", INSTANCE, 7);
            // The boolean marks an element as optional. id, name and path have no default and must
            // appear in the input; the four optional elements fall back to null or 0.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("label", true);
            pluginDescriptor.addElement("path", false);
            pluginDescriptor.addElement("count", true);
            pluginDescriptor.addElement("lat", true);
            pluginDescriptor.addElement("lng", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only label, lat and lng are wrapped as nullable, matching the three reference fields
            // that may be null. name and path use the plain string serializer.
            KSerializer labelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer latSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer lngSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            // Array position equals element index, so this order must follow the addElement calls
            // above.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, labelSerializer, stringSerializer, IntSerializer.INSTANCE, latSerializer, lngSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LocationResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            Double lng = null;
            // Bit i of mask is set when element i is read; for example, count at index 4 sets 16.
            // The constructor reads these bits to tell a decoded 0 or null apart from an absent
            // element.
            int mask = 0;
            int count = 0;
            long id = 0;
            String name = null;
            String label = null;
            String path = null;
            Double lat = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        // no more elements in this structure
                        reading = 0;
                        break;
                    case 0:
                        id = input.n(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = input.g(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        label = (String) input.q(descriptor, 2, StringSerializer.INSTANCE, label);
                        mask |= 4;
                        break;
                    case 3:
                        path = input.g(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        count = input.w(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        lat = (Double) input.q(descriptor, 5, DoubleSerializer.INSTANCE, lat);
                        mask |= 32;
                        break;
                    case 6:
                        lng = (Double) input.q(descriptor, 6, DoubleSerializer.INSTANCE, lng);
                        mask |= 64;
                        break;
                    default:
                        // Any index other than -1 and 0 to 6 aborts decoding with
                        // UnknownFieldException instead of skipping the element.
                        throw new UnknownFieldException(index);
                }
            }
            input.p(descriptor);
            // Checking the required fields is left to the constructor, which receives the mask.
            // For example, input with id, name, path and lat gives mask 1|2|8|32 = 43.
            return new LocationResult(mask, id, name, label, path, count, lat, lng);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LocationResult) obj);
        }

        /**
         * id, name and path are written unconditionally because decoding requires them; the other
         * elements are written only under the checks below. Writes follow element indices 0 to 6
         * in order.
         */
        public final void serialize(Encoder encoder, LocationResult value) {
            SerialDescriptor descriptor  = $serializer.descriptor;
            v0.c_2 composite = new v0.c_2(encoder.beginStructure(descriptor));
            long id = value.id;
            Double lng = value.lng;
            Double lat = value.lat;
            int count = value.count;
            String label = value.label;
            composite.Q(descriptor, 0, id);
            composite.T(descriptor, 1, value.name);
            // optional elements are written only when they differ from their defaults, unless the encoder asks for defaults
            if (composite.m0(descriptor) || label != null) {
                composite.R(descriptor, 2, StringSerializer.INSTANCE, label);
            }
            composite.T(descriptor, 3, value.path);
            // count is compared to 0, the same default the constructor assigns when bit 16 is
            // missing, so an omitted zero count decodes back to an equal object.
            if (composite.m0(descriptor) || count != 0) {
                composite.P(4, count, descriptor);
            }
            if (composite.m0(descriptor) || lat != null) {
                composite.R(descriptor, 5, DoubleSerializer.INSTANCE, lat);
            }
            if (composite.m0(descriptor) || lng != null) {
                composite.R(descriptor, 6, DoubleSerializer.INSTANCE, lng);
            }
            composite.V(descriptor);
        }

        private $serializer(){
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The seen mask decides, for each optional field, whether the passed value is kept or the
     * default is used. A caller passing a label with bit 4 clear still gets a null label.
     */
    public LocationResult(int seen, long id, String name, String label, String path, int count, Double lat, Double lng) {
        // each bit of seen marks a decoded element; id, name and path (mask 11) are required
        if (11 != (seen & 11)) {
            b0_2.j(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        this.path = path;
        if ((seen & 16) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 32) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 64) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationResult)) {
            return false;
        }
        LocationResult locationResult = (LocationResult) obj;
        // Fields are compared in declaration order. The String and boxed Double fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.id != locationResult.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, locationResult.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, locationResult.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, locationResult.path)) {
            return false;
        }
        if (this.count != locationResult.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lat, locationResult.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lng, locationResult.lng)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields equals compares, in the same order, starting from the id hash;
        // a null label, lat or lng adds 0. This keeps equal objects hashing alike.
        int nameHash = HashUtils.hashString(Long.hashCode(this.id) * 31, 31, this.name);
        String label = this.label;
        int pathHash = HashUtils.hashString((nameHash + (label == null ? 0 : label.hashCode())) * 31, 31, this.path);
        int count = this.count;
        int countHash = HashUtils.hashInt(count, pathHash, 31);
        Double lat = this.lat;
        int lngHash = 0;
        int latHash = (countHash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        if (lng != null) {
            lngHash = lng.hashCode();
        }
        // lng's hash is added last, without a further multiply by 31.
        return latHash + lngHash;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String label = this.label;
        String path = this.path;
        int count = this.count;
        Double lat = this.lat;
        Double lng = this.lng;
        // Builds text of the form LocationResult(id=..., name=..., label=..., path=..., count=...,
        // lat=..., lng=...); a null lat or lng is appended as null.
        StringBuilder sb = HashUtils.newBuilder("LocationResult(id=", id, ", name=", name);
        HashUtils.appendAll(sb, ", label=", label, ", path=", path);
        sb.append(", count=");
        sb.append(count);
        sb.append(", lat=");
        sb.append(lat);
        sb.append(", lng=");
        sb.append(lng);
        sb.append(")");
        return sb.toString();
    }
}
