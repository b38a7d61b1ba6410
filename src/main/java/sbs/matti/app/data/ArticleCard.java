/*
 * Holds one article card as an immutable value and converts it to and from a serialized structure
 * through the nested $serializer. Decoding reads elements by index into locals and records each
 * one in a bit mask. It then hands both to the mask constructor, which fills defaults for absent
 * elements and rejects input without an id. Encoding always writes id, and writes each of the
 * other nine elements when defaults are requested or when the value differs from the default the
 * constructor uses. equals, hashCode and toString cover all ten fields in declaration order.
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
import z3.IntSerializer;
import z3.LongSerializer;
import z3.PluginGeneratedSerialDescriptor;
import z3.PluginHelpers;
import z3.StringSerializer;

import v0.CloseableUtils;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class ArticleCard {
   /**
    * Gives callers the shared $serializer instance through serializer() without naming the nested
    * class.
    */
   public static final ArticleCard.Companion Companion = new ArticleCard.Companion();
   public final long id;
   public final String slug;
   public final String kind;
   public final String title;
   public final String summary;
   public final String cover;
   public final int minutes;
   public final String place;
   public final String publishedAt;
   public final String url;

   // Used by the generated serializer; each bit of seenFields marks a property that was present in the input.
   public ArticleCard(int seenFields, long id, String slug, String kind, String title, String summary, String cover, int minutes, String place, String publishedAt, String url) {
      // Bit 1 (id) is the only required element; the other nine bits only choose between the
      // decoded value and a default. If the missing-field helper returns instead of throwing,
      // throw null still ends construction with a NullPointerException, so no card is built
      // without an id.
      if (1 != (seenFields & 1)) {
         PluginHelpers.throwMissingFieldException(seenFields, 1, ArticleCard.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         // Example: input holding only id, title and url gives seenFields 1 | 8 | 512 = 521. slug
         // and summary become empty and kind becomes guide. cover, place and publishedAt stay null
         // and minutes is 0.
         if ((seenFields & 2) == 0) {
            this.slug = "";
         } else {
            this.slug = slug;
         }

         if ((seenFields & 4) == 0) {
            // This default must match the comparison in serialize. If only one side changes, a
            // card holding the old default is left out of the output and decoded back with the new
            // one.
            this.kind = "guide";
         } else {
            this.kind = kind;
         }

         if ((seenFields & 8) == 0) {
            this.title = "";
         } else {
            this.title = title;
         }

         if ((seenFields & 16) == 0) {
            this.summary = "";
         } else {
            this.summary = summary;
         }

         if ((seenFields & 32) == 0) {
            // The parameter itself is overwritten with the default before the single assignment
            // below, so for an absent element the passed argument is ignored.
            cover = null;
         }

         this.cover = cover;
         if ((seenFields & 64) == 0) {
            minutes = 0;
         }

         this.minutes = minutes;
         if ((seenFields & 128) == 0) {
            place = null;
         }

         this.place = place;
         if ((seenFields & 256) == 0) {
            publishedAt = null;
         }

         this.publishedAt = publishedAt;
         if ((seenFields & 512) == 0) {
            url = "";
         }

         this.url = url;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ArticleCard)) {
         return false;
      }
      ArticleCard card = (ArticleCard) other;
      if (this.id != card.id) {
         return false;
      }
      if (!Intrinsics.areEqual(this.slug, card.slug)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.kind, card.kind)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.title, card.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.summary, card.summary)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.cover, card.cover)) {
         return false;
      }
      if (this.minutes != card.minutes) {
         return false;
      }
      if (!Intrinsics.areEqual(this.place, card.place)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.publishedAt, card.publishedAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.url, card.url)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from the id hash times 31 and passes slug, kind, title and summary in turn to
      // hashWith with multiplier 31.
      int result = DataClassHelpers.hashWith(DataClassHelpers.hashWith(DataClassHelpers.hashWith(DataClassHelpers.hashWith(Long.hashCode(this.id) * 31, 31, this.slug), 31, this.kind), 31, this.title), 31, this.summary);
      String cover = this.cover;
      // A null nullable field adds 0 and each step multiplies by 31, so field order affects the
      // result. url is added last without a further multiply, and the result depends on the same
      // ten fields that equals compares.
      int withCover = (result + (cover == null ? 0 : cover.hashCode())) * 31;
      int withMinutes = DataClassHelpers.hashIntWith(this.minutes, withCover, 31);
      String place = this.place;
      int withPlace = (withMinutes + (place == null ? 0 : place.hashCode())) * 31;
      String publishedAt = this.publishedAt;
      int withPublishedAt = (withPlace + (publishedAt != null ? publishedAt.hashCode() : 0)) * 31;
      return this.url.hashCode() + withPublishedAt;
   }

   @Override
   public final String toString() {
      // Builds the form ArticleCard(id=..., slug=..., ..., url=...) with the fields in declaration
      // order.
      StringBuilder builder = DataClassHelpers.startBuilder("ArticleCard(id=", this.id, ", slug=", this.slug);
      DataClassHelpers.appendFields(builder, ", kind=", this.kind, ", title=", this.title);
      DataClassHelpers.appendFields(builder, ", summary=", this.summary, ", cover=", this.cover);
      builder.append(", minutes=");
      builder.append(this.minutes);
      builder.append(", place=");
      // place may be null; StringBuilder.append then writes the text null.
      builder.append(this.place);
      DataClassHelpers.appendFields(builder, ", publishedAt=", this.publishedAt, ", url=", this.url);
      return builder.append(")").toString();
   }

   @HiddenDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final ArticleCard.$serializer INSTANCE = new ArticleCard.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The element count 10 and the order of the addElement calls fix the indices 0 to 9 used
         // by childSerializers, deserialize and serialize. Only id is marked non-optional,
         // matching bit 1 in the constructor check.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.ArticleCard", INSTANCE, 10);
         generated.addElement("id", false);
         generated.addElement("slug", true);
         generated.addElement("kind", true);
         generated.addElement("title", true);
         generated.addElement("summary", true);
         generated.addElement("cover", true);
         generated.addElement("minutes", true);
         generated.addElement("place", true);
         generated.addElement("publishedAt", true);
         generated.addElement("url", true);
         descriptor = (SerialDescriptor)generated;
      }

      private $serializer() {
      }

      /**
       * Returns one serializer per element in descriptor order. cover, place and publishedAt get
       * nullable string serializers, while slug, kind, title, summary and url use the plain string
       * serializer, matching their non-null defaults.
       */
      public KSerializer[] childSerializers() {
         StringSerializer strings = StringSerializer.INSTANCE;
         return new KSerializer[]{LongSerializer.INSTANCE, strings, strings, strings, strings, BuiltinSerializersKt.getNullable(strings), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings), strings};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Pulls element indices until -1, decoding each into a local and setting its bit. Elements
       * may arrive in any order, and a repeated element overwrites the local while its bit stays
       * set. An index outside 0 to 9 throws UnknownFieldException, and the mask constructor then
       * applies defaults and the id check.
       */
      public ArticleCard deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
         String place = null;
         long id = 0L;
         String publishedAt = null;
         String slug = null;
         String kind = null;
         String title = null;
         String summary = null;
         String cover = null;
         String url = null;
         int seenFields = 0;
         int minutes = 0;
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
                  slug = input.decodeStringElement(descriptor, 1);
                  seenFields |= 2;
                  continue;
               case 2:
                  kind = input.decodeStringElement(descriptor, 2);
                  seenFields |= 4;
                  continue;
               case 3:
                  title = input.decodeStringElement(descriptor, 3);
                  seenFields |= 8;
                  continue;
               case 4:
                  summary = input.decodeStringElement(descriptor, 4);
                  seenFields |= 16;
                  continue;
               case 5:
                  // The cover decoded so far is passed as the last argument of the nullable decode
                  // call.
                  cover = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, cover);
                  seenFields |= 32;
                  continue;
               case 6:
                  minutes = input.decodeIntElement(descriptor, 6);
                  seenFields |= 64;
                  continue;
               case 7:
                  place = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, place);
                  seenFields |= 128;
                  continue;
               case 8:
                  publishedAt = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, publishedAt);
                  seenFields |= 256;
                  continue;
               case 9:
                  url = input.decodeStringElement(descriptor, 9);
                  seenFields |= 512;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // endStructure runs before construction, so a missing id is reported only after the whole
         // structure has been read.
         input.endStructure(descriptor);
         return new ArticleCard(seenFields, id, slug, kind, title, summary, cover, minutes, place, publishedAt, url);
      }

      /**
       * Bridge for callers holding the value as Object; the cast throws ClassCastException for
       * anything that is not an ArticleCard.
       */
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ArticleCard)value);
      }

      /**
       * Writes elements in index order 0 to 9, whatever order the locals are read in. id is
       * written unconditionally. Each other element is skipped when shouldEncodeDefaults is false
       * and the value equals its constructor default, so decoding the output yields the same field
       * values.
       */
      public void serialize(Encoder encoder, ArticleCard value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CloseableUtils output = new CloseableUtils(encoder.beginStructure(descriptor));
         long id = value.id;
         String url = value.url;
         String publishedAt = value.publishedAt;
         String place = value.place;
         int minutes = value.minutes;
         String cover = value.cover;
         String summary = value.summary;
         String title = value.title;
         String kind = value.kind;
         String slug = value.slug;
         output.encodeLongElement(descriptor, 0, id);
         // The defaults checked here (empty strings, guide, null and 0) must stay in step with the
         // constructor branches. For example, a card whose other fields all hold defaults encodes
         // as just id when defaults are not requested.
         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(slug, "")) {
            output.encodeStringElement(descriptor, 1, slug);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(kind, "guide")) {
            output.encodeStringElement(descriptor, 2, kind);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(title, "")) {
            output.encodeStringElement(descriptor, 3, title);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(summary, "")) {
            output.encodeStringElement(descriptor, 4, summary);
         }

         if (output.shouldEncodeDefaults(descriptor) || cover != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, cover);
         }

         if (output.shouldEncodeDefaults(descriptor) || minutes != 0) {
            // Unlike the other encode calls, encodeIntElement takes the index first and the
            // descriptor last.
            output.encodeIntElement(6, minutes, descriptor);
         }

         if (output.shouldEncodeDefaults(descriptor) || place != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, place);
         }

         if (output.shouldEncodeDefaults(descriptor) || publishedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, publishedAt);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(url, "")) {
            output.encodeStringElement(descriptor, 9, url);
         }

         output.endStructure(descriptor);
      }

      public KSerializer[] typeParametersSerializers() {
         // The card has no type parameters, so the shared empty serializer array is returned.
         return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ArticleCard.$serializer.INSTANCE;
      }
   }
}
