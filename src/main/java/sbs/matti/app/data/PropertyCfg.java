/*
 * Holds a configuration record of three maps, a list and two integer settings, and converts it
 * through kotlinx.serialization. Every element is optional: both the no-argument constructor and
 * the mask constructor fall back to empty maps, an empty list, 90 and 30. serialize leaves out any
 * field still equal to those values unless the wrapper's descriptor check returns true. The
 * collection serializers live in one static array of lazy values shared by childSerializers,
 * deserialize and serialize, so all three use the same serializer for each index. equals, hashCode
 * and toString use all six fields.
 */
package sbs.matti.app.data;

import E0.G_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import M2.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import app.net.RouteSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import z3.b0_2;

@Serializable
public final class PropertyCfg {
    /**
     * Set in the static block along with lazySerializers; its serializer() returns the nested
     * singleton.
     */
    public static final Companion Companion;
    // Lazily created serializers for the collection fields; the int fields need none.
    public static final Lazy[] lazySerializers;

    /**
     * The three maps and the list are raw types here; their actual serializers come from lazy
     * slots 0 to 3.
     */
    public final Map categories;
    public final Map units;
    public final Map features;
                    public final List filterFeatures;
    /**
     * Defaults to 90 when absent; maxPhotos defaults to 30. serialize uses the same numbers to
     * decide whether to skip a field.
     */
    public final int listingDays;
    public final int maxPhotos;
                @L2.c_2
    public static final class $serializer implements GeneratedSerializer {
                    public static final PropertyCfg.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

                    static {
            PropertyCfg.$serializer serializer = new PropertyCfg.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // All six elements are added as optional, in the order that matches the lazy array
            // slots and the mask bits; for example, maxPhotos is index 5 and bit 0x20.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.PropertyCfg", serializer, 6);
            serialDescriptor.addElement("categories", true);
            serialDescriptor.addElement("units", true);
            serialDescriptor.addElement("features", true);
            serialDescriptor.addElement("filterFeatures", true);
            serialDescriptor.addElement("listingDays", true);
            serialDescriptor.addElement("maxPhotos", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reading getValue forces each of slots 0 to 3 to be created. Slots 4 and 5 are null
            // and are never read, because the int fields use IntSerializer directly.
            Lazy[] serializers = PropertyCfg.lazySerializers;
            return new KSerializer[]{((KSerializer)serializers[0].getValue()), ((KSerializer)serializers[1].getValue()), ((KSerializer)serializers[2].getValue()), ((KSerializer)serializers[3].getValue()), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final PropertyCfg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = PropertyCfg.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = PropertyCfg.lazySerializers;
            // The locals start as null or 0, but the constructor swaps in the defaults for any
            // field whose bit stays clear, so these placeholders never leak out.
            Map categories = null;
            Map units = null;
            Map features = null;
            int listingDays = 0;
            int maxPhotos = 0;
            List filterFeatures = null;
            int seen = 0;
            boolean reading = true;
            while(reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // Each collection element is decoded with its lazy serializer, and the
                        // current local is passed as the previous value.
                        categories = (Map)composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), categories);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        units = (Map)composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), units);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        features = (Map)composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), features);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        filterFeatures = (List)composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer)serializers[3].getValue(), filterFeatures);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        listingDays = composite.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        maxPhotos = composite.decodeIntElement(serialDescriptor, 5);
                        seen |= 0x20;
                        break;
                    }
                    default: {
                        // Any index outside 0..5 is rejected here rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(serialDescriptor);
            // For example, input holding only maxPhotos 10 gives seen = 0x20, which yields empty
            // maps, an empty list, listingDays 90 and maxPhotos 10.
            return new PropertyCfg(seen, categories, units, features, filterFeatures, listingDays, maxPhotos);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return PropertyCfg.$serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PropertyCfg)value);
        }

        public final void serialize(Encoder encoder, PropertyCfg value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = PropertyCfg.$serializer.descriptor;
            v0.c_2 composite = new v0.c_2(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = PropertyCfg.lazySerializers;
            // The check result is stored once for the first field; each later field calls the
            // check again.
            boolean encodeDefaults = composite.m0(serialDescriptor);
            // The comparison uses areEqual, so a map only has to be empty, not be this singleton,
            // to be skipped; the same holds for an empty filterFeatures list against EmptyList.
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            if(encodeDefaults || !Intrinsics.areEqual(value.categories, emptyMap)) {
                composite.S(serialDescriptor, 0, ((KSerializer)serializers[0].getValue()), value.categories);
            }
            if(composite.m0(serialDescriptor) || !Intrinsics.areEqual(value.units, emptyMap)) {
                composite.S(serialDescriptor, 1, ((KSerializer)serializers[1].getValue()), value.units);
            }
            if(composite.m0(serialDescriptor) || !Intrinsics.areEqual(value.features, emptyMap)) {
                composite.S(serialDescriptor, 2, ((KSerializer)serializers[2].getValue()), value.features);
            }
            if(composite.m0(serialDescriptor) || !Intrinsics.areEqual(value.filterFeatures, EmptyList.INSTANCE)) {
                composite.S(serialDescriptor, 3, ((KSerializer)serializers[3].getValue()), value.filterFeatures);
            }
            // The int fields are skipped when they equal their constructor defaults, 90 and 30.
            if(composite.m0(serialDescriptor) || value.listingDays != 90) {
                composite.P(4, value.listingDays, serialDescriptor);
            }
            if(composite.m0(serialDescriptor) || value.maxPhotos != 30) {
                composite.P(5, value.maxPhotos, serialDescriptor);
            }
            composite.V(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }
    }

    static {
        Companion = new Companion();
        // PUBLICATION mode lets concurrent first reads each build a serializer, but every caller
        // then sees the single value published first. The two null slots line up with the int
        // elements.
        lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializers(10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializers(11)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializers(12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializers(13)), null, null};
    }

    /**
     * Gives the same defaults as the mask constructor with no bits set; the chained assignments
     * make all three maps the same EmptyMap instance.
     */
    public PropertyCfg() {
        this.categories = EmptyMap.INSTANCE;
        this.units = this.categories;
        this.features = this.units;
        this.filterFeatures = EmptyList.INSTANCE;
        this.listingDays = 90;
        this.maxPhotos = 30;
    }

    // Each bit of seen marks a field present in the decoded input; absent ones take their defaults.
    public PropertyCfg(int seen, Map categories, Map units, Map features, List filterFeatures, int listingDays, int maxPhotos) {
        // Each bit chooses between the decoded argument and the default, so arguments for clear
        // bits are ignored.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if((seen & 1) == 0) {
            this.categories = emptyMap;
        }
        else {
            this.categories = categories;
        }
        if((seen & 2) == 0) {
            this.units = emptyMap;
        }
        else {
            this.units = units;
        }
        if((seen & 4) == 0) {
            this.features = emptyMap;
        }
        else {
            this.features = features;
        }
        if((seen & 8) == 0) {
            this.filterFeatures = EmptyList.INSTANCE;
        }
        else {
            this.filterFeatures = filterFeatures;
        }
        this.listingDays = (seen & 16) == 0 ? 90 : listingDays;
        this.maxPhotos = (seen & 0x20) == 0 ? 30 : maxPhotos;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PropertyCfg)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.categories, ((PropertyCfg)other).categories)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.units, ((PropertyCfg)other).units)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.features, ((PropertyCfg)other).features)) {
            return false;
        }
        // Checks the list last among the objects, then both ints; it returns false as soon as any
        // field differs.
        return Intrinsics.areEqual(this.filterFeatures, ((PropertyCfg)other).filterFeatures) ? this.listingDays == ((PropertyCfg)other).listingDays && this.maxPhotos == ((PropertyCfg)other).maxPhotos : false;
    }

    @Override
    public final int hashCode() {
        // Folds all six fields with the multiplier 0x1F, categories innermost and maxPhotos added
        // last. Because equals compares exactly these six fields, equal configurations produce
        // equal hashes.
        return Integer.hashCode(this.maxPhotos) + G_2.c(this.listingDays, q.h_2.a(this.filterFeatures, (this.features.hashCode() + (this.units.hashCode() + this.categories.hashCode() * 0x1F) * 0x1F) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order, using each collection's own toString.
        return "PropertyCfg(categories=" + this.categories + ", units=" + this.units + ", features=" + this.features + ", filterFeatures=" + this.filterFeatures + ", listingDays=" + this.listingDays + ", maxPhotos=" + this.maxPhotos + ")";
    }

    public static final class Companion {
        /**
         * Returns the same singleton that the nested class stores in INSTANCE.
         */
        public final KSerializer serializer() {
            return PropertyCfg.$serializer.INSTANCE;
        }
    }
}
