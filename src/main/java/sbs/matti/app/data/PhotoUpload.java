/*
 * PhotoUpload pairs a required id with a thumbnail URL and converts to and from a JSON object with
 * the keys id and thumb. Its serializer decodes keys in any order and tracks the ones present in a
 * two-bit mask. It passes that mask to the constructor, which demands the id and gives thumb the
 * empty string when the key is absent. Encoding mirrors that default by leaving out an empty thumb
 * unless defaults are requested.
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
 * Result of a photo upload: the new photo's id and its thumbnail URL,
 * which defaults to empty.
 */
@Serializable
public final class PhotoUpload {

    public static final Companion Companion = new Companion();

    public final long id;

    public final String thumb;

    /**
     * Bit 0 stands for id and bit 1 for thumb: a mask of 1 yields an empty thumb, a mask of 3
     * keeps the decoded one, and a mask of 2 fails.
     */
    public PhotoUpload(int seen1, long id, String thumb) {
        if (1 != (seen1 & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // If the missing-field helper returns, throw null raises a NullPointerException, so
            // construction stops either way.
            throw null;
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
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
        if (!(other instanceof PhotoUpload)) {
            return false;
        }
        PhotoUpload photoUpload = (PhotoUpload) other;
        // Both fields are compared, and thumb uses a null-tolerant equality.
        return this.id == photoUpload.id && Intrinsics.areEqual(this.thumb, photoUpload.thumb);
    }

    @Override
    public final int hashCode() {
        // Example: for id 2 and an empty thumb the result is Long.hashCode(2) * 31 + 0 = 62.
        return this.thumb.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String thumb = this.thumb;
        // Output has the form PhotoUpload(id=..., thumb=...).
        StringBuilder builder = ConcatHelper.newBuilder("PhotoUpload(id=", id, ", thumb=", thumb);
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
            // Two elements: id at index 0, required, and thumb at index 1, optional; the count
            // must match childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.PhotoUpload", serializer, 2);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("thumb", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order matters: the long serializer for id, then the non-nullable string
            // serializer for thumb.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PhotoUpload) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Index -1 ends the loop, 0 reads id, 1 reads thumb, and any other index throws
         * UnknownFieldException; a repeated key overwrites the earlier value.
         */
        @Override
        public final PhotoUpload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = new CompositeDecoder(decoder.beginStructure(descriptor));
            long id = 0;
            boolean reading = true;
            int seen = 0;
            String thumb = null;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = structure.decodeLongElement(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    thumb = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
            }
            structure.endStructure(descriptor);
            // The constructor rejects a mask without bit 0 and fills an unset thumb with the empty
            // string.
            return new PhotoUpload(seen, id, thumb);
        }

        /**
         * id is always written; thumb is written when it is non-empty or when
         * shouldEncodeElementDefault says defaults should be encoded.
         */
        public final void serialize(Encoder encoder, PhotoUpload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeLongElement(descriptor, 0, value.id);
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.thumb, "")) {
                output.encodeStringElement(descriptor, 1, value.thumb);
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
