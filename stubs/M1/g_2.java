// Minified name of navigation's RouteDecoder (it decodes a route's arguments from a Bundle); the real one is internal to navigation-common, so this is a Decoder forwarding to one.
package M1;

import android.os.Bundle;

import java.util.Map;

import androidx.navigation.serialization.RouteDecoder;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public final class g_2 implements Decoder {
    private final RouteDecoder decoder;

    public g_2(Bundle bundle, Map typeMap) {
        this.decoder = new RouteDecoder(bundle, typeMap);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return decoder.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return decoder.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return decoder.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return decoder.decodeByte();
    }

    @Override
    public short decodeShort() {
        return decoder.decodeShort();
    }

    @Override
    public char decodeChar() {
        return decoder.decodeChar();
    }

    @Override
    public int decodeInt() {
        return decoder.decodeInt();
    }

    @Override
    public long decodeLong() {
        return decoder.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return decoder.decodeDouble();
    }

    @Override
    public String decodeString() {
        return decoder.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return decoder.decodeEnum(descriptor);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return decoder.decodeInline(descriptor);
    }

    /**
     * Unlike the real RouteDecoder, which as an AbstractDecoder is also a CompositeDecoder, this
     * wrapper implements only Decoder, so element decoding runs on whatever composite the wrapped
     * decoder returns, not on this object.
     */
    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return decoder.beginStructure(descriptor);
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return decoder.decodeNullableSerializableValue(deserializer);
    }
}
