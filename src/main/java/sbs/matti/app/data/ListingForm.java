/*
 * Holds the 24 fields of a listing form in final fields and converts it to and from the
 * kotlinx.serialization element-by-element format. Decoding in $serializer.deserialize records
 * which elements arrived in a bitmask and passes it to the mask constructor, which puts a default
 * into every field whose bit is clear. Encoding in serialize writes an element when its value
 * differs from that same default, or when m0 on the wrapped encoder returns true, so the defaults
 * in the constructor and the comparisons in serialize must be changed together. Element indices 0
 * to 23 link the descriptor, childSerializers, the decode switch, the mask bits and the lazy
 * serializer array. equals, hashCode and toString cover all 24 fields.
 */
package sbs.matti.app.data;

import helpers.DataClassHelpers;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.net.RouteSerializers;

import util.ListHashing;

import v0.c_2;

import v3.d_2;

/**
 * Every property gets a default in the mask constructor, which is why the descriptor marks all 24
 * elements as optional.
 */
@d_2
public final class ListingForm {
    /**
     * Singleton whose serializer() returns $serializer.INSTANCE, the entry point for encoding or
     * decoding this class.
     */
    public static final Companion Companion = new Companion();
    // Only the two list fields (features, photos) need serializers built lazily.
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializers(5)), null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializers(6))};

    /**
     * Nullable. It defaults to null and is left out of the output while null.
     */
    public final Long id;
    /**
     * Defaults to "sale" when absent, and serialize omits it when it equals "sale". Any change to
     * the default must be made here, in the constructor and in serialize.
     */
    public final String purpose;
    public final String category;
    public final String type;
    /**
     * cityId, locationId and location are each independently nullable. Nothing in this class
     * checks that they agree with one another.
     */
    public final Long cityId;
    public final Long locationId;
    public final Place location;
    public final String address;
    public final Double areaValue;
    /**
     * A non-null string that defaults to "marla" and is omitted from the output while it equals
     * "marla".
     */
    public final String areaUnit;
    public final Long price;
    public final Integer beds;
    public final Integer baths;
    /**
     * A raw List whose element serializer comes from lazy slot 13. It defaults to
     * EmptyList.INSTANCE and is omitted from the output whenever it is empty.
     */
    public final List features;
    /**
     * A primitive, so absence decodes as false. It is written out only when true (or when m0
     * returns true).
     */
    public final boolean installments;
    public final Long advance;
    public final Long monthlyInstallment;
    public final Integer installmentMonths;
    /**
     * Nullable string. It is encoded through a nullable serializer, unlike title and description,
     * which use the plain StringSerializer.
     */
    public final String tourUrl;
    public final String title;
    public final String description;
    public final Double lat;
    public final Double lng;
    /**
     * A raw List with its serializer in lazy slot 23. It has the same empty-list default and
     * omission rule as features.
     */
    public final List photos;

    /**
     * A stateless singleton that implements the generated-serializer contract for ListingForm. All
     * of its state is the static descriptor built once in the static block.
     */
    @L2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares the serial name and 24 elements. The order of the addElement calls fixes
            // each element's index, and that index must match the switch cases, the mask bits and
            // the write calls in serialize.
            PluginGeneratedSerialDescriptor serialDesc =  new PluginGeneratedSerialDescriptor("sbs.matti.app.data.ListingForm", INSTANCE, 24);
            // The second argument marks the element optional. A decoder may therefore leave it
            // out, and the constructor fills in the default.
            serialDesc.addElement("id", true);
            serialDesc.addElement("purpose", true);
            serialDesc.addElement("category", true);
            serialDesc.addElement("type", true);
            serialDesc.addElement("cityId", true);
            serialDesc.addElement("locationId", true);
            serialDesc.addElement("location", true);
            serialDesc.addElement("address", true);
            serialDesc.addElement("areaValue", true);
            serialDesc.addElement("areaUnit", true);
            serialDesc.addElement("price", true);
            serialDesc.addElement("beds", true);
            serialDesc.addElement("baths", true);
            serialDesc.addElement("features", true);
            serialDesc.addElement("installments", true);
            serialDesc.addElement("advance", true);
            serialDesc.addElement("monthlyInstallment", true);
            serialDesc.addElement("installmentMonths", true);
            serialDesc.addElement("tourUrl", true);
            serialDesc.addElement("title", true);
            serialDesc.addElement("description", true);
            serialDesc.addElement("lat", true);
            serialDesc.addElement("lng", true);
            serialDesc.addElement("photos", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Object[] children = new KSerializer[24];
            Lazy[] lazySerializers = ListingForm.serializers;
            // The same LongSerializer singleton is wrapped separately at each nullable Long index
            // (0, 4, 5, 10, 15, 16).
            children[0] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[1] = stringSerializer;
            children[2] = stringSerializer;
            children[3] = stringSerializer;
            children[4] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            children[5] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            children[6] = BuiltinSerializersKt.getNullable(Place.$serializer.INSTANCE);
            children[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[8] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            children[9] = stringSerializer;
            children[10] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            children[11] = BuiltinSerializersKt.getNullable(intSerializer);
            children[12] = BuiltinSerializersKt.getNullable(intSerializer);
            // Calling getValue() here forces the lazy list serializer to be built if this is its
            // first use.
            children[13] = lazySerializers[13].getValue();
            children[14] = BooleanSerializer.INSTANCE;
            children[15] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            children[16] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            children[17] = BuiltinSerializersKt.getNullable(intSerializer);
            children[18] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[19] = stringSerializer;
            children[20] = stringSerializer;
            children[21] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            children[22] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            // Slot 23 is the photos list serializer. Like slot 13, it is non-nullable because the
            // field always holds a list after construction.
            children[23] = lazySerializers[23].getValue();
            return (KSerializer[]) children;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge from the untyped interface method. Passing anything other than a ListingForm
            // fails with ClassCastException at the cast.
            serialize(encoder, (ListingForm) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ListingForm has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ListingForm deserialize(Decoder decoder) {
            int flag;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] lazySerializers = ListingForm.serializers;
            // These initial nulls and false are only placeholders. A field whose mask bit stays
            // clear gets its constructor default instead, so "features" ends up as
            // EmptyList.INSTANCE, not null.
            Long id = null;
            Double areaValue = null;
            Long price = null;
            List features = null;
            Integer beds = null;
            Long advance = null;
            Integer baths = null;
            Double lat = null;
            Long monthlyInstallment = null;
            Integer installmentMonths = null;
            String areaUnit = null;
            Double lng = null;
            List photos = null;
            String description = null;
            String title = null;
            String tourUrl = null;
            String address = null;
            String type = null;
            String category = null;
            String purpose = null;
            Long cityId = null;
            Long locationId = null;
            Place place = null;
            boolean installments = false;
            // Bit i is set once field i has been read.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order and may be missing. Only -1 ends the loop, and
                // indices 0 to 23 map one-to-one to the cases below.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Nullable elements are read with decodeNullableSerializableElement, so an
                        // explicit null in the input is accepted and the bit is still set.
                        id = (Long) composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
                        mask |= 1;
                        break;
                    case 1:
                        mask |= 2;
                        // Non-null string elements use decodeStringElement, which reads a plain
                        // string with no null handling.
                        purpose = composite.decodeStringElement(desc, 1);
                        break;
                    case 2:
                        mask |= 4;
                        category = composite.decodeStringElement(desc, 2);
                        break;
                    case 3:
                        mask |= 8;
                        type = composite.decodeStringElement(desc, 3);
                        break;
                    case 4:
                        cityId = (Long) composite.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, cityId);
                        mask |= 16;
                        break;
                    case 5:
                        locationId = (Long) composite.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, locationId);
                        mask |= 32;
                        break;
                    case 6:
                        place = (Place) composite.decodeNullableSerializableElement(desc, 6, Place.$serializer.INSTANCE, place);
                        mask |= 64;
                        break;
                    case 7:
                        address = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, address);
                        mask |= 128;
                        break;
                    case 8:
                        areaValue = (Double) composite.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, areaValue);
                        mask |= 256;
                        break;
                    case 9:
                        areaUnit = composite.decodeStringElement(desc, 9);
                        mask |= 512;
                        break;
                    case 10:
                        price = (Long) composite.decodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, price);
                        mask |= 1024;
                        break;
                    case 11:
                        beds = (Integer) composite.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, beds);
                        mask |= 2048;
                        break;
                    case 12:
                        baths = (Integer) composite.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, baths);
                        mask |= 4096;
                        break;
                    case 13:
                        // The list uses the lazily built serializer from slot 13, which is the
                        // same instance childSerializers and serialize use.
                        features = (List) composite.decodeSerializableElement(desc, 13, (KSerializer) lazySerializers[13].getValue(), features);
                        mask |= 8192;
                        break;
                    case 14:
                        // The primitive boolean is read directly, with no nullable wrapper.
                        installments = composite.decodeBooleanElement(desc, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        advance = (Long) composite.decodeNullableSerializableElement(desc, 15, LongSerializer.INSTANCE, advance);
                        // From bit 15 onward the bit value goes through flag first, which has the
                        // same effect as OR-ing it in directly. For example, 32768 is 1 << 15, the
                        // bit for index 15.
                        flag = 32768;
                        mask |= flag;
                        break;
                    case 16:
                        monthlyInstallment = (Long) composite.decodeNullableSerializableElement(desc, 16, LongSerializer.INSTANCE, monthlyInstallment);
                        flag = 65536;
                        mask |= flag;
                        break;
                    case 17:
                        installmentMonths = (Integer) composite.decodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, installmentMonths);
                        flag = 131072;
                        mask |= flag;
                        break;
                    case 18:
                        tourUrl = (String) composite.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, tourUrl);
                        flag = 262144;
                        mask |= flag;
                        break;
                    case 19:
                        title = composite.decodeStringElement(desc, 19);
                        flag = 524288;
                        mask |= flag;
                        break;
                    case 20:
                        description = composite.decodeStringElement(desc, 20);
                        flag = 1048576;
                        mask |= flag;
                        break;
                    case 21:
                        lat = (Double) composite.decodeNullableSerializableElement(desc, 21, DoubleSerializer.INSTANCE, lat);
                        flag = 2097152;
                        mask |= flag;
                        break;
                    case 22:
                        lng = (Double) composite.decodeNullableSerializableElement(desc, 22, DoubleSerializer.INSTANCE, lng);
                        flag = 4194304;
                        mask |= flag;
                        break;
                    case 23:
                        photos = (List) composite.decodeSerializableElement(desc, 23, (KSerializer) lazySerializers[23].getValue(), photos);
                        flag = 8388608;
                        mask |= flag;
                        break;
                    default:
                        // Any index outside 0 to 23 throws, so adding an element to the descriptor
                        // without adding a case here breaks decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after -1 was seen, which lets the decoder check that the
            // structure is finished before the object is built.
            composite.endStructure(desc);
            // For example, input that holds only "purpose" and "title" gives mask 2 | 524288 =
            // 524290. The constructor keeps those two values and gives the other 22 fields their
            // defaults.
            return new ListingForm(mask, id, purpose, category, type, cityId, locationId, place, address, areaValue, areaUnit, price, beds, baths, features, installments, advance, monthlyInstallment, installmentMonths, tourUrl, title, description, lat, lng, photos);
        }

        /**
         * Wraps the structure encoder from beginStructure in a c_2 and writes the elements in
         * index order. Each element is written when m0(desc) returns true or when its value
         * differs from the constructor default. When m0 returns false, a form built with all
         * defaults and only a title set writes element 19 alone.
         */
        public final void serialize(Encoder encoder, ListingForm value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            c_2 composite = new c_2(encoder.beginStructure(desc));
            Lazy[] lazySerializers = ListingForm.serializers;

            // A null id is skipped. On decoding, the missing element leaves bit 0 clear and the
            // constructor restores null, so the round trip keeps the value.
            if (composite.m0(desc) || value.id != null) {
                composite.R(desc, 0, LongSerializer.INSTANCE, value.id);
            }
            // "sale" is skipped because decoding an absent purpose gives "sale" again. If this
            // literal drifts from the one in the constructor, the round trip changes the value.
            if (composite.m0(desc) || !Intrinsics.areEqual(value.purpose, "sale")) {
                composite.T(desc, 1, value.purpose);
            }
            if (composite.m0(desc) || !Intrinsics.areEqual(value.category, "home")) {
                composite.T(desc, 2, value.category);
            }
            // The type, title and description checks compare against the same literal the
            // constructor uses as the default for those fields.
            if (composite.m0(desc) || !Intrinsics.areEqual(value.type, "")) {
                composite.T(desc, 3, value.type);
            }
            if (composite.m0(desc) || value.cityId != null) {
                composite.R(desc, 4, LongSerializer.INSTANCE, value.cityId);
            }
            if (composite.m0(desc) || value.locationId != null) {
                composite.R(desc, 5, LongSerializer.INSTANCE, value.locationId);
            }
            // The location object goes through Place.$serializer wrapped as nullable, and nested
            // fields are encoded by that serializer.
            if (composite.m0(desc) || value.location != null) {
                composite.R(desc, 6, Place.$serializer.INSTANCE, value.location);
            }
            if (composite.m0(desc) || value.address != null) {
                composite.R(desc, 7, StringSerializer.INSTANCE, value.address);
            }
            if (composite.m0(desc) || value.areaValue != null) {
                composite.R(desc, 8, DoubleSerializer.INSTANCE, value.areaValue);
            }
            // Skips "marla" for the same round-trip reason as purpose.
            if (composite.m0(desc) || !Intrinsics.areEqual(value.areaUnit, "marla")) {
                composite.T(desc, 9, value.areaUnit);
            }
            if (composite.m0(desc) || value.price != null) {
                composite.R(desc, 10, LongSerializer.INSTANCE, value.price);
            }
            if (composite.m0(desc) || value.beds != null) {
                composite.R(desc, 11, IntSerializer.INSTANCE, value.beds);
            }
            if (composite.m0(desc) || value.baths != null) {
                composite.R(desc, 12, IntSerializer.INSTANCE, value.baths);
            }
            // Intrinsics.areEqual calls equals, and under the List contract any empty list equals
            // EmptyList.INSTANCE. An empty list of any class is therefore omitted and decodes back
            // as EmptyList.INSTANCE.
            if (composite.m0(desc) || !Intrinsics.areEqual(value.features, EmptyList.INSTANCE)) {
                composite.S(desc, 13, (KSerializer) lazySerializers[13].getValue(), value.features);
            }
            // Only true is written (unless m0 returns true), because a missing element decodes as
            // the default false.
            if (composite.m0(desc) || value.installments) {
                composite.L(desc, 14, value.installments);
            }
            if (composite.m0(desc) || value.advance != null) {
                composite.R(desc, 15, LongSerializer.INSTANCE, value.advance);
            }
            if (composite.m0(desc) || value.monthlyInstallment != null) {
                composite.R(desc, 16, LongSerializer.INSTANCE, value.monthlyInstallment);
            }
            if (composite.m0(desc) || value.installmentMonths != null) {
                composite.R(desc, 17, IntSerializer.INSTANCE, value.installmentMonths);
            }
            if (composite.m0(desc) || value.tourUrl != null) {
                composite.R(desc, 18, StringSerializer.INSTANCE, value.tourUrl);
            }
            if (composite.m0(desc) || !Intrinsics.areEqual(value.title, "")) {
                composite.T(desc, 19, value.title);
            }
            if (composite.m0(desc) || !Intrinsics.areEqual(value.description, "")) {
                composite.T(desc, 20, value.description);
            }
            if (composite.m0(desc) || value.lat != null) {
                composite.R(desc, 21, DoubleSerializer.INSTANCE, value.lat);
            }
            if (composite.m0(desc) || value.lng != null) {
                composite.R(desc, 22, DoubleSerializer.INSTANCE, value.lng);
            }
            // Photos follow the same empty-list rule as features and use lazy slot 23.
            if (composite.m0(desc) || !Intrinsics.areEqual(value.photos, EmptyList.INSTANCE)) {
                composite.S(desc, 23, (KSerializer) lazySerializers[23].getValue(), value.photos);
            }
            composite.V(desc);
        }
    }

    /**
     * Holds the static accessor for the generated serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit i of mask tells whether argument i was present; absent fields take their defaults.
    public ListingForm(int mask, Long id, String purpose, String category, String type, Long cityId, Long locationId, Place location, String address, Double areaValue, String areaUnit, Long price, Integer beds, Integer baths, List features, boolean installments, Long advance, Long monthlyInstallment, Integer installmentMonths, String tourUrl, String title, String description, Double lat, Double lng, List photos) {
        // Each block below chooses between the argument and the default according to one mask bit.
        // A set bit keeps the argument unchanged, even when it is null. For example, mask 0 gives
        // id null, purpose "sale", category "home", areaUnit "marla", installments false, empty
        // features and photos, and null for the remaining nullable fields.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.purpose = "sale";
        } else {
            this.purpose = purpose;
        }
        if ((mask & 4) == 0) {
            this.category = "home";
        } else {
            this.category = category;
        }
        if ((mask & 8) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 16) == 0) {
            this.cityId = null;
        } else {
            this.cityId = cityId;
        }
        if ((mask & 32) == 0) {
            this.locationId = null;
        } else {
            this.locationId = locationId;
        }
        if ((mask & 64) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((mask & 128) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 256) == 0) {
            this.areaValue = null;
        } else {
            this.areaValue = areaValue;
        }
        // The default here has to stay equal to the literal that serialize compares areaUnit
        // against.
        if ((mask & 512) == 0) {
            this.areaUnit = "marla";
        } else {
            this.areaUnit = areaUnit;
        }
        if ((mask & 1024) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((mask & 2048) == 0) {
            this.beds = null;
        } else {
            this.beds = beds;
        }
        if ((mask & 4096) == 0) {
            this.baths = null;
        } else {
            this.baths = baths;
        }
        // The shared EmptyList.INSTANCE is used as the default, so all forms built without
        // features share that one empty list.
        if ((mask & 8192) == 0) {
            this.features = EmptyList.INSTANCE;
        } else {
            this.features = features;
        }
        if ((mask & 16384) == 0) {
            this.installments = false;
        } else {
            this.installments = installments;
        }
        // The operands of & are swapped from here on, with the same effect. 32768 is bit 15, for
        // advance.
        if ((32768 & mask) == 0) {
            this.advance = null;
        } else {
            this.advance = advance;
        }
        if ((65536 & mask) == 0) {
            this.monthlyInstallment = null;
        } else {
            this.monthlyInstallment = monthlyInstallment;
        }
        if ((131072 & mask) == 0) {
            this.installmentMonths = null;
        } else {
            this.installmentMonths = installmentMonths;
        }
        if ((262144 & mask) == 0) {
            this.tourUrl = null;
        } else {
            this.tourUrl = tourUrl;
        }
        if ((524288 & mask) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((1048576 & mask) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((2097152 & mask) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((4194304 & mask) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        // 8388608 is 1 << 23, the highest bit used. All 24 flags fit in an int.
        if ((mask & 8388608) == 0) {
            this.photos = EmptyList.INSTANCE;
        } else {
            this.photos = photos;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns quickly. instanceof rejects null and other types before the
        // cast.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingForm)) {
            return false;
        }
        ListingForm listingForm = (ListingForm) obj;
        // Compares all 24 fields with null-safe Intrinsics.areEqual, except installments, which
        // uses ==. Doubles are compared with Double.equals, so NaN equals NaN while 0.0 and -0.0
        // differ.
        return Intrinsics.areEqual(this.id, listingForm.id) && Intrinsics.areEqual(this.purpose, listingForm.purpose) && Intrinsics.areEqual(this.category, listingForm.category) && Intrinsics.areEqual(this.type, listingForm.type) && Intrinsics.areEqual(this.cityId, listingForm.cityId) && Intrinsics.areEqual(this.locationId, listingForm.locationId) && Intrinsics.areEqual(this.location, listingForm.location) && Intrinsics.areEqual(this.address, listingForm.address) && Intrinsics.areEqual(this.areaValue, listingForm.areaValue) && Intrinsics.areEqual(this.areaUnit, listingForm.areaUnit) && Intrinsics.areEqual(this.price, listingForm.price) && Intrinsics.areEqual(this.beds, listingForm.beds) && Intrinsics.areEqual(this.baths, listingForm.baths) && Intrinsics.areEqual(this.features, listingForm.features) && this.installments == listingForm.installments && Intrinsics.areEqual(this.advance, listingForm.advance) && Intrinsics.areEqual(this.monthlyInstallment, listingForm.monthlyInstallment) && Intrinsics.areEqual(this.installmentMonths, listingForm.installmentMonths) && Intrinsics.areEqual(this.tourUrl, listingForm.tourUrl) && Intrinsics.areEqual(this.title, listingForm.title) && Intrinsics.areEqual(this.description, listingForm.description) && Intrinsics.areEqual(this.lat, listingForm.lat) && Intrinsics.areEqual(this.lng, listingForm.lng) && Intrinsics.areEqual(this.photos, listingForm.photos);
    }

    @Override
    public final int hashCode() {
        // Builds the hash by the multiply-by-31 chain over the fields in declaration order. A null
        // nullable field contributes 0, and string, list and boolean fields go through helper
        // calls that take the running result and 31.
        Long id = this.id;
        int result = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString((id == null ? 0 : id.hashCode()) * 31, 31, this.purpose), 31, this.category), 31, this.type);
        Long cityId = this.cityId;
        result = (result + (cityId == null ? 0 : cityId.hashCode())) * 31;
        Long locationId = this.locationId;
        result = (result + (locationId == null ? 0 : locationId.hashCode())) * 31;
        Place place = this.location;
        result = (result + (place == null ? 0 : place.hashCode())) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        Double areaValue = this.areaValue;
        result = DataClassHelpers.hashString((result + (areaValue == null ? 0 : areaValue.hashCode())) * 31, 31, this.areaUnit);
        Long price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        Integer beds = this.beds;
        result = (result + (beds == null ? 0 : beds.hashCode())) * 31;
        Integer baths = this.baths;
        result = (result + (baths == null ? 0 : baths.hashCode())) * 31;
        // features goes into the list helper, and installments into the boolean helper, at this
        // point in the chain, between baths and advance.
        result = DataClassHelpers.hashBoolean(ListHashing.hashList(this.features, result, 31), 31, this.installments);
        Long advance = this.advance;
        result = (result + (advance == null ? 0 : advance.hashCode())) * 31;
        Long monthlyInstallment = this.monthlyInstallment;
        result = (result + (monthlyInstallment == null ? 0 : monthlyInstallment.hashCode())) * 31;
        Integer installmentMonths = this.installmentMonths;
        result = (result + (installmentMonths == null ? 0 : installmentMonths.hashCode())) * 31;
        String tourUrl = this.tourUrl;
        result = DataClassHelpers.hashString(DataClassHelpers.hashString((result + (tourUrl == null ? 0 : tourUrl.hashCode())) * 31, 31, this.title), 31, this.description);
        Double lat = this.lat;
        result = (result + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        result = (result + (lng == null ? 0 : lng.hashCode())) * 31;

        // photos is added last without a further multiply, which ends the chain. Two forms that
        // are equal under equals hash their fields in the same order.
        return this.photos.hashCode() + result;
    }


    @Override
    public final String toString() {
        // Produces "ListingForm(id=..., purpose=..., ...)" with the fields in declaration order.
        // Null fields print as "null" through StringBuilder.append(Object).
        StringBuilder builder = new StringBuilder("ListingForm(id=");
        builder.append(this.id);
        builder.append(", purpose=");
        builder.append(this.purpose);
        builder.append(", category=");
        DataClassHelpers.appendParts(builder, this.category, ", type=", this.type, ", cityId=");
        builder.append(this.cityId);
        builder.append(", locationId=");
        builder.append(this.locationId);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", areaValue=");
        builder.append(this.areaValue);
        builder.append(", areaUnit=");
        builder.append(this.areaUnit);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", beds=");
        builder.append(this.beds);
        builder.append(", baths=");
        builder.append(this.baths);
        builder.append(", features=");
        builder.append(this.features);
        builder.append(", installments=");
        builder.append(this.installments);
        builder.append(", advance=");
        builder.append(this.advance);
        builder.append(", monthlyInstallment=");
        builder.append(this.monthlyInstallment);
        builder.append(", installmentMonths=");
        builder.append(this.installmentMonths);
        builder.append(", tourUrl=");
        DataClassHelpers.appendParts(builder, this.tourUrl, ", title=", this.title, ", description=");
        // The remaining fields are appended in one chain, and the closing parenthesis ends the
        // text.
        return builder.append(this.description).append(", lat=").append(this.lat).append(", lng=").append(this.lng).append(", photos=").append(this.photos).append(")").toString();
    }
}
