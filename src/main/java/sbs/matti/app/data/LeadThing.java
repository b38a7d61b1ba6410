/*
 * Holds a small reference object with a required numeric id and optional title, name and ref
 * strings, together with the kotlinx.serialization serializer that reads and writes it. Decoding
 * loops over element indices, stores each decoded value and sets bit 1 << index in a mask. The
 * constructor then rejects a mask without bit 0 and sets any absent string to null. Encoding
 * always writes id and writes each string only when it is non-null or when the format requests
 * defaults. equals and hashCode both use all four fields.
 */
package sbs.matti.app.data;

import B3.UnknownFieldException;

import L2.CityPickerHandler;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v0.CloseableUtils;

import v3.Serializable;

import y3.CompositeDecoder;

import z3.GeneratedSerializer;
import z3.LongSerializer;
import z3.PluginExceptionsKt;
import z3.PluginGeneratedSerialDescriptor;
import z3.StringSerializer;

@Serializable
public final class LeadThing {
   /**
    * Static holder whose serializer() method returns the shared LeadThing.$serializer instance.
    */
   public static final LeadThing.Companion Companion = new LeadThing.Companion();
   /**
    * The only required element, and the one field with no null default.
    */
   public final long id;
   public final String title;
   public final String name;
   public final String ref;

   // Bit n of seen1 is set when element n was present in the decoded input; absent elements default to null.
   public LeadThing(int seen1, long id, String title, String name, String ref) {
      // Without bit 0 decoding fails with a missing-field exception for id, for instance with
      // seen1 = 6 when only title and name arrived.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, LeadThing.$serializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      // With the mask from input carrying id and ref, 1 | 8 = 9, this branch and the name branch
      // both store null.
      if ((seen1 & 2) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if ((seen1 & 4) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen1 & 8) == 0) {
         this.ref = null;
      } else {
         this.ref = ref;
      }

   }

   public String toString() {
      return "LeadThing(id=" + this.id + ", title=" + this.title + ", name=" + this.name + ", ref=" + this.ref + ")";
   }

   /**
    * Combines the fields with a 31 multiplier, counting null strings as 0. For id 1 and all
    * strings null, Long.hashCode(1) is 1 and the result is ((1 * 31 + 0) * 31 + 0) * 31 + 0 =
    * 29791.
    */
   public int hashCode() {
      int idHash = Long.hashCode(this.id);
      String value = this.title;
      // Starts at 0 and is overwritten only when ref is non-null, which gives the same null-as-0
      // rule the other two strings get through explicit branches.
      int refHash = 0;
      int titleHash;
      if (value == null) {
         titleHash = 0;
      } else {
         titleHash = value.hashCode();
      }

      value = this.name;
      int nameHash;
      if (value == null) {
         nameHash = 0;
      } else {
         nameHash = value.hashCode();
      }

      value = this.ref;
      if (value != null) {
         refHash = value.hashCode();
      }

      return ((idHash * 31 + titleHash) * 31 + nameHash) * 31 + refHash;
   }

   /**
    * Compares id by value and the three strings with null-tolerant equality, returning false at
    * the first difference.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LeadThing)) {
         return false;
      } else {
         LeadThing thing = (LeadThing)other;
         if (this.id != thing.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, thing.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, thing.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.ref, thing.ref);
         }
      }
   }

   @CityPickerHandler
   public static final class $serializer implements GeneratedSerializer {
      public static final LeadThing.$serializer INSTANCE = new LeadThing.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      static {
         // The addElement order fixes indices 0 to 3, used by deserialize, serialize,
         // childSerializers and the seen bits. Only id is marked non-optional.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.LeadThing", INSTANCE, 4);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("title", true);
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("ref", true);
         descriptor = serialDescriptor;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Returns one serializer per element in index order: a plain long for id and nullable string
       * serializers for the rest.
       */
      public KSerializer[] childSerializers() {
         KSerializer titleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         KSerializer nameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         KSerializer refSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         return new KSerializer[]{LongSerializer.INSTANCE, titleSerializer, nameSerializer, refSerializer};
      }

      public KSerializer[] typeParametersSerializers() {
         return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
      }

      public LeadThing deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
         // Bit mask of decoded indices, passed to the constructor so it can spot a missing id and
         // null out absent strings.
         int seen = 0;
         long id = 0L;
         String title = null;
         String name = null;
         String ref = null;
         boolean decoding = true;

         // Elements are read in whatever order the format gives until decodeElementIndex returns
         // -1. Any index above 3 throws UnknownFieldException.
         while(decoding) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               decoding = false;
            } else if (index == 0) {
               id = input.decodeLongElement(descriptor, 0);
               seen |= 1;
            } else if (index == 1) {
               // The current local value is passed as the previous value, which the decoder may
               // use if title appears more than once.
               title = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
               seen |= 2;
            } else if (index == 2) {
               name = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
               seen |= 4;
            } else if (index == 3) {
               ref = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, ref);
               seen |= 8;
            } else {
               throw new UnknownFieldException(index);
            }
         }

         // Closes the structure before the object is built from the collected values.
         input.endStructure(descriptor);
         return new LeadThing(seen, id, title, name, ref);
      }

      /**
       * Untyped entry point required by the serializer interface. A value that is not a LeadThing
       * fails the cast with ClassCastException.
       */
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (LeadThing)value);
      }

      public void serialize(Encoder encoder, LeadThing value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CloseableUtils output = new CloseableUtils(encoder.beginStructure(descriptor));
         // Id has no default, so it is written unconditionally.
         output.encodeLongElement(descriptor, 0, value.id);
         // Null elements are written only when the format asks for defaults.
         if (output.shouldEncodeElementDefault(descriptor) || value.title != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.title);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.name != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.name);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.ref != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.ref);
         }

         output.endStructure(descriptor);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return LeadThing.$serializer.INSTANCE;
      }
   }
}
