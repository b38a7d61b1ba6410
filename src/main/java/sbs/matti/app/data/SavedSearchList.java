/*
 * Wraps one list under the key "data", converted through kotlinx.serialization by the nested
 * $serializer, which takes its list serializer from the lazy serializers array. The element is
 * optional. When it is absent, the mask bit stays 0 and the list becomes EmptyList.INSTANCE;
 * serialize leaves out a list equal to that, so an empty list and a missing key decode to the same
 * value.
 */
package sbs.matti.app.data;

import L2.c_2;

import app.net.RouteSerializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import z3.b0_2;

@Serializable
public final class SavedSearchList {
    public static final Companion Companion = new Companion();
    // Lazily built serializer for the list property.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializers(15))};
    /**
     * Written under the key "data" rather than the field's name, and toString uses the same label.
     */
    public final List searches;

    /**
     * No element is required, so no mask is rejected; with bit 0 clear, the list argument is
     * ignored even when it is not null.
     */
    public SavedSearchList(int i, List list) {
        if ((i & 1) == 0) {
            this.searches = EmptyList.INSTANCE;
        } else {
            this.searches = list;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedSearchList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searches, ((SavedSearchList) obj).searches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hash alone.
        return this.searches.hashCode();
    }

    @Override
    public final String toString() {
        return "SavedSearchList(data=" + this.searches + ")";
    }


@c_2
public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new $serializer();
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.SavedSearchList", INSTANCE, 1);
        // One element, marked optional.
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Builds the list serializer on first call through the lazy value, and later calls reuse
        // it.
        return new KSerializer[]{(KSerializer) SavedSearchList.serializers[0].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (SavedSearchList) obj);
    }

    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, SavedSearchList savedSearchList) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(savedSearchList, "value");
        List list = savedSearchList.searches;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        v0.c_2 compositeEncoderBeginStructure = new v0.c_2(encoder.beginStructure(serialDescriptor));
        Lazy[] resultProviderArr = SavedSearchList.serializers;
        // Kotlin's EmptyList equals any empty List, so an empty list of any kind is left out
        // unless the encoder's check on the descriptor returns true.
        if (compositeEncoderBeginStructure.m0(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.S(serialDescriptor, 0, (KSerializer) resultProviderArr[0].getValue(), list);
        }
        compositeEncoderBeginStructure.V(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SavedSearchList deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] resultProviderArr = SavedSearchList.serializers;
        List list = null;
        boolean z = true;
        int iDecodeElementIndex = 0;
        while (z) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex2 == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex2 != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) resultProviderArr[0].getValue(), list);
                iDecodeElementIndex |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Mask 0 gives EmptyList.INSTANCE, and mask 1 gives the decoded list.
        return new SavedSearchList(iDecodeElementIndex, list);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }
}

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the same shared serializer instance on every call.
            return SavedSearchList.$serializer.INSTANCE;
        }
    }
}
