/*
 * Represents a stored search with an id, a display name, a filter map, an alert switch, a
 * new-result count and an optional creation stamp, converted through kotlinx.serialization by the
 * nested $serializer. Only id is required. deserialize tracks in a bit mask which of the six
 * elements appeared, and the mask-taking constructor fills the rest with defaults: an empty name,
 * EmptyMap filters, alerts on, a count of 0 and a null createdAt. The filters element alone needs
 * a serializer from the shared lazy serializers array, which childSerializers, serialize and
 * deserialize all read at index 2.
 */
package sbs.matti.app.data;

import E0.G_2;

import L2.c_2;

import app.net.RouteSerializers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import M2.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z3.b0_2;

@Serializable
public final class SavedSearch {
    public static final Companion Companion = new Companion();
    // Lazily built serializers for the properties that need one; null for the rest.
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializers(14)), null, null, null};
    public final long id;
    public final String name;
    public final Map filters;
    public final boolean alerts;
    /**
     * Stored under the key "new" in the encoded form, not under the field's name.
     */
    public final int newCount;
    public final String createdAt;

    /**
     * Mask-driven constructor: for mask 9 (binary 1001), id and alerts come from the arguments, so
     * an input with alerts false keeps it, while name becomes "", filters EmptyMap.INSTANCE,
     * newCount 0 and createdAt null.
     */
    public SavedSearch(int i, long j, String str, Map map, boolean z, int i2, String str2) {
        // Bit 0 is id; without it the call and the throw null stop construction.
        if (1 != (i & 1)) {
            b0_2.j(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = j;
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.filters = EmptyMap.INSTANCE;
        } else {
            this.filters = map;
        }
        // Alerts default to on, so a missing element means alerts on; serialize matches this by
        // writing alerts only when it is false.
        if ((i & 8) == 0) {
            this.alerts = true;
        } else {
            this.alerts = z;
        }
        if ((i & 16) == 0) {
            this.newCount = 0;
        } else {
            this.newCount = i2;
        }
        if ((i & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = str2;
        }
    }

    // Bits set in the mask keep the source's value instead of the given one.
    public static SavedSearch copy(SavedSearch savedSearch, boolean z, int i) {
        // id, name, filters and createdAt are always taken from the source. With mask bit 8 set,
        // alerts keeps the source's value, and otherwise it takes z; with bit 16 set, newCount is
        // kept, and otherwise it becomes 0. So copy(s, false, 0) turns alerts off and zeroes the
        // count, while copy(s, false, 16) turns alerts off and leaves the count.
        long j = savedSearch.id;
        String str = savedSearch.name;
        Map map = savedSearch.filters;
        boolean z2 = (i & 8) != 0 ? savedSearch.alerts : z;
        int i2 = (i & 16) != 0 ? savedSearch.newCount : 0;
        String str2 = savedSearch.createdAt;
        // The checks run on the values read from the source, before the plain constructor, which
        // does no checks of its own.
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(map, "filters");
        return new SavedSearch(j, str, map, z2, i2, str2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedSearch)) {
            return false;
        }
        SavedSearch other = (SavedSearch) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, other.filters)) {
            return false;
        }
        if (this.alerts != other.alerts) {
            return false;
        }
        if (this.newCount != other.newCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iCombineWithInt = G_2.c(this.newCount, G_2.f((this.filters.hashCode() + G_2.e(Long.hashCode(this.id) * 31, 31, this.name)) * 31, 31, this.alerts), 31);
        // A null createdAt adds 0 to the value built from the other fields.
        String str = this.createdAt;
        return iCombineWithInt + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.name;
        Map map = this.filters;
        boolean z = this.alerts;
        int i = this.newCount;
        String str2 = this.createdAt;
        StringBuilder sbStartStringBuilder = G_2.s("SavedSearch(id=", j, ", name=", str);
        sbStartStringBuilder.append(", filters=");
        sbStartStringBuilder.append(map);
        sbStartStringBuilder.append(", alerts=");
        sbStartStringBuilder.append(z);
        // The label "new" matches the key used in the encoded form.
        sbStartStringBuilder.append(", new=");
        sbStartStringBuilder.append(i);
        sbStartStringBuilder.append(", createdAt=");
        sbStartStringBuilder.append(str2);
        sbStartStringBuilder.append(")");
        return sbStartStringBuilder.toString();
    }

    /**
     * Plain constructor with no mask, no defaults and no null checks; copy goes through it.
     */
    public SavedSearch(long j, String str, Map map, boolean z, int i, String str2) {
        this.id = j;
        this.name = str;
        this.filters = map;
        this.alerts = z;
        this.newCount = i;
        this.createdAt = str2;
    }


@c_2
public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new $serializer();
        $stable = 8;
        // Six elements, where only id is not optional and index 4 carries the name "new".
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.SavedSearch", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("filters", true);
        pluginGeneratedSerialDescriptor.addElement("alerts", true);
        pluginGeneratedSerialDescriptor.addElement("new", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] resultProviderArr = SavedSearch.serializers;
        // Reading the lazy value builds the filters serializer on first use; in PUBLICATION mode,
        // concurrent first calls may each run the initializer, but all of them get the first
        // stored value.
        KSerializer kSerializer = (KSerializer) resultProviderArr[2].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, kSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (SavedSearch) obj);
    }

    /**
     * id is written unconditionally, and each later element is written when the encoder's check on
     * the descriptor returns true or when it differs from its constructor default.
     */
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, SavedSearch savedSearch) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(savedSearch, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        v0.c_2 compositeEncoderBeginStructure = new v0.c_2(encoder.beginStructure(serialDescriptor));
        Lazy[] resultProviderArr = SavedSearch.serializers;
        long j = savedSearch.id;
        String str = savedSearch.createdAt;
        int i = savedSearch.newCount;
        boolean z = savedSearch.alerts;
        Map map = savedSearch.filters;
        String str2 = savedSearch.name;
        compositeEncoderBeginStructure.Q(serialDescriptor, 0, j);
        if (compositeEncoderBeginStructure.m0(serialDescriptor) || !Intrinsics.areEqual(str2, "")) {
            compositeEncoderBeginStructure.T(serialDescriptor, 1, str2);
        }
        if (compositeEncoderBeginStructure.m0(serialDescriptor) || !Intrinsics.areEqual(map, EmptyMap.INSTANCE)) {
            // The same lazy serializer at index 2 is used here and in deserialize, so maps encode
            // and decode the same way.
            compositeEncoderBeginStructure.S(serialDescriptor, 2, (KSerializer) resultProviderArr[2].getValue(), map);
        }
        // Alerts are written only when false, the opposite of the other flags, because the default
        // here is true.
        if (compositeEncoderBeginStructure.m0(serialDescriptor) || !z) {
            compositeEncoderBeginStructure.L(serialDescriptor, 3, z);
        }
        if (compositeEncoderBeginStructure.m0(serialDescriptor) || i != 0) {
            compositeEncoderBeginStructure.P(4, i, serialDescriptor);
        }
        if (compositeEncoderBeginStructure.m0(serialDescriptor) || str != null) {
            compositeEncoderBeginStructure.R(serialDescriptor, 5, StringSerializer.INSTANCE, str);
        }
        compositeEncoderBeginStructure.V(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SavedSearch deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] resultProviderArr = SavedSearch.serializers;
        String stringElement = null;
        String str = null;
        Map map = null;
        int iDecodeIntElement = 0;
        boolean zDecodeBooleanElement = false;
        boolean z = true;
        long jDecodeLongElement = 0;
        int iDecodeElementIndex = 0;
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
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    iDecodeElementIndex |= 2;
                    continue;
                case 2:
                    // The previous map is passed back, so if the filters key repeats it is decoded
                    // again with that value on hand.
                    map = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) resultProviderArr[2].getValue(), map);
                    iDecodeElementIndex |= 4;
                    continue;
                case 3:
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                    iDecodeElementIndex |= 8;
                    continue;
                case 4:
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                    iDecodeElementIndex |= 16;
                    continue;
                case 5:
                    stringElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, stringElement);
                    iDecodeElementIndex |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex2);
            }
        }
        int i = iDecodeIntElement;
        int i2 = iDecodeElementIndex;
        String str3 = stringElement;
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // i2 is the seen-mask and i the decoded count, passed in the mask constructor's order.
        return new SavedSearch(i2, jDecodeLongElement, str, map, zDecodeBooleanElement, i, str3);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }
}

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the same shared serializer instance on every call.
            return SavedSearch.$serializer.INSTANCE;
        }
    }
}
