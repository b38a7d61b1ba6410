/*
 * Holds a reply that carries an optional SavedSearch and an optional message, and converts it to
 * and from a structured format through the nested $serializer, which Companion.serializer()
 * returns. On reading, the serializer takes elements by index in any order and records each one
 * that arrives as a bit in a mask. It then hands that mask to the mask constructor, which leaves
 * any absent field null. On writing, each field goes to the same index, and a null field is
 * skipped unless the output's flag for the descriptor is set.
 */
package sbs.matti.app.data;

import B3.UnknownFieldException;

import L2.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.ui.support.c_2;

import v3.Serializable;

import y3.CompositeDecoder;

import z3.GeneratedSerializer;
import z3.PluginGeneratedSerialDescriptor;
import z3.StringSerializer;
import z3.b0_2;

@Serializable
public final class SavedSearchResponse {
  public static final Companion Companion = new Companion();

  public final SavedSearch search;

  public final String message;

  /** Used by the serializer; each bit of the mask marks a field that was present. */
  public SavedSearchResponse(int mask, SavedSearch savedSearch, String str) {
    // Bit value 1 stands for search and bit value 2 for message. For example, mask 2 keeps message
    // and sets search to null even if a search value was passed in.
    if ((mask & 1) == 0) {
      this.search = null;
    } else {
      this.search = savedSearch;
    }
    if ((mask & 2) == 0) {
      this.message = null;
    } else {
      this.message = str;
    }
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof SavedSearchResponse)) {
      return false;
    }
    SavedSearchResponse savedSearchResponse = (SavedSearchResponse) object;
    // Both fields may be null, and areEqual compares them null-safely, so two responses with null
    // in the same fields are equal.
    return Intrinsics.areEqual(this.search, savedSearchResponse.search) && Intrinsics.areEqual(this.message, savedSearchResponse.message);
  }

  public final int hashCode() {
    SavedSearch savedSearch = this.search;
    // A null field adds 0, so an instance with both fields null hashes to 0. Otherwise search's
    // hash is multiplied by 31 before message's hash is added, which covers the same fields that
    // equals compares.
    int hashCode = (savedSearch == null ? 0 : savedSearch.hashCode()) * 31;
    String str = this.message;
    return hashCode + (str != null ? str.hashCode() : 0);
  }

  @Override
  public final String toString() {
    SavedSearch savedSearch = this.search;
    String str = this.message;
    StringBuilder sb = new StringBuilder("SavedSearchResponse(search=");
    sb.append(savedSearch);
    sb.append(", message=");
    sb.append(str);
    sb.append(")");
    return sb.toString();
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {

    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      $serializer $serializerVar = new $serializer();
      INSTANCE = $serializerVar;
      // Both elements are marked optional. Their positions, 0 and 1, are the indices that
      // serialize writes and deserialize switches on, so reordering these calls changes the
      // mapping between field and index.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.SavedSearchResponse", $serializerVar, 2);
      pluginGeneratedSerialDescriptor.addElement("search", true);
      pluginGeneratedSerialDescriptor.addElement("message", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, SavedSearchResponse self) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(self, "value");
      SerialDescriptor serialDesc = descriptor;
      c_2 output = new c_2(encoder.beginStructure(serialDesc));
      boolean shouldEncodeElementDefault = output.m0(serialDesc);
      SavedSearch savedSearch = self.search;
      // A null search is left out of the output unless the flag returned for this descriptor is
      // set. A non-null search is always written at index 0 with the SavedSearch serializer.
      if (shouldEncodeElementDefault || savedSearch != null) {
        output.R(serialDesc, 0, SavedSearch.$serializer.INSTANCE, savedSearch);
      }
      boolean shouldEncodeElementDefault2 = output.m0(serialDesc);
      String str = self.message;
      if (shouldEncodeElementDefault2 || str != null) {
        output.R(serialDesc, 1, StringSerializer.INSTANCE, str);
      }
      output.V(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (SavedSearchResponse) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
      // The entries follow descriptor order, and both are wrapped as nullable because either field
      // may be null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(SavedSearch.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return b0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SavedSearchResponse deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
      // mask starts at 0, so any element the loop never meets falls back to null in the
      // constructor. A repeated element just sets the same bit again.
      int mask = 0;
      SavedSearch savedSearch = null;
      String str = null;
      boolean reading = true;
      while (reading) {
        int decodeElementIndex = input.decodeElementIndex(serialDesc);
        // An index of -1 ends the loop, 0 and 1 map to search and message, and any other index
        // throws UnknownFieldException.
        if (decodeElementIndex == -1) {
          reading = false;
        } else if (decodeElementIndex == 0) {
          // The value decoded so far is passed in along with the serializer, and the returned
          // value replaces it.
          savedSearch = (SavedSearch) input.decodeNullableSerializableElement(serialDesc, 0, SavedSearch.$serializer.INSTANCE, savedSearch);
          mask |= 1;
        } else {
          if (decodeElementIndex != 1) {
            throw new UnknownFieldException(decodeElementIndex);
          }
          str = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
          mask |= 2;
        }
      }
      input.endStructure(serialDesc);
      // For input that holds only message, mask is 2 and search comes out null.
      return new SavedSearchResponse(mask, savedSearch, str);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
