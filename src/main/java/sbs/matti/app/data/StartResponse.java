/*
 * Holds a reply with one required string element, phone, and six optional ones that fall back to
 * fixed defaults, and converts it to and from a structure through the nested $serializer.
 * deserialize collects elements by index into a bit mask. The mask constructor then calls
 * b0_2.throwMissingFieldException when phone's bit is clear, and gives every other absent field
 * its default (false, null, the hint default, 5, false and 60). serialize always writes phone, and
 * writes the other fields only when they differ from those defaults or the output's flag for the
 * descriptor is set. The Java field isNew is exchanged under the element name new.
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

import z3.BooleanSerializer;
import z3.GeneratedSerializer;
import z3.IntSerializer;
import z3.PluginGeneratedSerialDescriptor;
import z3.StringSerializer;
import z3.b0_2;

@Serializable
public final class StartResponse {
  public static final Companion Companion = new Companion();

  public final String phone;
  /**
   * This field is read and written under the element name "new", and toString prints it as new=.
   */
  public final boolean isNew;

  public final String code;

  /**
   * hashCode calls hint.hashCode() and phone.hashCode() without null checks. code is the only
   * string that is handled as nullable.
   */
  public final String hint;
  public final int minutes;
  public final boolean autofill;
  public final int resendSeconds;

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof StartResponse)) {
      return false;
    }
    StartResponse startResponse = (StartResponse) object;
    // Compares all seven fields: strings with areEqual and primitives with ==.
    return Intrinsics.areEqual(this.phone, startResponse.phone) && this.isNew == startResponse.isNew
        && Intrinsics.areEqual(this.code, startResponse.code) && Intrinsics.areEqual(this.hint, startResponse.hint)
        && this.minutes == startResponse.minutes && this.autofill == startResponse.autofill
        && this.resendSeconds == startResponse.resendSeconds;
  }

  @Override
  public final int hashCode() {
    int result = (this.phone.hashCode() * 31 + Boolean.hashCode(this.isNew)) * 31;
    String str = this.code;
    // Only code gets a null guard here, adding 0 when it is null. phone and hint are hashed
    // directly.
    result = ((result + (str == null ? 0 : str.hashCode())) * 31 + this.hint.hashCode()) * 31;
    result = (result + Integer.hashCode(this.minutes)) * 31;
    result = (result + Boolean.hashCode(this.autofill)) * 31;
    return Integer.hashCode(this.resendSeconds) + result;
  }

  @Override
  public final String toString() {
    return "StartResponse(phone=" + this.phone + ", new=" + this.isNew + ", code=" + this.code + ", hint=" + this.hint
        + ", minutes=" + this.minutes + ", autofill=" + this.autofill + ", resendSeconds=" + this.resendSeconds + ")";
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {

    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      $serializer $serializerVar = new $serializer();
      INSTANCE = $serializerVar;
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sbs.matti.app.data.StartResponse", $serializerVar, 7);
      // phone is the only element marked as not optional, so the mask constructor rejects input
      // that lacks it. The position of each name sets its index, which puts new at 1.
      pluginGeneratedSerialDescriptor.addElement("phone", false);
      pluginGeneratedSerialDescriptor.addElement("new", true);
      pluginGeneratedSerialDescriptor.addElement("code", true);
      pluginGeneratedSerialDescriptor.addElement("hint", true);
      pluginGeneratedSerialDescriptor.addElement("minutes", true);
      pluginGeneratedSerialDescriptor.addElement("autofill", true);
      pluginGeneratedSerialDescriptor.addElement("resendSeconds", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, StartResponse self) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(self, "value");
      SerialDescriptor serialDesc = descriptor;
      c_2 output = new c_2(encoder.beginStructure(serialDesc));
      // phone is written at index 0 every time, with no default check.
      output.T(serialDesc, 0, self.phone);
      boolean shouldEncodeElementDefault = output.m0(serialDesc);
      boolean isNew = self.isNew;
      if (shouldEncodeElementDefault || isNew) {
        output.L(serialDesc, 1, isNew);
      }
      boolean shouldEncodeElementDefault2 = output.m0(serialDesc);
      String str = self.code;
      if (shouldEncodeElementDefault2 || str != null) {
        output.R(serialDesc, 2, StringSerializer.INSTANCE, str);
      }
      boolean shouldEncodeElementDefault3 = output.m0(serialDesc);
      String hint = self.hint;
      // hint is omitted when it equals the default that the mask constructor assigns, unless the
      // flag is set.
      if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(hint, "")) {
        output.T(serialDesc, 3, hint);
      }
      boolean shouldEncodeElementDefault4 = output.m0(serialDesc);
      int minutes = self.minutes;
      // minutes is written only when it is not 5, and resendSeconds only when it is not 60, or in
      // either case when the flag is set. These numbers must match the constructor's defaults, or
      // an omitted value would decode to something different.
      if (shouldEncodeElementDefault4 || minutes != 5) {
        output.P(4, minutes, serialDesc);
      }
      boolean shouldEncodeElementDefault5 = output.m0(serialDesc);
      boolean autofill = self.autofill;
      if (shouldEncodeElementDefault5 || autofill) {
        output.L(serialDesc, 5, autofill);
      }
      boolean shouldEncodeElementDefault6 = output.m0(serialDesc);
      int resendSeconds = self.resendSeconds;
      if (shouldEncodeElementDefault6 || resendSeconds != 60) {
        output.P(6, resendSeconds, serialDesc);
      }
      output.V(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (StartResponse) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The entries follow descriptor order. Only code, at index 2, is wrapped as nullable,
      // matching the single decodeNullableSerializableElement call in deserialize.
      return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return b0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final StartResponse deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
      String str = null;
      boolean isNew = false;
      String code = null;
      String hint = null;
      int i = 0;
      int minutes = 0;
      boolean autofill = false;
      // The int locals start at 0, but that 0 never reaches the object for an absent element,
      // because the constructor uses 5 or 60 instead.
      int resendSeconds = 0;
      boolean reading = true;
      while (reading) {
        int decodeElementIndex = input.decodeElementIndex(serialDesc);
        // An index of -1 stops the loop. Each index from 0 to 6 sets bit 1 shifted left by that
        // index, and any other index throws UnknownFieldException.
        switch (decodeElementIndex) {
          case -1:
            reading = false;
            break;
          case 0:
            str = input.decodeStringElement(serialDesc, 0);
            i |= 1;
            break;
          case 1:
            isNew = input.decodeBooleanElement(serialDesc, 1);
            i |= 2;
            break;
          case 2:
            code = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, code);
            i |= 4;
            break;
          case 3:
            hint = input.decodeStringElement(serialDesc, 3);
            i |= 8;
            break;
          case 4:
            minutes = input.decodeIntElement(serialDesc, 4);
            i |= 16;
            break;
          case 5:
            autofill = input.decodeBooleanElement(serialDesc, 5);
            i |= 32;
            break;
          case 6:
            resendSeconds = input.decodeIntElement(serialDesc, 6);
            i |= 64;
            break;
          default:
            throw new UnknownFieldException(decodeElementIndex);
        }
      }
      input.endStructure(serialDesc);
      // A reply carrying only phone gives i = 1, so isNew and autofill are false, code is null,
      // minutes is 5 and resendSeconds is 60. Without phone, i lacks bit value 1 and the
      // constructor throws.
      return new StartResponse(i, str, isNew, code, hint, minutes, autofill, resendSeconds);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  /** Used by the serializer; each bit of the mask marks a field that was present, and phone is required. */
  public StartResponse(int mask, String str, boolean isNew, String code, String hint, int minutes, boolean autofill, int resendSeconds) {
    // Bit value 1 is phone's bit. When it is clear, the helper receives the mask, the required
    // pattern 1 and the descriptor. The throw null after the call stops execution from reaching
    // the assignments below even if the helper returned.
    if (1 != (mask & 1)) {
      b0_2.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.phone = str;
    // The remaining bit values 2, 4, 8, 16, 32 and 64 follow descriptor order. When a bit is
    // clear, the argument is discarded and the default applies.
    if ((mask & 2) == 0) {
      this.isNew = false;
    } else {
      this.isNew = isNew;
    }
    if ((mask & 4) == 0) {
      this.code = null;
    } else {
      this.code = code;
    }
    if ((mask & 8) == 0) {
      this.hint = "";
    } else {
      this.hint = hint;
    }
    if ((mask & 16) == 0) {
      this.minutes = 5;
    } else {
      this.minutes = minutes;
    }
    if ((mask & 32) == 0) {
      this.autofill = false;
    } else {
      this.autofill = autofill;
    }
    if ((mask & 64) == 0) {
      this.resendSeconds = 60;
    } else {
      this.resendSeconds = resendSeconds;
    }
  }
}
