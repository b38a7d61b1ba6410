/*
 * Holds a city record with an id, name, path, count and optional coordinates, and converts it to
 * and from a six-element serialized structure. The mask constructor serves decoding and requires
 * id, name and path. The one-argument constructor builds a record from a name alone, with id 0, an
 * empty path, count 0 and null coordinates. Encoding always writes the three required elements,
 * and writes count, lat and lng when defaults are requested or when they differ from 0 and null.
 */
package sbs.matti.app.data;

import B3.UnknownFieldException;

import E0.DataClassHelpers;

import L2.HiddenDeclaration;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.Serializable;

import y3.CompositeDecoder;

import z3.DoubleSerializer;
import z3.GeneratedSerializer;
import z3.IntSerializer;
import z3.LongSerializer;
import z3.PluginGeneratedSerialDescriptor;
import z3.PluginHelpers;
import z3.StringSerializer;

import v0.CloseableUtils;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class City {
   public static final City.Companion Companion = new City.Companion();
   public final long id;
   public final String name;
   public final String path;
   public final int count;
   public final Double lat;
   public final Double lng;

   // Used by the generated serializer; each bit of seenFields marks a property that was present in the input.
   public City(int seenFields, long id, String name, String path, int count, Double lat, Double lng) {
      // Mask 7 covers bits 1, 2 and 4, so id, name and path must all be present. Example: input
      // with only id and name gives 3, and 3 & 7 = 3 is not 7, so construction fails; if the
      // helper returns, throw null still ends it with a NullPointerException.
      if (7 != (seenFields & 7)) {
         PluginHelpers.throwMissingFieldException(seenFields, 7, City.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         this.path = path;
         // Example: input with id, name, path and lat gives 1 | 2 | 4 | 16 = 23. count falls back
         // to 0, lat keeps its decoded value and lng becomes null.
         if ((seenFields & 8) == 0) {
            count = 0;
         }

         this.count = count;
         if ((seenFields & 16) == 0) {
            lat = null;
         }

         this.lat = lat;
         if ((seenFields & 32) == 0) {
            lng = null;
         }

         this.lng = lng;
      }
   }

   /**
    * Bypasses the mask check. When this record is serialized, id, name and the empty path are
    * still written, while count, lat and lng are omitted unless defaults are requested.
    */
   public City(String name) {
      this.id = 0L;
      this.name = name;
      this.path = "";
      this.count = 0;
      this.lat = null;
      this.lng = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof City)) {
         return false;
      }
      City city = (City) other;
      if (this.id != city.id) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, city.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.path, city.path)) {
         return false;
      }
      if (this.count != city.count) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lat, city.lat)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lng, city.lng)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from the id hash times 31, passes name and path to hashWith and count to
      // hashIntWith, each with multiplier 31. A null coordinate adds 0, and lng is added last
      // without a further multiply.
      int result = DataClassHelpers.hashWith(DataClassHelpers.hashWith(Long.hashCode(this.id) * 31, 31, this.name), 31, this.path);
      int withCount = DataClassHelpers.hashIntWith(this.count, result, 31);
      Double lat = this.lat;
      int withLat = (withCount + (lat == null ? 0 : lat.hashCode())) * 31;
      Double lng = this.lng;
      return withLat + (lng != null ? lng.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Prints City(id=..., name=..., path=..., count=..., lat=..., lng=...), with a null
      // coordinate shown as the text null.
      return DataClassHelpers.startBuilder("City(id=", this.id, ", name=", this.name).append(", path=").append(this.path).append(", count=").append(this.count)
            .append(", lat=").append(this.lat).append(", lng=").append(this.lng).append(")").toString();
   }

   @HiddenDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final City.$serializer INSTANCE = new City.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Six elements are declared. The first three are non-optional, matching mask 7 in the
         // constructor, and their order must match childSerializers and the decode switch.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.City", INSTANCE, 6);
         generated.addElement("id", false);
         generated.addElement("name", false);
         generated.addElement("path", false);
         generated.addElement("count", true);
         generated.addElement("lat", true);
         generated.addElement("lng", true);
         descriptor = (SerialDescriptor)generated;
      }

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         DoubleSerializer doubles = DoubleSerializer.INSTANCE;
         // lat and lng use nullable Double serializers so that a null coordinate can be encoded
         // and decoded.
         return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(doubles), BuiltinSerializersKt.getNullable(doubles)};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Elements may arrive in any order. Each case decodes into a local and sets its bit, -1 ends
       * the loop, and any other index throws UnknownFieldException. Missing required elements are
       * detected only in the constructor, after endStructure.
       */
      public City deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
         int seenFields = 0;
         int count = 0;
         long id = 0L;
         String name = null;
         String path = null;
         Double lat = null;
         Double lng = null;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  id = input.decodeLongElement(descriptor, 0);
                  seenFields |= 1;
                  continue;
               case 1:
                  name = input.decodeStringElement(descriptor, 1);
                  seenFields |= 2;
                  continue;
               case 2:
                  path = input.decodeStringElement(descriptor, 2);
                  seenFields |= 4;
                  continue;
               case 3:
                  count = input.decodeIntElement(descriptor, 3);
                  seenFields |= 8;
                  continue;
               case 4:
                  // The coordinate decoded so far is passed as the last argument.
                  lat = (Double)input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, lat);
                  seenFields |= 16;
                  continue;
               case 5:
                  lng = (Double)input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, lng);
                  seenFields |= 32;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new City(seenFields, id, name, path, count, lat, lng);
      }

      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (City)value);
      }

      /**
       * name and path are written with no default check because the descriptor marks them
       * required. count is written when nonzero and lat and lng when non-null, or all three when
       * shouldEncodeDefaults is true.
       */
      public void serialize(Encoder encoder, City value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CloseableUtils output = new CloseableUtils(encoder.beginStructure(descriptor));
         long id = value.id;
         Double lng = value.lng;
         Double lat = value.lat;
         int count = value.count;
         output.encodeLongElement(descriptor, 0, id);
         output.encodeStringElement(descriptor, 1, value.name);
         output.encodeStringElement(descriptor, 2, value.path);
         if (output.shouldEncodeDefaults(descriptor) || count != 0) {
            output.encodeIntElement(3, count, descriptor);
         }

         if (output.shouldEncodeDefaults(descriptor) || lat != null) {
            output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, lat);
         }

         if (output.shouldEncodeDefaults(descriptor) || lng != null) {
            output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, lng);
         }

         output.endStructure(descriptor);
      }

      public KSerializer[] typeParametersSerializers() {
         return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      /**
       * Always returns the single $serializer INSTANCE.
       */
      public final KSerializer serializer() {
         return City.$serializer.INSTANCE;
      }
   }
}
