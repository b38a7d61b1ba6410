/*
 * Holds the application configuration (brand, tagline, contact and web strings, an autofill flag,
 * city and account-type lists, nested PropertyCfg and SearchCfg settings, and goal and budget
 * maps) and converts it to and from a kotlinx.serialization structure. The conversion runs through
 * the nested $serializer, which Companion.serializer() returns. All twelve elements are optional:
 * deserialize sets one seen bit per element it reads, and the constructor supplies a default for
 * each missing one. serialize omits elements equal to those defaults unless m0 returns true, so
 * the constructor's defaults and serialize's comparisons have to match. Serializers for the list
 * and map elements come from the shared lazySerializers array, indexed by element position.
 */
package sbs.matti.app.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import A2.k_2;

import B3.n_2;

import E0.G_2;

import L2.a_2;
import L2.c_2;
import L2.g_2;
import L2.h_2;

import M2.u_2;
import M2.v_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.d_2;

import z3.C_2;
import z3.b0_2;
import z3.d0_2;
import z3.f_2;
import z3.p0_2;

@d_2
public final class AppConfig {
   public static final Companion Companion = new Companion();
   // lazily created serializers for the list and map fields, by field index
   public static final g_2[] lazySerializers = new g_2[]{null, null, null, null, null, a_2.c(h_2.PUBLICATION, new k_2(16)), a_2.c(h_2.PUBLICATION, new k_2(17)), a_2.c(h_2.PUBLICATION, new k_2(18)), null, a_2.c(h_2.PUBLICATION, new k_2(19)), a_2.c(h_2.PUBLICATION, new k_2(20)), null};
   public final String brand;
   public final String tagline;
   public final String supportWhatsapp;
   public final String web;
   public final boolean autofillCodes;
   public final List cities;
   public final List topCities;
   public final List accountTypes;
   public final PropertyCfg property;
   public final Map goals;
   public final Map budgets;
   public final SearchCfg search;

   /**
    * The seen0 bits by element are 1 brand, 2 tagline, 4 supportWhatsapp, 8 web, 16 autofillCodes,
    * 32 cities, 64 topCities, 128 accountTypes, 256 property, 512 goals, 1024 budgets and 2048
    * search. There is no mask check, so seen0 = 0 (empty input) yields an all-default config. For
    * example, seen0 = 288 (256 + 32) keeps only the decoded cities and property.
    */
   public AppConfig(int seen0, String brand, String tagline, String supportWhatsapp, String web, boolean autofillCodes, List cities, List topCities, List accountTypes, PropertyCfg property, Map goals, Map budgets, SearchCfg search) {
      // each bit of seen0 marks a field that was present in the input
      if ((seen0 & 1) == 0) {
         // A missing brand gets a fixed built-in name. serialize compares against the same
         // literal, so the two must be changed together.
         this.brand = "Nestly";
      } else {
         this.brand = brand;
      }

      if ((seen0 & 2) == 0) {
         this.tagline = "";
      } else {
         this.tagline = tagline;
      }

      if ((seen0 & 4) == 0) {
         this.supportWhatsapp = null;
      } else {
         this.supportWhatsapp = supportWhatsapp;
      }

      if ((seen0 & 8) == 0) {
         // A missing web gets a fixed literal, and serialize compares element 3 against that same
         // literal, so both must stay in step.
         this.web = "https://nestly.example/";
      } else {
         this.web = web;
      }

      if ((seen0 & 16) == 0) {
         this.autofillCodes = false;
      } else {
         this.autofillCodes = autofillCodes;
      }

      if ((seen0 & 32) == 0) {
         // cities, topCities and accountTypes share the u_2.d object as their missing-value
         // default, and serialize compares each list against u_2.d to decide whether to write it.
         this.cities = u_2.d;
      } else {
         this.cities = cities;
      }

      if ((seen0 & 64) == 0) {
         this.topCities = u_2.d;
      } else {
         this.topCities = topCities;
      }

      if ((seen0 & 128) == 0) {
         this.accountTypes = u_2.d;
      } else {
         this.accountTypes = accountTypes;
      }

      if ((seen0 & 256) == 0) {
         // A missing property gets a fresh PropertyCfg(). serialize builds another PropertyCfg()
         // for its comparison, so omitting it depends on PropertyCfg's equals treating two new
         // instances as equal.
         this.property = new PropertyCfg();
      } else {
         this.property = property;
      }

      if ((seen0 & 512) == 0) {
         // goals and budgets default to the shared v_2.d map, the same object serialize compares
         // them against.
         this.goals = v_2.d;
      } else {
         this.goals = goals;
      }

      if ((seen0 & 1024) == 0) {
         this.budgets = v_2.d;
      } else {
         this.budgets = budgets;
      }

      if ((seen0 & 2048) == 0) {
         // As with property, a missing search gets a new SearchCfg(), and serialize compares
         // against another new SearchCfg().
         this.search = new SearchCfg();
      } else {
         this.search = search;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppConfig)) {
         return false;
      } else {
         AppConfig config = (AppConfig)other;
         if (!Intrinsics.areEqual(this.brand, config.brand)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tagline, config.tagline)) {
            return false;
         } else if (!Intrinsics.areEqual(this.supportWhatsapp, config.supportWhatsapp)) {
            return false;
         } else if (!Intrinsics.areEqual(this.web, config.web)) {
            return false;
         } else if (this.autofillCodes != config.autofillCodes) {
            return false;
         } else if (!Intrinsics.areEqual(this.cities, config.cities)) {
            return false;
         } else if (!Intrinsics.areEqual(this.topCities, config.topCities)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountTypes, config.accountTypes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.property, config.property)) {
            return false;
         } else if (!Intrinsics.areEqual(this.goals, config.goals)) {
            return false;
         } else if (!Intrinsics.areEqual(this.budgets, config.budgets)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.search, config.search);
         }
      }
   }

   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31. supportWhatsapp is the only
      // nullable field and contributes 0 when null.
      int result = G_2.e(this.brand.hashCode() * 31, 31, this.tagline);
      String supportWhatsapp = this.supportWhatsapp;
      int partial;
      if (supportWhatsapp == null) {
         partial = 0;
      } else {
         partial = supportWhatsapp.hashCode();
      }

      result = G_2.f(G_2.e((result + partial) * 31, 31, this.web), 31, this.autofillCodes);
      partial = q.h_2.a(this.cities, result, 31);
      result = q.h_2.a(this.topCities, partial, 31);
      result = q.h_2.a(this.accountTypes, result, 31);
      // property, goals, budgets and search are folded by hand: each step adds a field's hash to
      // the running value and multiplies by 31, and search's hash is added last without a
      // multiply.
      partial = (this.property.hashCode() + result) * 31;
      result = this.goals.hashCode();
      result = (partial + result) * 31;
      partial = this.budgets.hashCode();
      return this.search.hashCode() + (partial + result) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("AppConfig(brand=");
      builder.append(this.brand);
      builder.append(", tagline=");
      builder.append(this.tagline);
      builder.append(", supportWhatsapp=");
      // One G_2.y call appends supportWhatsapp, the web label, web and the autofillCodes label;
      // the remaining fields follow in descriptor order.
      G_2.y(builder, this.supportWhatsapp, ", web=", this.web, ", autofillCodes=");
      builder.append(this.autofillCodes);
      builder.append(", cities=");
      builder.append(this.cities);
      builder.append(", topCities=");
      builder.append(this.topCities);
      builder.append(", accountTypes=");
      builder.append(this.accountTypes);
      builder.append(", property=");
      builder.append(this.property);
      builder.append(", goals=");
      builder.append(this.goals);
      builder.append(", budgets=");
      builder.append(this.budgets);
      builder.append(", search=");
      builder.append(this.search);
      builder.append(")");
      return builder.toString();
   }

   @c_2
   public static final class $serializer implements C_2 {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         AppConfig.$serializer instance = new AppConfig.$serializer();
         INSTANCE = instance;
         // Twelve elements, all marked optional. An element's position is the index used by
         // deserialize, serialize, childSerializers and lazySerializers, and bit (1 << index) of
         // the seen mask.
         d0_2 desc = new d0_2("sbs.matti.app.data.AppConfig", instance, 12);
         desc.l("brand", true);
         desc.l("tagline", true);
         desc.l("supportWhatsapp", true);
         desc.l("web", true);
         desc.l("autofillCodes", true);
         desc.l("cities", true);
         desc.l("topCities", true);
         desc.l("accountTypes", true);
         desc.l("property", true);
         desc.l("goals", true);
         desc.l("budgets", true);
         desc.l("search", true);
         descriptor = (SerialDescriptor)desc;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         p0_2 stringSerializer = p0_2.a;
         // Entries must follow descriptor order: strings at 0, 1 and 3, a nullable string at 2,
         // and f_2.a at 4. The lazily created serializers sit at 5, 6, 7, 9 and 10, and the nested
         // PropertyCfg and SearchCfg serializers at 8 and 11. lazySerializers holds entries only
         // at those five indexes; its other slots are null.
         return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)stringSerializer, (KSerializer)f_2.a, (KSerializer)AppConfig.lazySerializers[5].getValue(), (KSerializer)AppConfig.lazySerializers[6].getValue(), (KSerializer)AppConfig.lazySerializers[7].getValue(), PropertyCfg.$serializer.INSTANCE, (KSerializer)AppConfig.lazySerializers[9].getValue(), (KSerializer)AppConfig.lazySerializers[10].getValue(), SearchCfg.$serializer.INSTANCE};
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (AppConfig)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return b0_2.b;
      }

      public AppConfig deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         y3.a_2 input = new y3.a_2(decoder.beginStructure(descriptor));
         // The array is read once into a local, and getValue() is called on an entry only when
         // that element's index is actually decoded.
         g_2[] serializers = AppConfig.lazySerializers;
         boolean running = true;
         String brand = null;
         String tagline = null;
         String supportWhatsapp = null;
         String web = null;
         int seen = 0;
         List cities = null;
         List topCities = null;
         List accountTypes = null;
         PropertyCfg property = null;
         Map goals = null;
         Map budgets = null;
         SearchCfg search = null;
         // Every local starts empty, and the constructor ignores it for any element whose seen bit
         // stays clear.
         boolean autofillCodes = false;

         while (running) {
            int index = input.l(descriptor);
            switch(index) {
            case -1:
               running = false;
               break;
            case 0:
               brand = input.g(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               tagline = input.g(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               supportWhatsapp = (String)input.q(descriptor, 2, p0_2.a, supportWhatsapp);
               seen |= 4;
               break;
            case 3:
               web = input.g(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               autofillCodes = input.d(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               // As with every list, map and nested element here, the value read so far (null at
               // first) is passed back to t.
               cities = (List)input.t(descriptor, 5, (KSerializer)serializers[5].getValue(), cities);
               seen |= 32;
               break;
            case 6:
               topCities = (List)input.t(descriptor, 6, (KSerializer)serializers[6].getValue(), topCities);
               seen |= 64;
               break;
            case 7:
               accountTypes = (List)input.t(descriptor, 7, (KSerializer)serializers[7].getValue(), accountTypes);
               seen |= 128;
               break;
            case 8:
               property = (PropertyCfg)input.t(descriptor, 8, PropertyCfg.$serializer.INSTANCE, property);
               seen |= 256;
               break;
            case 9:
               goals = (Map)input.t(descriptor, 9, (KSerializer)serializers[9].getValue(), goals);
               seen |= 512;
               break;
            case 10:
               budgets = (Map)input.t(descriptor, 10, (KSerializer)serializers[10].getValue(), budgets);
               seen |= 1024;
               break;
            case 11:
               search = (SearchCfg)input.t(descriptor, 11, SearchCfg.$serializer.INSTANCE, search);
               seen |= 2048;
               break;
            default:
               // Any index outside -1..11 aborts decoding with n_2 carrying that index.
               throw new n_2(index);
            }
         }

         // Runs after the loop and before the constructor fills defaults from seen.
         input.p(descriptor);
         return new AppConfig(seen, brand, tagline, supportWhatsapp, web, autofillCodes, cities, topCities, accountTypes, property, goals, budgets, search);
      }

      public void serialize(Encoder encoder, AppConfig value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         v0.c_2 output = new v0.c_2(encoder.beginStructure(descriptor));
         g_2[] serializers = AppConfig.lazySerializers;
         // Each of the twelve elements is written only when it differs from its constructor
         // default or m0 returns true. Otherwise decoding recreates the same default from the
         // missing seen bit.
         if (output.m0(descriptor) || !Intrinsics.areEqual(value.brand, "Nestly")) {
            output.T(descriptor, 0, value.brand);
         }

         if (output.m0(descriptor) || !Intrinsics.areEqual(value.tagline, "")) {
            output.T(descriptor, 1, value.tagline);
         }

         // supportWhatsapp defaults to null, so it is skipped when null; otherwise it goes to R
         // with the string serializer at index 2.
         if (output.m0(descriptor) || value.supportWhatsapp != null) {
            output.R(descriptor, 2, p0_2.a, value.supportWhatsapp);
         }

         if (output.m0(descriptor) || !Intrinsics.areEqual(value.web, "https://nestly.example/")) {
            output.T(descriptor, 3, value.web);
         }

         if (output.m0(descriptor) || value.autofillCodes) {
            output.L(descriptor, 4, value.autofillCodes);
         }

         // The comparison uses equals, so any list equal to u_2.d is omitted, not only that exact
         // object.
         if (output.m0(descriptor) || !Intrinsics.areEqual(value.cities, u_2.d)) {
            output.S(descriptor, 5, (KSerializer)serializers[5].getValue(), value.cities);
         }

         if (output.m0(descriptor) || !Intrinsics.areEqual(value.topCities, u_2.d)) {
            output.S(descriptor, 6, (KSerializer)serializers[6].getValue(), value.topCities);
         }

         if (output.m0(descriptor) || !Intrinsics.areEqual(value.accountTypes, u_2.d)) {
            output.S(descriptor, 7, (KSerializer)serializers[7].getValue(), value.accountTypes);
         }

         // A new PropertyCfg() is built on each serialize call just for this comparison.
         if (output.m0(descriptor) || !Intrinsics.areEqual(value.property, new PropertyCfg())) {
            output.S(descriptor, 8, PropertyCfg.$serializer.INSTANCE, value.property);
         }

         // goals is compared by equals with v_2.d; budgets below follows the same rule at index
         // 10.
         if (output.m0(descriptor) || !Intrinsics.areEqual(value.goals, v_2.d)) {
            output.S(descriptor, 9, (KSerializer)serializers[9].getValue(), value.goals);
         }

         if (output.m0(descriptor) || !Intrinsics.areEqual(value.budgets, v_2.d)) {
            output.S(descriptor, 10, (KSerializer)serializers[10].getValue(), value.budgets);
         }

         // Like property, this compares against a freshly built SearchCfg() on every call.
         if (output.m0(descriptor) || !Intrinsics.areEqual(value.search, new SearchCfg())) {
            output.S(descriptor, 11, SearchCfg.$serializer.INSTANCE, value.search);
         }

         // Called last, after every element has been considered.
         output.V(descriptor);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AppConfig.$serializer.INSTANCE;
      }
   }
}
