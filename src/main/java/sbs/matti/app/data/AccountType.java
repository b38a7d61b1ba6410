/*
 * Holds one account-type entry (key, label, dealer flag, hint) and converts it to and from a
 * kotlinx.serialization structure through the nested $serializer, which Companion.serializer()
 * returns. deserialize collects fields by index into locals and sets one bit per field in a seen
 * mask. It then passes that mask to the mask-taking constructor, which fills absent optional
 * fields with defaults. serialize always writes the two required fields and writes the optional
 * ones only when they differ from those same defaults or m0 returns true, so the defaults in the
 * constructor and in serialize must stay identical.
 */
package sbs.matti.app.data;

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
import z3.b0_2;
import z3.d0_2;
import z3.f_2;
import z3.p0_2;

@d_2
public final class AccountType {
   public static final Companion Companion = new Companion();
   public final String key;
   public final String label;
   public final boolean dealer;
   public final String hint;

   /**
    * The seen0 bit layout is 1 for key, 2 for label, 4 for dealer and 8 for hint. For example,
    * input holding only key and label gives seen0 = 3, so dealer becomes false and hint becomes an
    * empty string.
    */
   public AccountType(int seen0, String key, String label, boolean dealer, String hint) {
      // each bit of seen0 marks a field that was present in the input
      if (3 != (seen0 & 3)) {
         b0_2.j(seen0, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.key = key;
         this.label = label;
         if ((seen0 & 4) == 0) {
            this.dealer = false;
         } else {
            this.dealer = dealer;
         }

         if ((seen0 & 8) == 0) {
            this.hint = "";
         } else {
            this.hint = hint;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountType)) {
         return false;
      } else {
         AccountType type = (AccountType)other;
         if (!Intrinsics.areEqual(this.key, type.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, type.label)) {
            return false;
         } else if (this.dealer != type.dealer) {
            return false;
         } else {
            return Intrinsics.areEqual(this.hint, type.hint);
         }
      }
   }

   public int hashCode() {
      // Combines the four fields in declaration order through the G_2 helpers with multiplier 31,
      // and hint's hash is added last without a further multiply.
      return G_2.f(G_2.e(this.key.hashCode() * 31, 31, this.label), 31, this.dealer) + this.hint.hashCode();
   }

   public String toString() {
      return "AccountType(key=" + this.key + ", label=" + this.label + ", dealer=" + this.dealer + ", hint=" + this.hint + ")";
   }

   @c_2
   public static final class $serializer implements C_2 {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         AccountType.$serializer instance = new AccountType.$serializer();
         INSTANCE = instance;
         // The element names and their order here fix the indexes 0..3 used by deserialize,
         // serialize and childSerializers, and the bit positions in seen0. The true flag on dealer
         // and hint matches the two fields that have constructor defaults.
         d0_2 desc = new d0_2("sbs.matti.app.data.AccountType", instance, 4);
         desc.l("key", false);
         desc.l("label", false);
         desc.l("dealer", true);
         desc.l("hint", true);
         descriptor = (SerialDescriptor)desc;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         KSerializer stringSerializer = (KSerializer)p0_2.a;
         // One serializer per element index, in descriptor order: the string serializer for key,
         // label and hint, and f_2.a for the boolean dealer.
         return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer)f_2.a, stringSerializer};
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (AccountType)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return b0_2.b;
      }

      public AccountType deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         a_2 input = new a_2(decoder.beginStructure(descriptor));
         String key = null;
         String label = null;
         boolean dealer = false;
         String hint = null;
         int seen = 0;
         boolean running = true;

         while (running) {
            // Indexes may arrive in any order. -1 ends the loop, 0..3 store a field and set its
            // bit, and any other value throws n_2 with that index. A repeated index overwrites the
            // earlier value.
            int index = input.l(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new n_2(index);
                        }

                        hint = input.g(descriptor, 3);
                        seen |= 8;
                     } else {
                        dealer = input.d(descriptor, 2);
                        seen |= 4;
                     }
                  } else {
                     label = input.g(descriptor, 1);
                     seen |= 2;
                  }
               } else {
                  key = input.g(descriptor, 0);
                  seen |= 1;
               }
            } else {
               running = false;
            }
         }

         // Runs after the loop ends and before construction; the constructor then applies defaults
         // and the required-field check from seen.
         input.p(descriptor);
         return new AccountType(seen, key, label, dealer, hint);
      }

      public void serialize(Encoder encoder, AccountType value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
         output.T(descriptor, 0, value.key);
         output.T(descriptor, 1, value.label);
         // dealer is omitted when it equals the default false, unless m0 returns true. On reading,
         // a missing dealer becomes false again, so the value survives a round trip.
         if (output.m0(descriptor) || value.dealer) {
            output.L(descriptor, 2, value.dealer);
         }

         // hint is skipped when it is the empty-string default. Decoding a missing hint sets it
         // back to the empty string, so nothing is lost.
         if (output.m0(descriptor) || !Intrinsics.areEqual(value.hint, "")) {
            output.T(descriptor, 3, value.hint);
         }

         output.V(descriptor);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AccountType.$serializer.INSTANCE;
      }
   }
}
