/*
 * Holds one reel entry that is decoded from or encoded to a structured format through
 * kotlinx.serialization, with a required numeric id and seven optional fields that fall back to
 * defaults. The nested $serializer gives each field a fixed element index from 0 to 7 in its
 * descriptor. deserialize gathers elements in whatever order the input gives them, records each
 * index it sees as a bit in a mask, and hands the values and the mask to the mask-taking
 * constructor, which puts defaults in place of unseen bits. serialize walks the same indices in
 * order and skips optional values still at their default unless the encoder's check on the
 * descriptor returns true.
 */
package sbs.matti.app.data;

import E0.G_2;

import L2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z3.b0_2;

@Serializable
public final class ReelCard {
    /**
     * Shared entry point through which callers reach the serializer without naming the nested
     * class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0 and the only field the input must supply.
     */
    public final long id;
    public final String poster;
    public final String video;
    public final String duration;
    public final String views;
    public final String caption;
    /**
     * Nested object encoded with Person's own serializer; null when the input has no user element.
     */
    public final Person user;
    /**
     * Element 7; false unless the input sets it.
     */
    public final boolean sample;

    /**
     * Mask-driven constructor used by deserialize: bit n of i says element n appeared in the
     * input. For i = 33 (binary 100001), only id and caption are taken from the arguments, and
     * poster, video, duration, views, user and sample take their defaults whatever str, str2,
     * str3, str4, person and z hold.
     */
    public ReelCard(int i, long j, String str, String str2, String str3, String str4, String str5, Person person, boolean z) {
        // Bit 0 is id, the one element the descriptor marks as not optional; when it is clear the
        // call is made and the throw null that follows ends construction, so no instance is built
        // without an id from the input.
        if (1 != (i & 1)) {
            b0_2.j(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = j;
        if ((i & 2) == 0) {
            this.poster = null;
        } else {
            this.poster = str;
        }
        if ((i & 4) == 0) {
            this.video = null;
        } else {
            this.video = str2;
        }
        if ((i & 8) == 0) {
            this.duration = null;
        } else {
            this.duration = str3;
        }
        if ((i & 16) == 0) {
            this.views = null;
        } else {
            this.views = str4;
        }
        // Caption defaults to the empty string rather than null, which matches serialize, since it
        // omits caption only when it equals "".
        if ((i & 32) == 0) {
            this.caption = "";
        } else {
            this.caption = str5;
        }
        if ((i & 64) == 0) {
            this.user = null;
        } else {
            this.user = person;
        }
        if ((i & 128) == 0) {
            this.sample = false;
        } else {
            this.sample = z;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelCard)) {
            return false;
        }
        ReelCard other = (ReelCard) obj;
        // Fields are compared in declaration order; strings and user go through
        // Intrinsics.areEqual, which counts two nulls as equal.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, other.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.video, other.video)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, other.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.views, other.views)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, other.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        if (this.sample != other.sample) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before adding
        // the next one; a null poster, video, duration, views or user adds 0.
        int iHashCode = Long.hashCode(this.id) * 31;
        String str = this.poster;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.video;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.duration;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.views;
        int iHashCombineWithString = G_2.e((iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.caption);
        Person person = this.user;
        return Boolean.hashCode(this.sample) + ((iHashCombineWithString + (person != null ? person.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.poster;
        String str2 = this.video;
        String str3 = this.duration;
        String str4 = this.views;
        String str5 = this.caption;
        StringBuilder sb = G_2.s("ReelCard(id=", j, ", poster=", str);
        G_2.y(sb, ", video=", str2, ", duration=", str3);
        G_2.y(sb, ", views=", str4, ", caption=", str5);
        // StringBuilder.append prints a null user as "null".
        return sb.append(", user=").append(this.user).append(", sample=").append(this.sample).append(")").toString();
    }


/**
 * Single shared instance created in the static block; the descriptor's element names are the keys
 * in the encoded form, and their positions are the indices used by childSerializers, serialize,
 * deserialize and the constructor mask.
 */
@c_2
public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new $serializer();
        $stable = 8;
        // Eight elements; the second argument of addElement marks whether the element may be
        // absent, true for all but id.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.ReelCard", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("poster", true);
        pluginGeneratedSerialDescriptor.addElement("video", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("views", true);
        pluginGeneratedSerialDescriptor.addElement("caption", true);
        pluginGeneratedSerialDescriptor.addElement("user", true);
        pluginGeneratedSerialDescriptor.addElement("sample", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(Person.$serializer.INSTANCE);
        return new KSerializer[]{LongSerializer.INSTANCE, nullable, nullable2, nullable3, nullable4, stringSerializer, nullable5, BooleanSerializer.INSTANCE};
    }

    /**
     * Returns the one descriptor built in the static block, so every call sees the same element
     * names and indices.
     */
    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface call; a value that is not a ReelCard fails the cast
        // with ClassCastException.
        serialize(encoder, (ReelCard) obj);
    }

    /**
     * id is written first and unconditionally; each optional element after it is written when the
     * encoder's check on the descriptor returns true or when its value differs from the
     * constructor default. With the check false, a card holding only an id and a non-empty caption
     * yields just two elements.
     */
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, ReelCard reelCard) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(reelCard, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        v0.c_2 compositeEncoderBeginStructure = new v0.c_2(encoder.beginStructure(serialDescriptor));
        long j = reelCard.id;
        boolean z = reelCard.sample;
        Person person = reelCard.user;
        String str = reelCard.caption;
        String str2 = reelCard.views;
        String str3 = reelCard.duration;
        String str4 = reelCard.video;
        String str5 = reelCard.poster;
        compositeEncoderBeginStructure.Q(serialDescriptor, 0, j);
        if (compositeEncoderBeginStructure.m0(serialDescriptor) || str5 != null) {
            compositeEncoderBeginStructure.R(serialDescriptor, 1, StringSerializer.INSTANCE, str5);
        }
        if (compositeEncoderBeginStructure.m0(serialDescriptor) || str4 != null) {
            compositeEncoderBeginStructure.R(serialDescriptor, 2, StringSerializer.INSTANCE, str4);
        }
        if (compositeEncoderBeginStructure.m0(serialDescriptor) || str3 != null) {
            compositeEncoderBeginStructure.R(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
        }
        if (compositeEncoderBeginStructure.m0(serialDescriptor) || str2 != null) {
            compositeEncoderBeginStructure.R(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
        }
        // Caption is compared with "" rather than null and written with the non-null string call,
        // matching its plain serializer.
        if (compositeEncoderBeginStructure.m0(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
            compositeEncoderBeginStructure.T(serialDescriptor, 5, str);
        }
        if (compositeEncoderBeginStructure.m0(serialDescriptor) || person != null) {
            compositeEncoderBeginStructure.R(serialDescriptor, 6, Person.$serializer.INSTANCE, person);
        }
        // Sample is written only when true or when the check passes, since false is what decoding
        // would give back anyway.
        if (compositeEncoderBeginStructure.m0(serialDescriptor) || z) {
            compositeEncoderBeginStructure.L(serialDescriptor, 7, z);
        }
        // Closes the structure opened above and must come after the last element.
        compositeEncoderBeginStructure.V(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final ReelCard deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean zDecodeBooleanElement = false;
        String stringElement = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Person personDecodeNullableSerializableElement = null;
        long jDecodeLongElement = 0;
        int iDecodeElementIndex = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex2) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                    iDecodeElementIndex |= 1;
                    continue;
                case 1:
                    // The previous value is passed back in, so if a key repeats it is decoded
                    // again and the later value wins.
                    stringElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, stringElement);
                    iDecodeElementIndex |= 2;
                    continue;
                case 2:
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                    iDecodeElementIndex |= 4;
                    continue;
                case 3:
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                    iDecodeElementIndex |= 8;
                    continue;
                case 4:
                    str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                    iDecodeElementIndex |= 16;
                    continue;
                case 5:
                    // Caption is read as a plain string, so a null in the input is not accepted
                    // here.
                    str4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    iDecodeElementIndex |= 32;
                    continue;
                case 6:
                    personDecodeNullableSerializableElement = (Person) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, Person.$serializer.INSTANCE, personDecodeNullableSerializableElement);
                    iDecodeElementIndex |= 64;
                    continue;
                case 7:
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 7);
                    iDecodeElementIndex |= 128;
                    continue;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex2);
            }
        }
        boolean z2 = zDecodeBooleanElement;
        String str6 = str4;
        Person person = personDecodeNullableSerializableElement;
        String str7 = str2;
        // The structure is ended before construction; a missing id surfaces in the constructor,
        // not in this loop.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ReelCard(iDecodeElementIndex, jDecodeLongElement, stringElement, str, str7, str3, str6, person, z2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }
}

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the same shared instance on every call.
            return ReelCard.$serializer.INSTANCE;
        }
    }
}
