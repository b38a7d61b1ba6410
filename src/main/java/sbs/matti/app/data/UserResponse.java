/*
 * Wraps a required user value of type Me with an optional, nullable message string, plus its
 * kotlinx.serialization serializer. Decoding gathers the two elements and a presence mask. The
 * constructor throws when user was not read and leaves message null when it was absent. Encoding
 * always writes user, and writes message only when it is non-null or the format asks for defaults,
 * so an absent message and a null one decode alike.
 */
package sbs.matti.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import markers.SerializerMarker;

@Serializable
public final class UserResponse {
    public static final UserResponse.Companion Companion = new UserResponse.Companion();
    public final String message;
    public final Me user;

    // seen0 holds one bit per decoded element; user is required, message defaults to null
    public UserResponse(int seen0, String message, Me user) {
        // Bit 1 is user and bit 2 is message, following descriptor order rather than parameter
        // order; seen0 = 2 throws, seen0 = 1 gives message = null, and seen0 = 3 keeps both.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, UserResponse.$serializer.INSTANCE.getDescriptor());
            // not reached: the call above always throws
            throw null;
        } else {
            this.user = user;
            if ((seen0 & 2) == 0) {
                this.message = null;
            } else {
                this.message = message;
            }

        }
    }

    public String toString() {
        return "UserResponse(user=" + this.user + ", message=" + this.message + ")";
    }

    public int hashCode() {
        int result = this.user.hashCode();
        // A null message adds 0, so a response with no message hashes to user.hashCode() * 31.
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserResponse)) {
            return false;
        } else {
            UserResponse response = (UserResponse)other;
            // Intrinsics.areEqual is null-safe, so two null messages compare equal.
            if (!Intrinsics.areEqual(this.user, response.user)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.message, response.message);
            }
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final UserResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            UserResponse.$serializer instance = new UserResponse.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.UserResponse", (GeneratedSerializer)instance, 2);
            // user takes index 0 and is required; message takes index 1 and is optional.
            serialDescriptor.addElement("user", false);
            serialDescriptor.addElement("message", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // The message entry is wrapped with getNullable because that element may hold null;
            // user is handled by Me's own serializer.
            return new KSerializer[]{(KSerializer)Me.$serializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public UserResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            Me user = null;
            String message = null;
            int seen = 0;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        // The current value is passed as the previous one. A null in the input is
                        // accepted and still sets bit 2, which the constructor treats the same as
                        // an absent message.
                        message = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                    } else {
                        // Decoded through Me's serializer, with the current value passed as the
                        // previous one in case the element repeats.
                        user = (Me)input.decodeSerializableElement(descriptor, 0, Me.$serializer.INSTANCE, user);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            return new UserResponse(seen, message, user);
        }

        public void serialize(Encoder encoder, UserResponse value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // user has no default, so it is written unconditionally.
            output.encodeSerializableElement(descriptor, 0, Me.$serializer.INSTANCE, value.user);
            // With defaults off, a null message is skipped and its key is absent from the output;
            // with defaults on, an explicit null is written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.message != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.message);
            }
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a UserResponse fails the cast.
            this.serialize(encoder, (UserResponse)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UserResponse.$serializer.INSTANCE;
        }
    }
}
