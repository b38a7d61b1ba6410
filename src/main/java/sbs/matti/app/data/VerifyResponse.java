/*
 * Holds a token string together with a user value of type Me, both required, and supplies the
 * kotlinx.serialization serializer for it. The decoder reads the two elements in any order and
 * records which ones arrived. The constructor demands both presence bits before storing the
 * fields. The encoder writes both elements every time, since neither has a default to skip.
 */
package sbs.matti.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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
public final class VerifyResponse {
    public static final VerifyResponse.Companion Companion = new VerifyResponse.Companion();
    public final String token;
    public final Me user;

    // seen0 holds one bit per decoded element; both token and user are required
    public VerifyResponse(int seen0, String token, Me user) {
        // Mask 3 covers bit 1 (token) and bit 2 (user), so seen0 = 1 or seen0 = 2 fails; the error
        // is built from seen0, the required mask and this class's descriptor.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, VerifyResponse.$serializer.INSTANCE.getDescriptor());
            // not reached: the call above always throws
            throw null;
        } else {
            this.token = token;
            this.user = user;
        }
    }

    public String toString() {
        return "VerifyResponse(token=" + this.token + ", user=" + this.user + ")";
    }

    public int hashCode() {
        // Combines token, then user, with factor 31; both are dereferenced without a null check.
        int result = this.token.hashCode();
        result = result * 31 + this.user.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerifyResponse)) {
            return false;
        } else {
            VerifyResponse response = (VerifyResponse)other;
            if (!Intrinsics.areEqual(this.token, response.token)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.user, response.user);
            }
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final VerifyResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            VerifyResponse.$serializer instance = new VerifyResponse.$serializer();
            INSTANCE = instance;
            // Element count 2 limits valid indices to 0 and 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.VerifyResponse", (GeneratedSerializer)instance, 2);
            // Both elements are marked non-optional, which is why the constructor requires mask 3.
            serialDescriptor.addElement("token", false);
            serialDescriptor.addElement("user", false);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)Me.$serializer.INSTANCE};
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public VerifyResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            String token = null;
            Me user = null;
            int seen = 0;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Reading an element sets its bit; a repeated element overwrites the
                        // earlier value and sets the same bit again.
                        token = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        user = (Me)input.decodeSerializableElement(descriptor, 1, Me.$serializer.INSTANCE, user);
                        seen |= 2;
                        break;
                    default:
                        // An index outside 0 and 1 ends decoding with an exception before any
                        // value is built.
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs only after -1 arrives, so the constructor's required-field check
            // happens after the structure is closed.
            input.endStructure(descriptor);
            return new VerifyResponse(seen, token, user);
        }

        public void serialize(Encoder encoder, VerifyResponse value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written in descriptor order, token at index 0 and user at index 1.
            output.encodeStringElement(descriptor, 0, value.token);
            output.encodeSerializableElement(descriptor, 1, Me.$serializer.INSTANCE, value.user);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a VerifyResponse fails the cast.
            this.serialize(encoder, (VerifyResponse)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return VerifyResponse.$serializer.INSTANCE;
        }
    }
}
