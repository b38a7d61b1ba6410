/*
 * Person models one person record and carries its own serializer, so one JSON object maps to
 * sixteen fields and back. Decoding reads the object's keys in whatever order they arrive. It
 * stores each value in a local and sets the matching bit in a seen mask, then hands the values and
 * the mask to the mask-taking constructor, which fills any absent field with its default. Encoding
 * always writes the id and writes each other field only when it differs from that same default or
 * the output asks for defaults. The descriptor's element order, the mask bits, the child
 * serializer array and the constructor's parameter order share one index scheme and must change
 * together.
 */
package sbs.matti.app.data;

import annotations.Synthesized;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import errors.UnknownFieldException;

import helpers.ConcatHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

import serializers.BooleanSerializer;
import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

/**
 * A person as read from and written to JSON. Every field except the id
 * has a default, so a response with missing keys still decodes.
 */
@Serializable
public final class Person {

    /**
     * Callers get the shared serializer through serializer() and need not reach into the nested
     * class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0 and the only required key; a decode without it fails in the constructor.
     */
    public final long id;

    /**
     * Element 1; never null after decoding, defaults to the empty string, and is left out of
     * output while empty.
     */
    public final String name;

    /**
     * Element 2; nullable, null when the key is absent, and left out of output while null.
     */
    public final String handle;

    /**
     * Element 3; nullable and left out of output while null, like handle.
     */
    public final String avatar;

    /**
     * Element 4; a non-null string with an empty default, handled like name.
     */
    public final String initials;

    /**
     * Element 5; nullable with a null default.
     */
    public final String type;

    /**
     * Element 6; nullable with a null default.
     */
    public final String typeLabel;

    /**
     * Element 7; false when absent and written only when true.
     */
    public final boolean dealer;

    /**
     * Element 8; nullable with a null default.
     */
    public final String trust;
    /**
     * Element 9; false by default and written only when true.
     */
    public final boolean pro;

    /**
     * Element 10; false by default and written only when true.
     */
    public final boolean sample;

    /**
     * Element 11; nullable with a null default.
     */
    public final String city;
    /**
     * Element 12; 0 when absent and written only when non-zero.
     */
    public final int followers;
    /**
     * Element 13; 0.0 when absent and written only when Double.compare finds it different from
     * 0.0.
     */
    public final double rating;
    /**
     * Element 14; 0 when absent and written only when non-zero.
     */
    public final int reviews;

    /**
     * Element 15; false by default and written only when true.
     */
    public final boolean titanium;

    /**
     * Bit 1<<i of seen1 is set when descriptor element i was read. For example, an object holding
     * only id, name and city gives 1 + 2 + 2048 = 2051, so name and city keep their decoded values
     * and every other field takes its default. Arguments whose bit is clear are ignored.
     */
    public Person(int seen1, long id, String name, String handle, String avatar, String initials, String type, String typeLabel, boolean dealer, String trust, boolean pro, boolean sample, String city, int followers, double rating, int reviews, boolean titanium) {
        // Bit 0 is the id; without it construction is aborted through the missing-field helper,
        // which receives the mask, the required mask 1 and the descriptor.
        if (1 != (seen1 & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no Person is
            // ever built without an id.
            throw null;
        }
        this.id = id;
        // Each block below picks the passed value or the default; these defaults must match the
        // ones serialize compares against, or an omitted field would decode to a different value
        // than was encoded.
        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        if ((seen1 & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen1 & 16) == 0) {
            this.initials = "";
        } else {
            this.initials = initials;
        }
        if ((seen1 & 32) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen1 & 64) == 0) {
            this.typeLabel = null;
        } else {
            this.typeLabel = typeLabel;
        }
        if ((seen1 & 128) == 0) {
            this.dealer = false;
        } else {
            this.dealer = dealer;
        }
        if ((seen1 & 256) == 0) {
            this.trust = null;
        } else {
            this.trust = trust;
        }
        if ((seen1 & 512) == 0) {
            this.pro = false;
        } else {
            this.pro = pro;
        }
        if ((seen1 & 1024) == 0) {
            this.sample = false;
        } else {
            this.sample = sample;
        }
        if ((seen1 & 2048) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen1 & 4096) == 0) {
            this.followers = 0;
        } else {
            this.followers = followers;
        }
        if ((seen1 & 8192) == 0) {
            this.rating = 0.0d;
        } else {
            this.rating = rating;
        }
        if ((seen1 & 16384) == 0) {
            this.reviews = 0;
        } else {
            this.reviews = reviews;
        }
        if ((seen1 & 32768) == 0) {
            this.titanium = false;
        } else {
            this.titanium = titanium;
        }
    }

    /**
     * All sixteen fields are compared; a new field must be added to equals, hashCode and toString
     * together.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Person)) {
            return false;
        }
        Person person = (Person) other;
        // Strings use a null-tolerant equality, so two null handles are equal. rating uses
        // Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        return this.id == person.id && Intrinsics.areEqual(this.name, person.name) && Intrinsics.areEqual(this.handle, person.handle) && Intrinsics.areEqual(this.avatar, person.avatar) && Intrinsics.areEqual(this.initials, person.initials) && Intrinsics.areEqual(this.type, person.type) && Intrinsics.areEqual(this.typeLabel, person.typeLabel) && this.dealer == person.dealer && Intrinsics.areEqual(this.trust, person.trust) && this.pro == person.pro && this.sample == person.sample && Intrinsics.areEqual(this.city, person.city) && this.followers == person.followers && Double.compare(this.rating, person.rating) == 0 && this.reviews == person.reviews && this.titanium == person.titanium;
    }

    /**
     * The fields are folded in declaration order into one running value, with a multiply by 31
     * between steps. The helper calls take the running value, the multiplier 31 and the next
     * field, and the inline ternaries add each nullable string as 0 when null.
     */
    @Override
    public final int hashCode() {
        int nameHash = ConcatHelper.hashString(Long.hashCode(this.id) * 31, 31, this.name);
        String handle = this.handle;
        int handleHash = (nameHash + (handle == null ? 0 : handle.hashCode())) * 31;
        String avatar = this.avatar;
        int initialsHash = ConcatHelper.hashString((handleHash + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, this.initials);
        String type = this.type;
        int typeHash = (initialsHash + (type == null ? 0 : type.hashCode())) * 31;
        String typeLabel = this.typeLabel;
        int dealerHash = ConcatHelper.hashBoolean((typeHash + (typeLabel == null ? 0 : typeLabel.hashCode())) * 31, 31, this.dealer);
        String trust = this.trust;
        // trust is added before the pro and sample booleans, which keeps the declaration order.
        int sampleHash = ConcatHelper.hashBoolean(ConcatHelper.hashBoolean((dealerHash + (trust == null ? 0 : trust.hashCode())) * 31, 31, this.pro), 31, this.sample);
        String city = this.city;
        // Double.hashCode agrees with the Double.compare test in equals, so ratings equal there
        // also hash alike; titanium is added last with no further multiply.
        return Boolean.hashCode(this.titanium) + ConcatHelper.hashInt(this.reviews, (Double.hashCode(this.rating) + ConcatHelper.hashInt(this.followers, (sampleHash + (city != null ? city.hashCode() : 0)) * 31, 31)) * 31, 31);
    }

    /**
     * Produces Person(id=..., name=..., ...) with every field in declaration order.
     */
    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String handle = this.handle;
        String avatar = this.avatar;
        String initials = this.initials;
        String type = this.type;
        String typeLabel = this.typeLabel;
        boolean dealer = this.dealer;
        String trust = this.trust;
        boolean pro = this.pro;
        boolean sample = this.sample;
        String city = this.city;
        int followers = this.followers;
        double rating = this.rating;
        int reviews = this.reviews;
        boolean titanium = this.titanium;
        StringBuilder builder = ConcatHelper.newBuilder("Person(id=", id, ", name=", name);
        ConcatHelper.appendFields(builder, ", handle=", handle, ", avatar=", avatar);
        ConcatHelper.appendFields(builder, ", initials=", initials, ", type=", type);
        // StringBuilder.append prints a null String as the text null, so the nullable fields need
        // no special case.
        builder.append(", typeLabel=");
        builder.append(typeLabel);
        builder.append(", dealer=");
        builder.append(dealer);
        builder.append(", trust=");
        builder.append(trust);
        builder.append(", pro=");
        builder.append(pro);
        builder.append(", sample=");
        builder.append(sample);
        builder.append(", city=");
        builder.append(city);
        builder.append(", followers=");
        builder.append(followers);
        builder.append(", rating=");
        builder.append(rating);
        builder.append(", reviews=");
        builder.append(reviews);
        builder.append(", titanium=");
        builder.append(titanium);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The single serializer for Person; its static block builds the descriptor once, when the
     * class loads.
     */
    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;
        /**
         * Shared by deserialize, serialize and the missing-field check in the Person constructor.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 16 must equal the number of addElement calls below and the length of the
            // array that childSerializers returns.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.Person", serializer, 16);
            // The second argument marks a key optional, and only id passes false. The order of
            // these calls fixes each key's index, so name is 1 and titanium is 15.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("handle", true);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("initials", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("typeLabel", true);
            serialDescriptor.addElement("dealer", true);
            serialDescriptor.addElement("trust", true);
            serialDescriptor.addElement("pro", true);
            serialDescriptor.addElement("sample", true);
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("followers", true);
            serialDescriptor.addElement("rating", true);
            serialDescriptor.addElement("reviews", true);
            serialDescriptor.addElement("titanium", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element index. The six nullable strings are wrapped so that
         * null is accepted, while name and initials use the plain string serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer handleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer avatarSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer typeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer typeLabelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer trustSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer citySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Positions line up with the descriptor: the boolean serializer sits at 7, 9, 10 and
            // 15, and the int serializer at 12 and 14.
            return new KSerializer[]{longSerializer, stringSerializer, handleSerializer, avatarSerializer, stringSerializer, typeSerializer, typeLabelSerializer, booleanSerializer, trustSerializer, booleanSerializer, booleanSerializer, citySerializer, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, booleanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Untyped bridge; a value that is not a Person fails the cast with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Person) value);
        }

        /**
         * Person has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Keys are read in the order the input presents them. Each case stores the value and sets
         * bit 1<<index in seen, and a repeated key overwrites the earlier value.
         */
        @Override
        public final Person deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = new CompositeDecoder(decoder.beginStructure(descriptor));
            // These starting values are only placeholders: the constructor ignores them for any
            // field whose bit stays clear, so they are not the field defaults.
            String handle = null;
            long id = 0;
            String avatar = null;
            String initials = null;
            String type = null;
            String typeLabel = null;
            String trust = null;
            double rating = 0.0d;
            boolean dealer = false;
            boolean pro = false;
            boolean sample = false;
            String city = null;
            boolean titanium = false;
            int followers = 0;
            String name = null;
            int reviews = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    // Index -1 means the object is exhausted; the loop ends and the structure is
                    // closed.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = structure.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = structure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current value is passed in as the previous value for the nullable
                        // string decode.
                        handle = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, handle);
                        seen |= 4;
                        continue;
                    case 3:
                        avatar = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, avatar);
                        seen |= 8;
                        continue;
                    case 4:
                        initials = structure.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        type = (String) structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, type);
                        seen |= 32;
                        continue;
                    case 6:
                        typeLabel = (String) structure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, typeLabel);
                        seen |= 64;
                        continue;
                    case 7:
                        dealer = structure.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        trust = (String) structure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, trust);
                        seen |= 256;
                        continue;
                    case 9:
                        pro = structure.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        sample = structure.decodeBooleanElement(descriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        city = (String) structure.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, city);
                        seen |= 2048;
                        continue;
                    case 12:
                        followers = structure.decodeIntElement(descriptor, 12);
                        seen |= 4096;
                        continue;
                    case 13:
                        rating = structure.decodeDoubleElement(descriptor, 13);
                        seen |= 8192;
                        continue;
                    case 14:
                        reviews = structure.decodeIntElement(descriptor, 14);
                        seen |= 16384;
                        continue;
                    case 15:
                        titanium = structure.decodeBooleanElement(descriptor, 15);
                        seen |= 32768;
                        continue;
                    // Any index outside 0..15 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop and before construction, so the decoder finishes
            // the object before the Person is built.
            structure.endStructure(descriptor);
            // The constructor applies defaults and rejects input that has no id.
            return new Person(seen, id, name, handle, avatar, initials, type, typeLabel, dealer, trust, pro, sample, city, followers, rating, reviews, titanium);
        }

        /**
         * Writes id first, then each optional field in index order when shouldEncodeElementDefault
         * is true or the value differs from its constructor default. For example, a Person with
         * only an id and a city set writes just those two keys when defaults are not requested.
         */
        public final void serialize(Encoder encoder, Person value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeLongElement(descriptor, 0, value.id);
            // name is compared with the empty string, its default, not with null.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.handle != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.handle);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.avatar != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.avatar);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.initials, "")) {
                output.encodeStringElement(descriptor, 4, value.initials);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.type != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.type);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.typeLabel != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.typeLabel);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.dealer) {
                output.encodeBooleanElement(descriptor, 7, value.dealer);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.trust != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.trust);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.pro) {
                output.encodeBooleanElement(descriptor, 9, value.pro);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.sample) {
                output.encodeBooleanElement(descriptor, 10, value.sample);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.city != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.city);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.followers != 0) {
                // encodeIntElement takes the index and value before the descriptor, unlike the
                // other encode calls here.
                output.encodeIntElement(12, value.followers, descriptor);
            }
            // Double.compare treats -0.0 as different from 0.0, so a negative-zero rating is still
            // written.
            if (output.shouldEncodeElementDefault(descriptor) || Double.compare(value.rating, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 13, value.rating);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.reviews != 0) {
                output.encodeIntElement(14, value.reviews, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.titanium) {
                output.encodeBooleanElement(descriptor, 15, value.titanium);
            }
            output.endStructure(descriptor);
        }
    }

    /**
     * Holder for serializer(); its one instance is the static Person.Companion field.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
