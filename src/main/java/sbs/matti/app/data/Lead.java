/*
 * Defines an immutable lead record and the kotlinx.serialization serializer that converts it to
 * and from any format. The record holds a numeric id, contact details, optional nested LeadThing
 * and Person objects, a read flag, and text stage and timestamp. Decoding walks the input element
 * by element, records which elements were present in a bit mask, and passes that mask to the
 * constructor, which fills in defaults for absent elements and rejects input without id. Encoding
 * always writes id and skips any other element still at its default unless the format asks for
 * defaults. The Companion hands out the single serializer instance, and equals, hashCode and
 * toString cover all eleven instance fields.
 */
package sbs.matti.app.data;

import B3.UnknownFieldException;

import E0.ObjectUtils;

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

import z3.BooleanSerializer;
import z3.GeneratedSerializer;
import z3.LongSerializer;
import z3.PluginExceptionsKt;
import z3.PluginGeneratedSerialDescriptor;
import z3.StringSerializer;

@Serializable
public final class Lead {
   /**
    * Static holder whose serializer() method returns the shared Lead.$serializer instance.
    */
   public static final Lead.Companion Companion = new Lead.Companion();
   /**
    * The only required element: decoding input without it throws in the constructor.
    */
   public final long id;
   /**
    * After decoding it is a plain, non-nullable string, and when absent from the input it becomes
    * "message".
    */
   public final String channel;
   public final String name;
   public final String phone;
   public final String message;
   public final LeadThing listing;
   public final LeadThing project;
   public final Person user;
   /**
    * Becomes false when absent from the input, and the serializer omits it while it is false
    * unless defaults are requested.
    */
   public final boolean read;
   public final String stage;
   public final String createdAt;

   // Bit n of seen1 is set when element n was present in the decoded input; absent elements get their defaults.
   public Lead(int seen1, long id, String channel, String name, String phone, String message, LeadThing listing, LeadThing project, Person user, boolean read, String stage, String createdAt) {
      // Bit 0 is the id bit, so a mask such as seen1 = 4, where only name arrived, reaches the
      // missing-field exception. The exception gets the required mask 1 and the descriptor.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, Lead.$serializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      // Worked case: input carrying id and phone gives seen1 = 1 | 8 = 9. Channel then becomes
      // "message", phone keeps its value, and every other field falls to null or false.
      if ((seen1 & 2) == 0) {
         this.channel = "message";
      } else {
         this.channel = channel;
      }

      if ((seen1 & 4) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen1 & 8) == 0) {
         this.phone = null;
      } else {
         this.phone = phone;
      }

      if ((seen1 & 16) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

      if ((seen1 & 32) == 0) {
         this.listing = null;
      } else {
         this.listing = listing;
      }

      if ((seen1 & 64) == 0) {
         this.project = null;
      } else {
         this.project = project;
      }

      if ((seen1 & 128) == 0) {
         this.user = null;
      } else {
         this.user = user;
      }

      if ((seen1 & 256) == 0) {
         this.read = false;
      } else {
         this.read = read;
      }

      if ((seen1 & 512) == 0) {
         this.stage = null;
      } else {
         this.stage = stage;
      }

      if ((seen1 & 1024) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }

   }

   /**
    * Lists every field in declaration order, and nested objects print through their own toString.
    */
   public String toString() {
      return "Lead(id=" + this.id + ", channel=" + this.channel + ", name=" + this.name + ", phone=" + this.phone + ", message=" + this.message + ", listing=" + this.listing + ", project=" + this.project + ", user=" + this.user + ", read=" + this.read + ", stage=" + this.stage + ", createdAt=" + this.createdAt + ")";
   }

   /**
    * Folds the fields in the same order equals compares them, multiplying the running value by 31
    * between steps and counting a null field as 0. Equal leads therefore give equal hashes.
    */
   public int hashCode() {
      int result = ObjectUtils.addStringHash(Long.hashCode(this.id) * 31, 31, this.channel);
      result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
      result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
      result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
      result = (result + (this.listing == null ? 0 : this.listing.hashCode())) * 31;
      result = (result + (this.project == null ? 0 : this.project.hashCode())) * 31;
      result = ObjectUtils.addBooleanHash((result + (this.user == null ? 0 : this.user.hashCode())) * 31, 31, this.read);
      result = (result + (this.stage == null ? 0 : this.stage.hashCode())) * 31;
      return result + (this.createdAt == null ? 0 : this.createdAt.hashCode());
   }

   /**
    * Compares id and read by value and the other fields with null-tolerant equality, stopping at
    * the first difference.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Lead)) {
         return false;
      } else {
         Lead lead = (Lead)other;
         if (this.id != lead.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.channel, lead.channel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, lead.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, lead.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, lead.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.listing, lead.listing)) {
            return false;
         } else if (!Intrinsics.areEqual(this.project, lead.project)) {
            return false;
         } else if (!Intrinsics.areEqual(this.user, lead.user)) {
            return false;
         } else if (this.read != lead.read) {
            return false;
         } else if (!Intrinsics.areEqual(this.stage, lead.stage)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, lead.createdAt);
         }
      }
   }

   @CityPickerHandler
   public static final class $serializer implements GeneratedSerializer {
      public static final Lead.$serializer INSTANCE = new Lead.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      static {
         // The order of the addElement calls fixes each element's index. That index must match the
         // switch in deserialize, the indices in serialize, the childSerializers array and the bit
         // 1 << index in the seen mask. The true flag marks an element optional, so only id is
         // required.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.Lead", INSTANCE, 11);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("channel", true);
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("phone", true);
         serialDescriptor.addElement("message", true);
         serialDescriptor.addElement("listing", true);
         serialDescriptor.addElement("project", true);
         serialDescriptor.addElement("user", true);
         serialDescriptor.addElement("read", true);
         serialDescriptor.addElement("stage", true);
         serialDescriptor.addElement("createdAt", true);
         descriptor = serialDescriptor;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Returns one serializer per element, in index order. Id, channel and read use non-null
       * serializers, and the rest are wrapped to accept null.
       */
      public KSerializer[] childSerializers() {
         KSerializer nameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         KSerializer phoneSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         KSerializer messageSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         KSerializer listingSerializer = BuiltinSerializersKt.getNullable(LeadThing.$serializer.INSTANCE);
         KSerializer projectSerializer = BuiltinSerializersKt.getNullable(LeadThing.$serializer.INSTANCE);
         KSerializer userSerializer = BuiltinSerializersKt.getNullable(Person.$serializer.INSTANCE);
         KSerializer stageSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, nameSerializer, phoneSerializer, messageSerializer, listingSerializer, projectSerializer, userSerializer, BooleanSerializer.INSTANCE, stageSerializer, createdAtSerializer};
      }

      /**
       * Lead has no type parameters, so no argument serializers are needed.
       */
      public KSerializer[] typeParametersSerializers() {
         return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
      }

      public Lead deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
         // Bit mask of decoded element indices, handed to the constructor so that defaults are
         // applied only to elements that never arrived.
         int seen = 0;
         long id = 0L;
         String channel = null;
         String name = null;
         String phone = null;
         String message = null;
         LeadThing listing = null;
         LeadThing project = null;
         Person user = null;
         boolean read = false;
         String stage = null;
         String createdAt = null;
         boolean decoding = true;

         // Elements may arrive in any order or be left out. The format reports each element's
         // index until it signals the end.
         while(decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               // -1 is the end-of-structure marker returned by decodeElementIndex.
               case -1:
                  decoding = false;
                  break;
               case 0:
                  id = input.decodeLongElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  // Read with the non-nullable string decoder, so a decoded channel is never null.
                  channel = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  // The current local value is passed as the previous value, which the decoder may
                  // use if the element appears more than once.
                  name = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                  seen |= 4;
                  break;
               case 3:
                  phone = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
                  seen |= 8;
                  break;
               case 4:
                  message = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, message);
                  seen |= 16;
                  break;
               case 5:
                  listing = (LeadThing)input.decodeNullableSerializableElement(descriptor, 5, LeadThing.$serializer.INSTANCE, listing);
                  seen |= 32;
                  break;
               case 6:
                  project = (LeadThing)input.decodeNullableSerializableElement(descriptor, 6, LeadThing.$serializer.INSTANCE, project);
                  seen |= 64;
                  break;
               case 7:
                  user = (Person)input.decodeNullableSerializableElement(descriptor, 7, Person.$serializer.INSTANCE, user);
                  seen |= 128;
                  break;
               case 8:
                  read = input.decodeBooleanElement(descriptor, 8);
                  seen |= 256;
                  break;
               case 9:
                  stage = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, stage);
                  seen |= 512;
                  break;
               case 10:
                  createdAt = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, createdAt);
                  seen |= 1024;
                  break;
               // Any index outside 0 to 10 names an element this descriptor does not define, and
               // decoding stops with an exception.
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // Closes the structure opened above, and the Lead is built only after all elements have
         // been read.
         input.endStructure(descriptor);
         // The constructor, not this loop, enforces the id requirement and fills in defaults from
         // the mask.
         return new Lead(seen, id, channel, name, phone, message, listing, project, user, read, stage, createdAt);
      }

      /**
       * Untyped entry point required by the serializer interface. A value that is not a Lead fails
       * the cast with ClassCastException.
       */
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (Lead)value);
      }

      public void serialize(Encoder encoder, Lead value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CloseableUtils output = new CloseableUtils(encoder.beginStructure(descriptor));
         // Id has no default, so it is written unconditionally.
         output.encodeLongElement(descriptor, 0, value.id);
         // Elements holding their default value are written only when the format asks for defaults.
         if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.channel, "message")) {
            output.encodeStringElement(descriptor, 1, value.channel);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.name != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.name);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.phone != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.phone);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.message != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.message);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.listing != null) {
            output.encodeNullableSerializableElement(descriptor, 5, LeadThing.$serializer.INSTANCE, value.listing);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.project != null) {
            output.encodeNullableSerializableElement(descriptor, 6, LeadThing.$serializer.INSTANCE, value.project);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.user != null) {
            output.encodeNullableSerializableElement(descriptor, 7, Person.$serializer.INSTANCE, value.user);
         }

         // The default for the boolean is false, so without the defaults request only a true value
         // is written.
         if (output.shouldEncodeElementDefault(descriptor) || value.read) {
            output.encodeBooleanElement(descriptor, 8, value.read);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.stage != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.stage);
         }

         if (output.shouldEncodeElementDefault(descriptor) || value.createdAt != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.createdAt);
         }

         output.endStructure(descriptor);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return Lead.$serializer.INSTANCE;
      }
   }
}
