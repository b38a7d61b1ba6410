/*
 * Describes one map point (id and coordinates, display strings such as price, title and meta, a
 * nullable cover and three flags) and converts it to and from kotlinx.serialization formats. The
 * nested serializer decodes the eleven elements in any order into locals and sets bit i of an int
 * mask for each element i it sees. It passes the values and the mask to the constructor, which
 * rejects input lacking id, lat or lng and gives every other unseen field its default. Encoding
 * always writes the three required elements and writes each optional one only when it differs from
 * that default. equals and hashCode cover all eleven fields, comparing the doubles with
 * Double.compare.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import L2.c_2;

import util.HashUtils;

import y3.a_2;

import z3.b0_2;

@Serializable
public final class MapPoint {
    public static final Companion Companion = new Companion();
    /**
     * id, lat and lng are primitives and required. Every other field has a default used when its
     * element is absent: false for the flags, null for cover and an empty string for the rest.
     */
    public final long id;
    public final double lat;
    public final double lng;
    public final boolean exact;
    public final String price;
    public final String priceText;
    public final String title;
    /**
     * cover is the only nullable field; it defaults to null, while the other strings default to an
     * empty string.
     */
    public final String cover;
    public final String meta;
    public final boolean featured;
    public final boolean sample;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Element indices 0 to 10 here must line up with the deserialize switch, mask bits 1
         * through 1024 and the childSerializers array.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.MapPoint", INSTANCE, 11);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("lat", false);
            pluginDescriptor.addElement("lng", false);
            // From exact onward every element is optional, matching the defaults the constructor
            // fills in.
            pluginDescriptor.addElement("exact", true);
            pluginDescriptor.addElement("price", true);
            pluginDescriptor.addElement("priceText", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("cover", true);
            pluginDescriptor.addElement("meta", true);
            pluginDescriptor.addElement("featured", true);
            pluginDescriptor.addElement("sample", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position i holds the serializer for element i. Only cover, at position 7, is wrapped
            // as nullable.
            return new KSerializer[]{LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MapPoint deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            // Bit i records element i, so the values run 1, 2, 4 and so on up to 1024 for sample
            // at index 10.
            int mask = 0;
            // These locals start at the field defaults, but the constructor goes by the mask, not
            // by these initial values.
            boolean exact = false;
            boolean featured = false;
            boolean sample = false;
            long id = 0;
            double lat = 0.0;
            double lng = 0.0;
            String price = null;
            String priceText = null;
            String title = null;
            String cover = null;
            String meta = null;
            while (reading) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        // no more elements in this structure
                        reading = false;
                        break;
                    case 0:
                        id = input.n(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        lat = input.s(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        lng = input.s(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        exact = input.d(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        price = input.g(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        priceText = input.g(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        title = input.g(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // Unlike the other strings, cover is decoded with StringSerializer passed
                        // explicitly, matching its nullable entry in childSerializers.
                        cover = (String) input.q(descriptor, 7, StringSerializer.INSTANCE, cover);
                        mask |= 128;
                        break;
                    case 8:
                        meta = input.g(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        featured = input.d(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        sample = input.d(descriptor, 10);
                        mask |= 1024;
                        break;
                    default:
                        // Unknown indices abort with UnknownFieldException instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.p(descriptor);
            // For example, input with id, lat, lng and title yields mask 1|2|4|64 = 71, so the
            // constructor keeps title and defaults every other optional field.
            return new MapPoint(mask, id, lat, lng, exact, price, priceText, title, cover, meta, featured, sample);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MapPoint) obj);
        }

        /**
         * Copies every field into a local, then writes elements in index order 0 to 10. id, lat
         * and lng are written unconditionally because decoding requires them.
         */
        public final void serialize(Encoder encoder, MapPoint value) {
            SerialDescriptor descriptor  = $serializer.descriptor;
            v0.c_2 composite = new v0.c_2(encoder.beginStructure(descriptor));
            long id = value.id;
            boolean sample = value.sample;
            boolean featured = value.featured;
            String meta = value.meta;
            String cover = value.cover;
            String title = value.title;
            String priceText = value.priceText;
            String price = value.price;
            boolean exact = value.exact;
            composite.Q(descriptor, 0, id);
            composite.M(descriptor, 1, value.lat);
            composite.M(descriptor, 2, value.lng);
            // optional elements are written only when they differ from their defaults, unless the encoder asks for defaults
            if (composite.m0(descriptor) || exact) {
                composite.L(descriptor, 3, exact);
            }
            // Each string is compared with the same default the constructor assigns, so an omitted
            // value decodes back to an equal field.
            if (composite.m0(descriptor) || !Intrinsics.areEqual(price, "")) {
                composite.T(descriptor, 4, price);
            }
            if (composite.m0(descriptor) || !Intrinsics.areEqual(priceText, "")) {
                composite.T(descriptor, 5, priceText);
            }
            if (composite.m0(descriptor) || !Intrinsics.areEqual(title, "")) {
                composite.T(descriptor, 6, title);
            }
            // cover uses a null check instead, since its default is null.
            if (composite.m0(descriptor) || cover != null) {
                composite.R(descriptor, 7, StringSerializer.INSTANCE, cover);
            }
            if (composite.m0(descriptor) || !Intrinsics.areEqual(meta, "")) {
                composite.T(descriptor, 8, meta);
            }
            // Flags are written only when true, since false is their default.
            if (composite.m0(descriptor) || featured) {
                composite.L(descriptor, 9, featured);
            }
            if (composite.m0(descriptor) || sample) {
                composite.L(descriptor, 10, sample);
            }
            composite.V(descriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    /**
     * As with the other fields, the mask decides each optional one: when its bit is clear, the
     * field gets its default even if a value is passed for that parameter.
     */
    public MapPoint(int seen, long id, double lat, double lng, boolean exact, String price, String priceText, String title, String cover, String meta, boolean featured, boolean sample) {
        // each bit of seen marks a decoded element; id, lat and lng (mask 7) are required
        if (7 != (seen & 7)) {
            b0_2.j(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.lat = lat;
        this.lng = lng;
        if ((seen & 8) == 0) {
            this.exact = false;
        } else {
            this.exact = exact;
        }
        if ((seen & 16) == 0) {
            this.price = "";
        } else {
            this.price = price;
        }
        if ((seen & 32) == 0) {
            this.priceText = "";
        } else {
            this.priceText = priceText;
        }
        if ((seen & 64) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 128) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seen & 256) == 0) {
            this.meta = "";
        } else {
            this.meta = meta;
        }
        if ((seen & 512) == 0) {
            this.featured = false;
        } else {
            this.featured = featured;
        }
        if ((seen & 1024) == 0) {
            this.sample = false;
        } else {
            this.sample = sample;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapPoint)) {
            return false;
        }
        MapPoint mapPoint = (MapPoint) obj;
        if (this.id != mapPoint.id) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This keeps equals consistent with the Double.hashCode values used in hashCode.
        if (Double.compare(this.lat, mapPoint.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, mapPoint.lng) != 0) {
            return false;
        }
        if (this.exact != mapPoint.exact) {
            return false;
        }
        // Strings, including the nullable cover, go through Intrinsics.areEqual, which treats two
        // nulls as equal.
        if (!Intrinsics.areEqual(this.price, mapPoint.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceText, mapPoint.priceText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, mapPoint.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, mapPoint.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, mapPoint.meta)) {
            return false;
        }
        if (this.featured != mapPoint.featured) {
            return false;
        }
        return this.sample == mapPoint.sample;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, starting from the id. A
        // null cover adds 0, and sample's hash is added last without a multiply.
        int idHash = Long.hashCode(this.id) * 31;
        int latHash = (Double.hashCode(this.lat) + idHash) * 31;
        int titleHash = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashBoolean((Double.hashCode(this.lng) + latHash) * 31, 31, this.exact), 31, this.price), 31, this.priceText), 31, this.title);
        String cover = this.cover;
        return Boolean.hashCode(this.sample) + HashUtils.hashBoolean(HashUtils.hashString((titleHash + (cover == null ? 0 : cover.hashCode())) * 31, 31, this.meta), 31, this.featured);
    }

    @Override
    public final String toString() {
        // Builds text of the form MapPoint(id=..., lat=..., ..., sample=...), naming each field
        // before its value in declaration order and closing with a parenthesis.
        StringBuilder sb = new StringBuilder("MapPoint(id=");
        sb.append(this.id);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", exact=");
        sb.append(this.exact);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", priceText=");
        HashUtils.appendAll(sb, this.priceText, ", title=", this.title, ", cover=");
        HashUtils.appendAll(sb, this.cover, ", meta=", this.meta, ", featured=");
        sb.append(this.featured);
        sb.append(", sample=");
        sb.append(this.sample);
        sb.append(")");
        return sb.toString();
    }
}
