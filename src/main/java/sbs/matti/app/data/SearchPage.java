/*
 * Holds one page of search output, with two lists, several nullable fields and a boolean flag, and
 * maps it to and from a seven-element structure through the nested $serializer. deserialize
 * gathers elements in any order and sets one mask bit per element index (1, 2, 4 up to 64). The
 * mask constructor then fills in defaults: the EmptyList instance for both lists, null for the
 * nullable fields and false for the flag. serialize writes each field at its index only when it
 * differs from that default or the output's flag for the descriptor is set, so defaults are
 * restored by the constructor after a round trip. The two list serializers come from the shared
 * lazy serializers array, at indices 0 and 6.
 */
package sbs.matti.app.data;

import B3.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import L2.Deprecated;
import L2.Lazy;
import L2.LazyKt;
import L2.LazyThreadSafetyMode;

import M2.EmptyList;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import lambdas.ChildSerializerProvider;

import app.ui.support.c_2;

import v3.Serializable;

import y3.CompositeDecoder;

import z3.BooleanSerializer;
import z3.GeneratedSerializer;
import z3.IntSerializer;
import z3.PluginGeneratedSerialDescriptor;
import z3.StringSerializer;
import z3.b0_2;

@Serializable
public final class SearchPage {

  public static final Companion Companion = new Companion();

  /**
   * The array is indexed by element position. Slots 0 and 6 hold the serializers for data and
   * areas, and the other five slots are null because those elements use fixed serializers.
   */
  public static final Lazy[] serializers;

  public final List areas;

  public final List data;

  public final String heading;

  public final Integer next;

  public final Place place;
  /**
   * Defaults to false when the element is absent. As a primitive boolean, it cannot be null,
   * unlike the fields around it.
   */
  public final boolean savedSearch;

  public final Integer total;

  static {
    LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
    serializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, new ChildSerializerProvider(17)), null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new ChildSerializerProvider(18))};
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof SearchPage)) {
      return false;
    }
    SearchPage searchPage = (SearchPage) object;
    // Compares all seven fields, the same ones hashCode folds in, so equal pages hash alike.
    // Nullable fields are compared with areEqual and the flag with ==.
    return Intrinsics.areEqual(this.data, searchPage.data) && Intrinsics.areEqual(this.next, searchPage.next)
        && Intrinsics.areEqual(this.heading, searchPage.heading) && Intrinsics.areEqual(this.total, searchPage.total)
        && Intrinsics.areEqual(this.place, searchPage.place) && this.savedSearch == searchPage.savedSearch
        && Intrinsics.areEqual(this.areas, searchPage.areas);
  }

  @Override
  public final int hashCode() {
    // data and areas are hashed without null checks, which relies on the constructor substituting
    // EmptyList when they are absent. Each nullable field adds 0 when null, and the running value
    // is then multiplied by 31.
    int result = this.data.hashCode() * 31;
    Integer num = this.next;
    result = (result + (num == null ? 0 : num.hashCode())) * 31;
    String str = this.heading;
    result = (result + (str == null ? 0 : str.hashCode())) * 31;
    Integer totalCount = this.total;
    result = (result + (totalCount == null ? 0 : totalCount.hashCode())) * 31;
    Place place = this.place;
    result = (result + (place != null ? place.hashCode() : 0)) * 31;
    result = (result + Boolean.hashCode(this.savedSearch)) * 31;
    // areas is added last without a further multiply, which completes the 31-based fold over all
    // seven fields.
    return this.areas.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "SearchPage(data=" + this.data + ", next=" + this.next + ", heading=" + this.heading + ", total=" + this.total
        + ", place=" + this.place + ", savedSearch=" + this.savedSearch + ", areas=" + this.areas + ")";
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {

    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      $serializer $serializerVar = new $serializer();
      INSTANCE = $serializerVar;
      // The count 7 must match the addElement calls below. Each name's position is the index used
      // in serialize, childSerializers and deserialize.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.SearchPage", $serializerVar, 7);
      pluginGeneratedSerialDescriptor.addElement("data", true);
      pluginGeneratedSerialDescriptor.addElement("next", true);
      pluginGeneratedSerialDescriptor.addElement("heading", true);
      pluginGeneratedSerialDescriptor.addElement("total", true);
      pluginGeneratedSerialDescriptor.addElement("place", true);
      pluginGeneratedSerialDescriptor.addElement("savedSearch", true);
      pluginGeneratedSerialDescriptor.addElement("areas", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, SearchPage self) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(self, "value");
      SerialDescriptor serialDesc = descriptor;
      c_2 output = new c_2(encoder.beginStructure(serialDesc));
      Lazy[] childSerializers = SearchPage.serializers;
      boolean shouldEncodeElementDefault = output.m0(serialDesc);
      // One EmptyList instance serves both list checks, so a list equal to it counts as the
      // default and is omitted unless the flag is set.
      EmptyList emptyList = EmptyList.INSTANCE;
      List list = self.data;
      if (shouldEncodeElementDefault || !Intrinsics.areEqual(list, emptyList)) {
        output.S(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), list);
      }
      boolean shouldEncodeElementDefault2 = output.m0(serialDesc);
      Integer num = self.next;
      // The nullable elements at indices 1 to 4 are passed on with their serializers only when
      // they are non-null or the flag is set.
      if (shouldEncodeElementDefault2 || num != null) {
        output.R(serialDesc, 1, IntSerializer.INSTANCE, num);
      }
      boolean shouldEncodeElementDefault3 = output.m0(serialDesc);
      String str = self.heading;
      if (shouldEncodeElementDefault3 || str != null) {
        output.R(serialDesc, 2, StringSerializer.INSTANCE, str);
      }
      boolean shouldEncodeElementDefault4 = output.m0(serialDesc);
      Integer total = self.total;
      if (shouldEncodeElementDefault4 || total != null) {
        output.R(serialDesc, 3, IntSerializer.INSTANCE, total);
      }
      boolean shouldEncodeElementDefault5 = output.m0(serialDesc);
      Place place = self.place;
      if (shouldEncodeElementDefault5 || place != null) {
        output.R(serialDesc, 4, Place.$serializer.INSTANCE, place);
      }
      boolean shouldEncodeElementDefault6 = output.m0(serialDesc);
      boolean savedSearch = self.savedSearch;
      // Because false is the default, only true is written, unless the flag is set.
      if (shouldEncodeElementDefault6 || savedSearch) {
        output.L(serialDesc, 5, savedSearch);
      }
      boolean shouldEncodeElementDefault7 = output.m0(serialDesc);
      List areas = self.areas;
      if (shouldEncodeElementDefault7 || !Intrinsics.areEqual(areas, emptyList)) {
        output.S(serialDesc, 6, (KSerializer) childSerializers[6].getValue(), areas);
      }
      output.V(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (SearchPage) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = SearchPage.serializers;
      // The entries follow descriptor order. Indices 1 to 4 are wrapped as nullable to match the
      // decodeNullableSerializableElement calls in deserialize, while the boolean and the two
      // lists are not.
      return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Place.$serializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[6].getValue()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return b0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SearchPage deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
      Lazy[] lazySerializers = SearchPage.serializers;
      Place place = null;
      // A local's starting value reaches the object only when its bit gets set. When the bit stays
      // clear, the constructor ignores the argument and applies its own default.
      boolean savedSearch = false;
      Integer total = null;
      Integer next = null;
      String str = null;
      List list = null;
      List areas = null;
      boolean reading = true;
      int i = 0;
      while (reading) {
        int decodeElementIndex = input.decodeElementIndex(serialDesc);
        // An index of -1 ends the loop. Each case from 0 to 6 decodes its element and sets bit 1
        // shifted left by that index, and any other index throws UnknownFieldException.
        switch (decodeElementIndex) {
          case -1:
            reading = false;
            break;
          case 0:
            // The list decoded so far is passed back in, so a repeated data element is handed the
            // earlier value.
            list = (List) input.decodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), list);
            i |= 1;
            break;
          case 1:
            next = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, next);
            i |= 2;
            break;
          case 2:
            str = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str);
            i |= 4;
            break;
          case 3:
            total = (Integer) input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, total);
            i |= 8;
            break;
          case 4:
            place = (Place) input.decodeNullableSerializableElement(serialDesc, 4, Place.$serializer.INSTANCE, place);
            i |= 16;
            break;
          case 5:
            savedSearch = input.decodeBooleanElement(serialDesc, 5);
            i |= 32;
            break;
          case 6:
            areas = (List) input.decodeSerializableElement(serialDesc, 6, (KSerializer) lazySerializers[6].getValue(), areas);
            i |= 64;
            break;
          default:
            throw new UnknownFieldException(decodeElementIndex);
        }
      }
      input.endStructure(serialDesc);
      // For input with data, total 40 and savedSearch true, i is 1 + 8 + 32 = 41. next, heading
      // and place then come out null, and areas is the EmptyList instance.
      return new SearchPage(i, list, next, str, total, place, savedSearch, areas);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  /** Used by the serializer; each bit of the mask marks a field that was present. */
  public SearchPage(int mask, List list, Integer next, String str, Integer total, Place place, boolean savedSearch, List areas) {
    // Each bit value equals 1 shifted left by the element's index, and the bits are checked here
    // in descriptor order. When a bit is clear, the passed argument is discarded.
    this.data = (mask & 1) == 0 ? EmptyList.INSTANCE : list;
    if ((mask & 2) == 0) {
      this.next = null;
    } else {
      this.next = next;
    }
    if ((mask & 4) == 0) {
      this.heading = null;
    } else {
      this.heading = str;
    }
    if ((mask & 8) == 0) {
      this.total = null;
    } else {
      this.total = total;
    }
    if ((mask & 16) == 0) {
      this.place = null;
    } else {
      this.place = place;
    }
    if ((mask & 32) == 0) {
      this.savedSearch = false;
    } else {
      this.savedSearch = savedSearch;
    }
    if ((mask & 64) == 0) {
      this.areas = EmptyList.INSTANCE;
    } else {
      this.areas = areas;
    }
  }
}
