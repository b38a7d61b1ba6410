package sbs.matti.app.data;

import failures.AppState;

import hashing.HashUtils;

import core.CoroutineResults;
import core.Generated;
import core.LazyThreadSafetyMode;
import core.ResultProvider;

import collections.EmptyList;

import app.net.RouteSerializers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.SerialModel;

import encoders.CloseableUtils;

import decoders.CompositeDecoder;

import serialsupport.BooleanSerializer;
import serialsupport.GeneratedSerializer;
import serialsupport.GeneratedSerializers;
import serialsupport.IntSerializer;
import serialsupport.PluginGeneratedSerialDescriptor;

/** Serializable map result: a point total, a capped flag and the list of points. */
@SerialModel
public final class MapResult {
    public static final Companion Companion = new Companion();
    // Only the points list (index 2) needs a lazily created serializer.
    public static final ResultProvider[] lazySerializers = {null, null, CoroutineResults.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializers(8))};
    public final int total;
    public final boolean capped;
    public final List points;

    // Bits of seen mark which properties were read; missing ones get their defaults.
    public MapResult(int seen, int total, boolean capped, List points) {
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.capped = false;
        } else {
            this.capped = capped;
        }
        if ((seen & 4) == 0) {
            this.points = EmptyList.INSTANCE;
            return;
        }
        this.points = points;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MapResult)) return false;
        MapResult mapResult = (MapResult) o;
        if (this.total != mapResult.total) return false;
        if (this.capped != mapResult.capped) return false;
        if (!Intrinsics.areEqual(this.points, mapResult.points)) return false;
        return true;
    }

    @Override public final int hashCode() {
        return this.points.hashCode() + HashUtils.hashStep(Integer.hashCode(this.total) * 31, 31, this.capped);
    }

    @Override public final String toString() {
        return "MapResult(total=" + this.total + ", capped=" + this.capped + ", points=" + this.points + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MapResult.$serializer.INSTANCE;
        }
    }

    @Generated public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final MapResult.$serializer INSTANCE = new MapResult.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer)MapResult.lazySerializers[2].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MapResult) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MapResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int index;
            boolean reading = true;
            List points = null;
            int total = 0;
            boolean capped = false;
            int seen = 0;
            while (reading) {
                index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        total = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        capped = composite.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        points = (List)composite.decodeSerializableElement(descriptor, 2, (KSerializer)MapResult.lazySerializers[2].getValue(), points);
                        seen |= 4;
                        break;
                    default:
                        throw new AppState(index);
                }
            }
            composite.endStructure(descriptor);
            return new MapResult(seen, total, capped, points);
        }

        public final void serialize(Encoder encoder, MapResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List points = value.points;
            boolean capped = value.capped;
            int total = value.total;
            SerialDescriptor descriptor = getDescriptor();
            CloseableUtils composite = new CloseableUtils(encoder.beginStructure(descriptor));
            // Default values are written only when the format asks for them.
            if (composite.shouldEncodeDefaults(descriptor) || total != 0) {
                composite.encodeIntElement(0, total, descriptor);
            }
            if (composite.shouldEncodeDefaults(descriptor) || capped) {
                composite.encodeBooleanElement(descriptor, 1, capped);
            }
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(points, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 2, (KSerializer)MapResult.lazySerializers[2].getValue(), points);
            }
            composite.endStructure(descriptor);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.MapResult", INSTANCE, 3);
            descriptor = pluginGeneratedSerialDescriptor;
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("capped", true);
            pluginGeneratedSerialDescriptor.addElement("points", true);
        }
    }
}
