/*
 * Holds a single required url string and its kotlinx.serialization serializer. The decoder reads
 * the one element, records it in a presence mask, and passes the string and the mask to the
 * constructor. The constructor rejects input in which the url element never appeared. Encoding
 * writes the url unconditionally.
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
public final class WebLink {
    public static final WebLink.Companion Companion = new WebLink.Companion();
    public final String url;

    // seen0 holds one bit per decoded element; url is required
    public WebLink(String url, int seen0) {
        // Here the mask comes after the value; seen0 = 0, as when the input has no url element,
        // throws instead of storing null.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, WebLink.$serializer.INSTANCE.getDescriptor());
            // not reached: the call above always throws
            throw null;
        } else {
            this.url = url;
        }
    }

    public String toString() {
        return "WebLink(url=" + this.url + ")";
    }

    public int hashCode() {
        // Equality and hash depend only on url, so two links with the same text are equal and hash
        // alike.
        return this.url.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WebLink)) {
            return false;
        } else {
            WebLink link = (WebLink)other;
            // areEqual is null-safe and otherwise compares with String.equals.
            return Intrinsics.areEqual(this.url, link.url);
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final WebLink.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            WebLink.$serializer instance = new WebLink.$serializer();
            INSTANCE = instance;
            // INSTANCE is assigned before this line because the descriptor holds the serializer;
            // one element gives a single valid index, 0.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.WebLink", (GeneratedSerializer)instance, 1);
            // false makes url required, which is what the constructor's mask of 1 checks.
            serialDescriptor.addElement("url", false);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public WebLink deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            String url = null;
            int seen = 0;

            while(reading) {
                // Loops until -1; a url that appears twice keeps the last value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        url = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        // Any index but 0 cannot belong to a one-element descriptor.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Argument order follows the constructor: value first, then mask.
            return new WebLink(url, seen);
        }

        public void serialize(Encoder encoder, WebLink value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // url has no default, so it is always written.
            output.encodeStringElement(descriptor, 0, value.url);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a WebLink fails the cast.
            this.serialize(encoder, (WebLink)value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return WebLink.$serializer.INSTANCE;
        }
    }
}
