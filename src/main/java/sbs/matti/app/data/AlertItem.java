/*
 * Holds one alert record (numeric id, type, text, optional actor, url, read flag and optional
 * creation time) and converts it to and from a kotlinx.serialization structure through the nested
 * $serializer, which Companion.serializer() returns. Only id is required. deserialize records each
 * element it reads as a bit in a seen mask, and the mask-taking constructor replaces every missing
 * element with a default (empty string, false or null). serialize mirrors those defaults: it
 * always writes id, and writes each other element only when it differs from its default or m0
 * returns true. actor and createdAt are nullable and use nullable serializers on both paths.
 */
package sbs.matti.app.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import B3.n_2;

import E0.G_2;

import L2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.d_2;

import y3.a_2;

import z3.C_2;
import z3.O_2;
import z3.b0_2;
import z3.d0_2;
import z3.f_2;
import z3.p0_2;

@d_2
public final class AlertItem {
   public static final Companion Companion = new Companion();
   public final long id;
   public final String type;
   public final String text;
   public final Person actor;
   public final String url;
   public final boolean read;
   public final String createdAt;

   /**
    * The seen0 bit layout is 1 id, 2 type, 4 text, 8 actor, 16 url, 32 read and 64 createdAt. For
    * example, seen0 = 37 (1 + 4 + 32) means id, text and read were read, so type and url become
    * empty strings and actor and createdAt become null.
    */
   public AlertItem(int seen0, long id, String type, String text, Person actor, String url, boolean read, String createdAt) {
      // each bit of seen0 marks a field that was present in the input
      if (1 != (seen0 & 1)) {
         b0_2.j(seen0, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         if ((seen0 & 2) == 0) {
            this.type = "";
         } else {
            this.type = type;
         }

         if ((seen0 & 4) == 0) {
            this.text = "";
         } else {
            this.text = text;
         }

         if ((seen0 & 8) == 0) {
            this.actor = null;
         } else {
            this.actor = actor;
         }

         if ((seen0 & 16) == 0) {
            this.url = "";
         } else {
            this.url = url;
         }

         if ((seen0 & 32) == 0) {
            this.read = false;
         } else {
            this.read = read;
         }

         if ((seen0 & 64) == 0) {
            this.createdAt = null;
         } else {
            this.createdAt = createdAt;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlertItem)) {
         return false;
      } else {
         AlertItem item = (AlertItem)other;
         if (this.id != item.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, item.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, item.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.actor, item.actor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, item.url)) {
            return false;
         } else if (this.read != item.read) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, item.createdAt);
         }
      }
   }

   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31: id through Long.hashCode, then
      // type and text through G_2.e, then actor's hash, which is 0 when actor is null.
      int result = G_2.e(G_2.e(Long.hashCode(this.id) * 31, 31, this.type), 31, this.text);
      Person actor = this.actor;
      int createdAtHash = 0;
      int partial;
      if (actor == null) {
         partial = 0;
      } else {
         partial = actor.hashCode();
      }

      result = result + partial;
      // url and read are folded next. createdAt is added last and contributes 0 when null,
      // matching equals, which treats two null values as equal.
      partial = G_2.f(G_2.e(result * 31, 31, this.url), 31, this.read);
      String createdAt = this.createdAt;
      if (createdAt != null) {
         createdAtHash = createdAt.hashCode();
      }

      return partial + createdAtHash;
   }

   public String toString() {
      // G_2.s receives the opening text, id, a separator and type; the remaining fields are
      // appended below in descriptor order.
      StringBuilder builder = G_2.s("AlertItem(id=", this.id, ", type=", this.type);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", actor=");
      builder.append(this.actor);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", read=");
      builder.append(this.read);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(")");
      return builder.toString();
   }

   @c_2
   public static final class $serializer implements C_2 {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         AlertItem.$serializer instance = new AlertItem.$serializer();
         INSTANCE = instance;
         // There are seven elements, and their order fixes the indexes 0..6 used in deserialize
         // and serialize and the seen bits 1..64. Only id is marked non-optional, which matches
         // the constructor's mask check.
         d0_2 desc = new d0_2("sbs.matti.app.data.AlertItem", instance, 7);
         desc.l("id", false);
         desc.l("type", true);
         desc.l("text", true);
         desc.l("actor", true);
         desc.l("url", true);
         desc.l("read", true);
         desc.l("createdAt", true);
         descriptor = (SerialDescriptor)desc;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         p0_2 stringSerializer = p0_2.a;
         // actor and createdAt use getNullable wrappers so that null can pass through encoding and
         // decoding. The other entries follow descriptor order: O_2.a for the long id, the string
         // serializer for type, text and url, and f_2.a for read.
         KSerializer actorSerializer = BuiltinSerializersKt.getNullable(Person.$serializer.INSTANCE);
         KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
         return new KSerializer[]{O_2.a, (KSerializer)stringSerializer, (KSerializer)stringSerializer, actorSerializer, (KSerializer)stringSerializer, f_2.a, createdAtSerializer};
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (AlertItem)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return b0_2.b;
      }

      public AlertItem deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         a_2 input = new a_2(decoder.beginStructure(descriptor));
         boolean running = true;
         String type = null;
         String text = null;
         String url = null;
         boolean read = false;
         String createdAt = null;
         // Locals start at null, false or 0. An unread element's local is never stored, because
         // the constructor checks the seen bit and applies its own default instead.
         Person actor = null;
         int seen = 0;
         long id = 0L;

         while (running) {
            int index = input.l(descriptor);
            switch(index) {
            case -1:
               running = false;
               break;
            case 0:
               id = input.n(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               type = input.g(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               text = input.g(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               // The last argument to q is the value read so far for this element, which is null
               // unless index 3 appeared earlier.
               actor = (Person)input.q(descriptor, 3, Person.$serializer.INSTANCE, actor);
               seen |= 8;
               break;
            case 4:
               url = input.g(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               read = input.d(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               createdAt = (String)input.q(descriptor, 6, p0_2.a, createdAt);
               seen |= 64;
               break;
            default:
               // Any index outside -1..6 aborts decoding with n_2 carrying that index.
               throw new n_2(index);
            }
         }

         // Called once the loop has ended and before the constructor applies defaults.
         input.p(descriptor);
         return new AlertItem(seen, id, type, text, actor, url, read, createdAt);
      }

      public void serialize(Encoder encoder, AlertItem value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
         // id has no default, so it is written unconditionally.
         output.Q(descriptor, 0, value.id);
         if (output.m0(descriptor) || !Intrinsics.areEqual(value.type, "")) {
            output.T(descriptor, 1, value.type);
         }

         if (output.m0(descriptor) || !Intrinsics.areEqual(value.text, "")) {
            output.T(descriptor, 2, value.text);
         }

         // actor is skipped when null unless m0 returns true. A missing actor decodes back to
         // null, so skipping it changes nothing after a round trip.
         if (output.m0(descriptor) || value.actor != null) {
            output.R(descriptor, 3, Person.$serializer.INSTANCE, value.actor);
         }

         if (output.m0(descriptor) || !Intrinsics.areEqual(value.url, "")) {
            output.T(descriptor, 4, value.url);
         }

         // read is written only when it is true or m0 returns true; a missing read decodes as
         // false.
         if (output.m0(descriptor) || value.read) {
            output.L(descriptor, 5, value.read);
         }

         // Same rule as actor: a null createdAt is normally omitted, and it is passed to R with
         // the string serializer otherwise.
         if (output.m0(descriptor) || value.createdAt != null) {
            output.R(descriptor, 6, p0_2.a, value.createdAt);
         }

         output.V(descriptor);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AlertItem.$serializer.INSTANCE;
      }
   }
}
