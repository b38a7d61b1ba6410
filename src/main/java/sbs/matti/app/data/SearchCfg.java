/*
 * Holds a sort map and a page size, each with a default (the EmptyMap instance and 18), and
 * converts them through the nested $serializer. The no-argument constructor and the mask
 * constructor apply the same defaults. serialize skips a field that equals its default unless the
 * output's flag for the descriptor is set, so an omitted value is rebuilt by the constructor
 * rather than read from input. The map's serializer comes from the shared lazy serializers array,
 * which serialize, childSerializers and deserialize all read.
 */
package sbs.matti.app.data;

import B3.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import L2.Deprecated;
import L2.Lazy;
import L2.LazyKt;
import L2.LazyThreadSafetyMode;

import M2.EmptyMap;

import lambdas.ChildSerializerProvider;

import app.ui.support.c_2;

import v3.Serializable;

import y3.CompositeDecoder;

import z3.GeneratedSerializer;
import z3.IntSerializer;
import z3.PluginGeneratedSerialDescriptor;
import z3.b0_2;

@Serializable
public final class SearchCfg {

  public static final Companion Companion = new Companion();

  /**
   * The entries line up with element indices. Slot 0 holds the map serializer, which is resolved
   * through getValue at each use. Slot 1 is null because perPage uses IntSerializer directly.
   */
  public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(16)), null};

  public final Map sorts;

  public final int perPage;

  public SearchCfg() {
    EmptyMap emptyMap = EmptyMap.INSTANCE;
    this.sorts = emptyMap;
    // The 18 here must stay equal to the default in the mask constructor and to the value compared
    // in serialize. Otherwise an omitted perPage would decode to a different number than it had.
    this.perPage = 18;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof SearchCfg)) {
      return false;
    }
    SearchCfg searchCfg = (SearchCfg) object;
    return Intrinsics.areEqual(this.sorts, searchCfg.sorts) && this.perPage == searchCfg.perPage;
  }

  @Override
  public final int hashCode() {
    // sorts is hashed without a null check. deserialize sets bit 1 only after decoding a map, and
    // when that bit is clear the constructor substitutes the EmptyMap instance.
    int hashCode = this.sorts.hashCode() * 31;
    return Integer.hashCode(this.perPage) + hashCode;
  }

  @Override
  public final String toString() {
    return "SearchCfg(sorts=" + this.sorts + ", perPage=" + this.perPage + ")";
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {

    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      $serializer $serializerVar = new $serializer();
      INSTANCE = $serializerVar;
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.SearchCfg", $serializerVar, 2);
      pluginGeneratedSerialDescriptor.addElement("sorts", true);
      pluginGeneratedSerialDescriptor.addElement("perPage", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, SearchCfg self) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(self, "value");
      SerialDescriptor serialDesc = descriptor;
      c_2 output = new c_2(encoder.beginStructure(serialDesc));
      Lazy[] childSerializers = SearchCfg.serializers;
      boolean shouldEncodeElementDefault = output.m0(serialDesc);
      Map map = self.sorts;
      // The map is written only when areEqual finds it different from the EmptyMap instance, or
      // when the flag is set. The check therefore depends on the map's own equals.
      if (shouldEncodeElementDefault || !Intrinsics.areEqual(map, EmptyMap.INSTANCE)) {
        output.S(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), map);
      }
      boolean shouldEncodeElementDefault2 = output.m0(serialDesc);
      int perPage = self.perPage;
      // perPage is written only when it differs from 18 or the flag is set. For example, 24 is
      // written and 18 is omitted.
      if (shouldEncodeElementDefault2 || perPage != 18) {
        output.P(1, perPage, serialDesc);
      }
      output.V(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (SearchCfg) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) SearchCfg.serializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return b0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SearchCfg deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
      Lazy[] childSerializers = SearchCfg.serializers;
      Map map = null;
      int i = 0;
      // perPage starts at 0, but that 0 never reaches the object when the element is absent,
      // because bit 2 stays clear and the constructor uses 18 instead.
      int perPage = 0;
      boolean reading = true;
      while (reading) {
        int decodeElementIndex = input.decodeElementIndex(serialDesc);
        if (decodeElementIndex == -1) {
          reading = false;
        } else if (decodeElementIndex == 0) {
          // The map decoded so far is passed in along with the lazily held serializer.
          map = (Map) input.decodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), map);
          i |= 1;
        } else {
          if (decodeElementIndex != 1) {
            throw new UnknownFieldException(decodeElementIndex);
          }
          perPage = input.decodeIntElement(serialDesc, 1);
          i |= 2;
        }
      }
      input.endStructure(serialDesc);
      // The arguments go in the order (mask, perPage, map), not in the descriptor's element order.
      return new SearchCfg(i, perPage, map);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  /** Used by the serializer; each bit of the mask marks a field that was present. */
  public SearchCfg(int mask, int perPage, Map map) {
    // Bit value 1 marks sorts and bit value 2 marks perPage. For example, input holding only
    // perPage 30 gives mask 2, so sorts is the EmptyMap instance and perPage is 30.
    this.sorts = (mask & 1) == 0 ? EmptyMap.INSTANCE : map;
    if ((mask & 2) == 0) {
      this.perPage = 18;
    } else {
      this.perPage = perPage;
    }
  }
}
