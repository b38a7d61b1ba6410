/*
 * Carries the result of a save action as a required saved flag and a count that defaults to 0,
 * converted through kotlinx.serialization by the nested $serializer. deserialize collects the two
 * elements in any order and tracks which appeared in a bit mask, and the mask-taking constructor
 * sets count to 0 when its bit is missing. serialize writes saved unconditionally and writes count
 * only when it is nonzero or when the encoder's check on the descriptor returns true.
 */
package sbs.matti.app.data;

import L2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import z3.b0_2;

@Serializable
public final class SaveResponse {
    public static final Companion Companion = new Companion();
    public final boolean saved;
    public final int count;

    /**
     * Arguments come in the order mask, count, saved, unlike the field order. Bit 0 (saved) must
     * be set, or else the call and the throw null stop construction; bit 1 chooses between i2 and
     * 0 for count.
     */
    public SaveResponse(int i, int i2, boolean z) {
        if (1 != (i & 1)) {
            b0_2.j(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.saved = z;
        if ((i & 2) == 0) {
            this.count = 0;
        } else {
            this.count = i2;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveResponse)) {
            return false;
        }
        SaveResponse other = (SaveResponse) obj;
        if (this.saved != other.saved) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds 31 times the hash of saved to the hash of count, so (true, 2) and (false, 2) hash
        // differently.
        return Integer.hashCode(this.count) + (Boolean.hashCode(this.saved) * 31);
    }

    @Override
    public final String toString() {
        return "SaveResponse(saved=" + this.saved + ", count=" + this.count + ")";
    }


@c_2
public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new $serializer();
        $stable = 8;
        // Two elements: saved at index 0, which is required, and count at index 1, which is
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.SaveResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("saved", false);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indices: boolean for saved, then int for count.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (SaveResponse) obj);
    }

    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, SaveResponse saveResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(saveResponse, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        v0.c_2 compositeEncoderBeginStructure = new v0.c_2(encoder.beginStructure(serialDescriptor));
        boolean z = saveResponse.saved;
        int i = saveResponse.count;
        compositeEncoderBeginStructure.L(serialDescriptor, 0, z);
        // A zero count is left out, which loses nothing because the constructor puts 0 back when
        // the bit is missing.
        if (compositeEncoderBeginStructure.m0(serialDescriptor) || i != 0) {
            compositeEncoderBeginStructure.P(1, i, serialDescriptor);
        }
        compositeEncoderBeginStructure.V(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SaveResponse deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        int iDecodeElementIndex;
        int i = 0;
        int i2 = 0;
        boolean zDecodeBooleanElement = false;
        boolean z = true;
        while (z) {
            iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    i = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    i2 |= 2;
                } else {
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Here i is the decoded count and i2 the mask, passed in the constructor's order.
        return new SaveResponse(i2, i, zDecodeBooleanElement);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }
}

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the same shared serializer instance on every call.
            return SaveResponse.$serializer.INSTANCE;
        }
    }
}
