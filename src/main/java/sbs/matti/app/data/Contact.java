/*
 * Holds a phone value with an optional whatsapp value and a whatsappText string, and converts them
 * to and from a three-element serialized structure. phone is required. When absent, whatsapp falls
 * back to null and whatsappText to an empty string. serialize leaves either one out when it still
 * holds that fallback and defaults are not requested.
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

import z3.GeneratedSerializer;
import z3.PluginGeneratedSerialDescriptor;
import z3.PluginHelpers;
import z3.StringSerializer;

import v0.CloseableUtils;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class Contact {
   public static final Contact.Companion Companion = new Contact.Companion();
   public final String phone;
   public final String whatsapp;
   public final String whatsappText;

   // Used by the generated serializer; each bit of seenFields marks a property that was present in the input.
   public Contact(int seenFields, String phone, String whatsapp, String whatsappText) {
      // Only bit 1, phone, is required. Example: input with phone and whatsappText gives
      // seenFields 1 | 4 = 5, so whatsapp becomes null. Input without phone fails the check before
      // any field is assigned.
      if (1 != (seenFields & 1)) {
         PluginHelpers.throwMissingFieldException(seenFields, 1, Contact.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.phone = phone;
         if ((seenFields & 2) == 0) {
            whatsapp = null;
         }

         this.whatsapp = whatsapp;
         if ((seenFields & 4) == 0) {
            whatsappText = "";
         }

         this.whatsappText = whatsappText;
      }
   }

   /**
    * Returns the public field unchanged. A null result means whatsapp was absent from the input or
    * decoded as null.
    */
   public final String getWhatsapp() {
      return this.whatsapp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Contact)) {
         return false;
      }
      Contact contact = (Contact) other;
      if (!Intrinsics.areEqual(this.phone, contact.phone)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.whatsapp, contact.whatsapp)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.whatsappText, contact.whatsappText)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Example: phone a with null whatsapp and empty text gives 97 * 31 = 3007, then (3007 + 0) *
      // 31 = 93217, plus the empty-text hash 0, so the result is 93217.
      int result = this.phone.hashCode() * 31;
      String whatsapp = this.whatsapp;
      int withWhatsapp = (result + (whatsapp == null ? 0 : whatsapp.hashCode())) * 31;
      return this.whatsappText.hashCode() + withWhatsapp;
   }

   @Override
   public final String toString() {
      // Produces Contact(phone=..., whatsapp=..., whatsappText=...), with a null whatsapp printed
      // as the text null.
      return DataClassHelpers.appendAndFinish(new StringBuilder("Contact(phone=").append(this.phone).append(", whatsapp=").append(this.whatsapp)
            .append(", whatsappText="), this.whatsappText, ")");
   }

   @HiddenDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final Contact.$serializer INSTANCE = new Contact.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The element order phone, whatsapp, whatsappText fixes indices 0 to 2 for the decode
         // branches and for serialize. Only phone is non-optional.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.Contact", INSTANCE, 3);
         generated.addElement("phone", false);
         generated.addElement("whatsapp", true);
         generated.addElement("whatsappText", true);
         descriptor = (SerialDescriptor)generated;
      }

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         StringSerializer strings = StringSerializer.INSTANCE;
         // Only whatsapp gets a nullable serializer; phone and whatsappText use the plain string
         // serializer, matching their non-null fields.
         return new KSerializer[]{strings, BuiltinSerializersKt.getNullable(strings), strings};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Nested ifs choose the branch. -1 stops the loop and 0 decodes phone. 1 decodes whatsapp,
       * passing the value decoded so far, and 2 decodes whatsappText. Anything else throws
       * UnknownFieldException, and each branch sets the bit the constructor checks.
       */
      public Contact deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
         String phone = null;
         boolean reading = true;
         int seenFields = 0;
         String whatsapp = null;
         String whatsappText = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     whatsappText = input.decodeStringElement(descriptor, 2);
                     seenFields |= 4;
                  } else {
                     whatsapp = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, whatsapp);
                     seenFields |= 2;
                  }
               } else {
                  phone = input.decodeStringElement(descriptor, 0);
                  seenFields |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(descriptor);
         return new Contact(seenFields, phone, whatsapp, whatsappText);
      }

      public KSerializer[] typeParametersSerializers() {
         return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
      }

      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (Contact)value);
      }

      public void serialize(Encoder encoder, Contact value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CloseableUtils output = new CloseableUtils(encoder.beginStructure(descriptor));
         String phone = value.phone;
         String whatsappText = value.whatsappText;
         String whatsapp = value.whatsapp;
         // phone is always written. Unless defaults are requested, whatsapp is written only when
         // non-null and whatsappText only when non-empty, the same fallbacks the constructor
         // applies when decoding.
         output.encodeStringElement(descriptor, 0, phone);
         if (output.shouldEncodeDefaults(descriptor) || whatsapp != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, whatsapp);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(whatsappText, "")) {
            output.encodeStringElement(descriptor, 2, whatsappText);
         }

         output.endStructure(descriptor);
      }
   }

   public static final class Companion {
      /**
       * Always returns the single $serializer INSTANCE.
       */
      public final KSerializer serializer() {
         return Contact.$serializer.INSTANCE;
      }
   }
}
