/*
 * Holds one post preview as an immutable value and converts it to and from a kotlinx.serialization
 * structure of twelve named elements. The nested $serializer builds one shared descriptor in its
 * static block. Its deserialize method reads elements in whatever order the decoder returns them
 * and records each one in a bitmask, which the bitmask constructor turns into field values or
 * defaults. Only id is required; the other eleven fall back to defaults. serialize leaves out any
 * optional element whose value equals its default unless the encoder asks for defaults.
 * Companion.serializer returns the same INSTANCE.
 */
package sbs.matti.app.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import B3.AppState;

import E0.DataClassSupport;

import L2.CityPickerHandler;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v0.CloseableUtils;

import v3.CardKt;

import y3.CompositeDecoder;

import z3.BooleanSerializer;
import z3.GeneratedSerializer;
import z3.IntSerializer;
import z3.PluginGeneratedSerialDescriptor;
import z3.ResetFiltersHandler;
import z3.SerializerHelpers;
import z3.StringSerializer;

@CardKt
public final class PostPreview {
    public static final Companion Companion = new Companion();
    public final long id;
    /**
     * Becomes "update" when the input has no kind, and serialize leaves it out when it still
     * equals "update".
     */
    public final String kind;
    /**
     * Becomes the empty string when absent, and is not written while it stays empty.
     */
    public final String summary;
    /**
     * want, photo and poster are nullable; each is null when absent and is written only when
     * non-null.
     */
    public final String want;
    public final String photo;
    public final String poster;
    /**
     * Nullable nested value read and written with Person.$serializer; null when absent.
     */
    public final Person user;
    /**
     * likes and comments become 0 when absent and are written only when non-zero.
     */
    public final int likes;
    public final int comments;
    /**
     * Becomes false when absent and is written only when true, unless defaults are requested.
     */
    public final boolean sample;
    /**
     * Nullable string handled like want; null when absent.
     */
    public final String createdAt;
    /**
     * Non-null, like kind and summary; it becomes the empty string when absent and is skipped
     * while empty.
     */
    public final String url;

    @CityPickerHandler
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared serializer, assigned in the static block below and returned by
         * Companion.serializer.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the addElement calls fixes indices 0 to 11, and those indices are used
            // by deserialize, serialize and the constructor's bit positions (bit = 1 << index).
            // The second argument marks an element optional. Only id passes false, so input
            // without id is rejected.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.PostPreview", serializer, 12);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("kind", true);
            descriptorBuilder.addElement("summary", true);
            descriptorBuilder.addElement("want", true);
            descriptorBuilder.addElement("photo", true);
            descriptorBuilder.addElement("poster", true);
            descriptorBuilder.addElement("user", true);
            descriptorBuilder.addElement("likes", true);
            descriptorBuilder.addElement("comments", true);
            descriptorBuilder.addElement("sample", true);
            descriptorBuilder.addElement("createdAt", true);
            descriptorBuilder.addElement("url", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array follows descriptor order, so its entries must stay aligned with indices 0
            // to 11. want, photo, poster, user and createdAt get nullable wrappers; kind, summary
            // and url use the plain string serializer.
            return new KSerializer[]{ResetFiltersHandler.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(Person.$serializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed serialize below; passing anything but a PostPreview
            // fails the cast with ClassCastException.
            serialize(encoder, (PostPreview) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PostPreview has no type parameters, so there are no parameter serializers to report.
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PostPreview deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            // Every element read goes through this wrapper, and endStructure must be called on it
            // once the loop ends.
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor2));
            // These locals start at Java defaults. The constructor ignores any local whose bit in
            // seen is not set and uses the field's own default instead, so the zero or null here
            // never leaks into the object.
            String want = null;
            String photo = null;
            String poster = null;
            String kind = null;
            String summary = null;
            Person person = null;
            String createdAt = null;
            String url = null;
            int likes = 0;
            // Bitmask of elements actually read: element i sets bit 1 << i, so the twelve elements
            // use 1 through 2048.
            int seen = 0;
            long id = 0;
            boolean sample = false;
            int comments = 0;
            boolean reading = true;
            while (reading) {
                // -1 means the structure has no more elements and ends the loop. Any index outside
                // 0 to 11 falls to the default branch and throws AppState with that index.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        summary = input.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value, which matters only if
                        // the same element index is returned twice.
                        want = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, want);
                        seen |= 8;
                        break;
                    case 4:
                        photo = (String) input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, photo);
                        seen |= 16;
                        break;
                    case 5:
                        poster = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, poster);
                        seen |= 32;
                        break;
                    case 6:
                        person = (Person) input.decodeNullableSerializableElement(descriptor2, 6, Person.$serializer.INSTANCE, person);
                        seen |= 64;
                        break;
                    case 7:
                        likes = input.decodeIntElement(descriptor2, 7);
                        seen |= 128;
                        break;
                    case 8:
                        comments = input.decodeIntElement(descriptor2, 8);
                        seen |= 256;
                        break;
                    case 9:
                        sample = input.decodeBooleanElement(descriptor2, 9);
                        seen |= 512;
                        break;
                    case 10:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, createdAt);
                        seen |= 1024;
                        break;
                    case 11:
                        url = input.decodeStringElement(descriptor2, 11);
                        seen |= 2048;
                        break;
                    default:
                        throw new AppState(index);
                }
            }
            input.endStructure(descriptor2);
            // Example: input holding only id and likes gives seen = 1 | 128 = 129. The constructor
            // then keeps id and likes, and sets kind to "update", summary and url to the empty
            // string, the nullable fields to null, comments to 0 and sample to false.
            return new PostPreview(seen, id, kind, summary, want, photo, poster, person, likes, comments, sample, createdAt, url);
        }

        public final void serialize(Encoder encoder, PostPreview value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CloseableUtils output = new CloseableUtils(encoder.beginStructure(descriptor2));
            // id is required, so it is written on every call with no default check.
            output.encodeLongElement(descriptor2, 0, value.id);
            // Each optional element is skipped when it equals the default the constructor would
            // restore, so a round trip gives an equal object. Example: kind "update" is omitted,
            // while kind "offer" is written.
            if (output.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(value.kind, "update")) {
                output.encodeStringElement(descriptor2, 1, value.kind);
            }
            if (output.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(value.summary, "")) {
                output.encodeStringElement(descriptor2, 2, value.summary);
            }
            if (output.shouldEncodeDefaults(descriptor2) || value.want != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.want);
            }
            if (output.shouldEncodeDefaults(descriptor2) || value.photo != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.photo);
            }
            if (output.shouldEncodeDefaults(descriptor2) || value.poster != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.poster);
            }
            if (output.shouldEncodeDefaults(descriptor2) || value.user != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, Person.$serializer.INSTANCE, value.user);
            }
            if (output.shouldEncodeDefaults(descriptor2) || value.likes != 0) {
                // This call takes the index first and the descriptor last, unlike the element
                // calls around it.
                output.encodeInt(7, value.likes, descriptor2);
            }
            if (output.shouldEncodeDefaults(descriptor2) || value.comments != 0) {
                output.encodeInt(8, value.comments, descriptor2);
            }
            if (output.shouldEncodeDefaults(descriptor2) || value.sample) {
                output.encodeBooleanElement(descriptor2, 9, value.sample);
            }
            if (output.shouldEncodeDefaults(descriptor2) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(descriptor2, 11, value.url);
            }
            // Closes the structure opened by beginStructure above; every element must be written
            // before this.
            output.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostPreview)) {
            return false;
        }
        PostPreview postPreview = (PostPreview) other;
        // Compares all twelve properties. Strings and user go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        return this.id == postPreview.id && Intrinsics.areEqual(this.kind, postPreview.kind) && Intrinsics.areEqual(this.summary, postPreview.summary) && Intrinsics.areEqual(this.want, postPreview.want) && Intrinsics.areEqual(this.photo, postPreview.photo) && Intrinsics.areEqual(this.poster, postPreview.poster) && Intrinsics.areEqual(this.user, postPreview.user) && this.likes == postPreview.likes && this.comments == postPreview.comments && this.sample == postPreview.sample && Intrinsics.areEqual(this.createdAt, postPreview.createdAt) && Intrinsics.areEqual(this.url, postPreview.url);
    }

    @Override
    public final int hashCode() {
        // Starts a 31-based hash chain from id, kind and summary. Each nullable field below
        // contributes 0 when null before the running value is multiplied by 31 again.
        int hash = DataClassSupport.mixString(DataClassSupport.mixString(Long.hashCode(this.id) * 31, 31, this.kind), 31, this.summary);
        String want = this.want;
        int wantHash = (hash + (want == null ? 0 : want.hashCode())) * 31;
        String photo = this.photo;
        int photoHash = (wantHash + (photo == null ? 0 : photo.hashCode())) * 31;
        String poster = this.poster;
        int posterHash = (photoHash + (poster == null ? 0 : poster.hashCode())) * 31;
        Person person = this.user;
        // Folds in user, then likes, comments and sample through the DataClassSupport helpers,
        // each with multiplier 31.
        int sampleHash = DataClassSupport.mixBoolean(DataClassSupport.mixInt(this.comments, DataClassSupport.mixInt(this.likes, (posterHash + (person == null ? 0 : person.hashCode())) * 31, 31), 31), 31, this.sample);
        String createdAt = this.createdAt;
        // url is added last without a further multiply, so it only shifts the final sum.
        return this.url.hashCode() + ((sampleHash + (createdAt != null ? createdAt.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String kind = this.kind;
        String summary = this.summary;
        String want = this.want;
        String photo = this.photo;
        String poster = this.poster;
        Person person = this.user;
        int likes = this.likes;
        int comments = this.comments;
        boolean sample = this.sample;
        String createdAt = this.createdAt;
        String url = this.url;
        // Builds text of the form "PostPreview(id=..., kind=..., ...)" with properties in
        // declaration order.
        StringBuilder builder = DataClassSupport.startToString("PostPreview(id=", id, ", kind=", kind);
        DataClassSupport.appendFields(builder, ", summary=", summary, ", want=", want);
        DataClassSupport.appendFields(builder, ", photo=", photo, ", poster=", poster);
        builder.append(", user=");
        // StringBuilder.append(Object) prints "null" when user is null.
        builder.append(person);
        builder.append(", likes=");
        builder.append(likes);
        builder.append(", comments=");
        builder.append(comments);
        builder.append(", sample=");
        builder.append(sample);
        DataClassSupport.appendFields(builder, ", createdAt=", createdAt, ", url=", url);
        builder.append(")");
        return builder.toString();
    }

    // Used by the serializer: each bit of seen marks a property that was present in the input.
    public PostPreview(int seen, long id, String kind, String summary, String want, String photo, String poster, Person user, int likes, int comments, boolean sample, String createdAt, String url) {
        // Bit 1 marks id. Example: seen = 128 gives 128 & 1 = 0, so throwMissingFieldException is
        // called with seen and the required mask 1.
        if (1 != (seen & 1)) {
            SerializerHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional property checks its own bit; when the bit is clear it takes the same
        // default that serialize skips writing.
        if ((seen & 2) == 0) {
            this.kind = "update";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seen & 8) == 0) {
            this.want = null;
        } else {
            this.want = want;
        }
        if ((seen & 16) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((seen & 32) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((seen & 64) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 128) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
        if ((seen & 256) == 0) {
            this.comments = 0;
        } else {
            this.comments = comments;
        }
        if ((seen & 512) == 0) {
            this.sample = false;
        } else {
            this.sample = sample;
        }
        if ((seen & 1024) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 2048) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }
}
