/*
 * Holds a label and a map of types as an immutable value and maps it to and from a two-element
 * serialized structure. label is required. types falls back to EmptyMap.INSTANCE when absent, and
 * it is left out of the output when it equals that map and defaults are not requested. The
 * serializer for types comes from slot 1 of the lazily filled serializers array, which
 * childSerializers, deserialize and serialize all read.
 */
package sbs.matti.app.data;

import A2.LambdaGroup;

import B3.UnknownFieldException;

import L2.CoroutineResults;
import L2.HiddenDeclaration;
import L2.LazyThreadSafetyMode;
import L2.ResultProvider;

import M2.EmptyMap;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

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

@Serializable
public final class CategoryCfg {
   public static final CategoryCfg.Companion Companion = new CategoryCfg.Companion();
   // Lazily created serializers per property; index 1 yields the serializer of the types map.
   public static final ResultProvider[] serializers = new ResultProvider[]{null, CoroutineResults.lazy(LazyThreadSafetyMode.PUBLICATION, new LambdaGroup(21))};
   public final String label;
   public final Map types;

   // Used by the generated serializer; each bit of seenFields marks a property that was present in the input.
   public CategoryCfg(int seenFields, String label, Map types) {
      // Only bit 1, label, is required. Example: input with just label gives seenFields 1, so
      // types becomes EmptyMap.INSTANCE. Input with only types gives 2, and since 2 & 1 is 0 the
      // check fails and construction stops at the missing-field helper or at throw null.
      if (1 != (seenFields & 1)) {
         PluginHelpers.throwMissingFieldException(seenFields, 1, CategoryCfg.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.label = label;
         if ((seenFields & 2) == 0) {
            types = EmptyMap.INSTANCE;
         }

         this.types = types;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CategoryCfg)) {
         return false;
      }
      CategoryCfg cfg = (CategoryCfg) other;
      if (!Intrinsics.areEqual(this.label, cfg.label)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.types, cfg.types)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Example: label a hashes to 97, and 97 * 31 = 3007, to which the hash of types is added.
      int result = this.label.hashCode() * 31;
      return this.types.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "CategoryCfg(label=" + this.label + ", types=" + this.types + ")";
   }

   @HiddenDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final CategoryCfg.$serializer INSTANCE = new CategoryCfg.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The element count 2 and the addElement order give index 0 to label and index 1 to
         // types. The optional flags mirror the constructor mask.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.CategoryCfg", INSTANCE, 2);
         generated.addElement("label", false);
         generated.addElement("types", true);
         descriptor = (SerialDescriptor)generated;
      }

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         ResultProvider[] lazySerializers = CategoryCfg.serializers;
         return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)lazySerializers[1].getValue()};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Reads indices until -1. Index 0 decodes label and sets bit 1. Index 1 decodes types with
       * the slot 1 serializer and the map decoded so far, and sets bit 2. Any other index throws
       * UnknownFieldException, and a repeated label overwrites the earlier one.
       */
      public CategoryCfg deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
         ResultProvider[] lazySerializers = CategoryCfg.serializers;
         String label = null;
         boolean reading = true;
         int seenFields = 0;
         Map types = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  types = (Map)input.decodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), types);
                  seenFields |= 2;
                  continue;
               }

               label = input.decodeStringElement(descriptor, 0);
               seenFields |= 1;
               continue;
            }

            reading = false;
         }

         input.endStructure(descriptor);
         return new CategoryCfg(seenFields, label, types);
      }

      public KSerializer[] typeParametersSerializers() {
         return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
      }

      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (CategoryCfg)value);
      }

      /**
       * label is always written. types is written when defaults are requested or when the map
       * differs, by equals, from EmptyMap.INSTANCE, the same value the constructor falls back to.
       */
      public void serialize(Encoder encoder, CategoryCfg value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CloseableUtils output = new CloseableUtils(encoder.beginStructure(descriptor));
         ResultProvider[] lazySerializers = CategoryCfg.serializers;
         String label = value.label;
         Map types = value.types;
         output.encodeStringElement(descriptor, 0, label);
         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(types, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), types);
         }

         output.endStructure(descriptor);
      }
   }

   public static final class Companion {
      /**
       * Always returns the single $serializer INSTANCE.
       */
      public final KSerializer serializer() {
         return CategoryCfg.$serializer.INSTANCE;
      }
   }
}
