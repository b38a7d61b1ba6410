/*
 * Photo holds an id and two URL strings and carries a serializer that maps them to and from a JSON
 * object with the keys id, url and thumb. Decoding records each key it reads as a bit in a mask.
 * The mask-taking constructor rejects a missing id and gives an absent url or thumb the empty
 * string. Encoding always writes id and writes each URL only when it is non-empty or defaults are
 * requested, so an empty URL round-trips through its default.
 */
package sbs.matti.app.data;

import annotations.Synthesized;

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

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

/**
 * A photo with its full-size and thumbnail URLs. Only the id is required;
 * both URLs default to empty.
 */
@Serializable
public final class Photo {

    public static final Companion Companion = new Companion();

    public final long id;

    public final String url;

    public final String thumb;

    /**
     * Bit 0 marks id, bit 1 url and bit 2 thumb; a mask of 5 keeps the decoded thumb and sets url
     * to the empty string.
     */
    public Photo(int seen1, long id, String url, String thumb) {
        // Without bit 0 the missing-field helper is called with the required mask 1; if it
        // returns, throw null raises a NullPointerException.
        if (1 != (seen1 & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen1 & 4) == 0) {
            this.thumb = "";
        } else {
            this.thumb = thumb;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Photo)) {
            return false;
        }
        Photo photo = (Photo) other;
        // All three fields are compared, and url and thumb use a null-tolerant equality.
        return this.id == photo.id && Intrinsics.areEqual(this.url, photo.url) && Intrinsics.areEqual(this.thumb, photo.thumb);
    }

    @Override
    public final int hashCode() {
        // id is hashed and multiplied by 31, url is folded in through the helper, and thumb's hash
        // is added last; this must stay in step with equals.
        return this.thumb.hashCode() + ConcatHelper.hashString(Long.hashCode(this.id) * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String url = this.url;
        String thumb = this.thumb;
        // Output has the form Photo(id=..., url=..., thumb=...).
        StringBuilder builder = ConcatHelper.newBuilder("Photo(id=", id, ", url=", url);
        builder.append(", thumb=");
        builder.append(thumb);
        builder.append(")");
        return builder.toString();
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count 3 must match the addElement calls and childSerializers; only id is
            // registered as non-optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.Photo", serializer, 3);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("thumb", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Index order matters: the long serializer for id, then one non-nullable string serializer
         * shared by url and thumb.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Photo) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * An if chain is used instead of a switch: -1 ends the loop, indexes 0 to 2 store a field
         * and set bit 1<<index, and a repeated key overwrites the earlier value.
         */
        @Override
        public final Photo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = new CompositeDecoder(decoder.beginStructure(descriptor));
            long id = 0;
            boolean reading = true;
            int seen = 0;
            String url = null;
            String thumb = null;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = structure.decodeLongElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    url = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 2 that reaches this point is outside the descriptor and
                    // aborts decoding.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    thumb = structure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                }
            }
            structure.endStructure(descriptor);
            // The constructor gives an unset URL the empty string and fails if bit 0 is clear.
            return new Photo(seen, id, url, thumb);
        }

        /**
         * id is always written. Each URL is skipped when it equals the empty string unless
         * shouldEncodeElementDefault asks for defaults, so a Photo with url "a" and an empty thumb
         * encodes only id and url.
         */
        public final void serialize(Encoder encoder, Photo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeLongElement(descriptor, 0, value.id);
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(descriptor, 1, value.url);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.thumb, "")) {
                output.encodeStringElement(descriptor, 2, value.thumb);
            }
            output.endStructure(descriptor);
        }
    }

    /**
     * Gives callers the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
