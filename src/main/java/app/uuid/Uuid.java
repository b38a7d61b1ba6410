/*
 * Immutable 128-bit identifier held as two longs. It is ordered as an unsigned 128-bit number and
 * printed in the hyphenated 36-character hex form.
 */
package app.uuid;

import kotlin.jvm.internal.Intrinsics;

import encoding.Ascii;

import java.io.Serializable;

import text.TextCharsets;

public final class Uuid implements Comparable, Serializable {
   public static final Uuid NIL;
   public final long mostSignificantBits;
   public final long leastSignificantBits;

   public Uuid(long mostSignificantBits, long leastSignificantBits) {
      super();
      this.mostSignificantBits = mostSignificantBits;
      this.leastSignificantBits = leastSignificantBits;
   }

   @Override
   public final int compareTo(Object other) {
      Uuid that = (Uuid)other;
      Intrinsics.checkNotNullParameter(that, "other");
      // Both halves are compared as unsigned values
      if (this.mostSignificantBits != that.mostSignificantBits) {
         // Flipping the sign bit turns the signed comparison into an unsigned one. For example,
         // 0x8000000000000000 becomes 0 and 1 becomes Long.MIN_VALUE + 1, so the first sorts above
         // 1, as it does unsigned.
         return Long.compare(this.mostSignificantBits ^ Long.MIN_VALUE, that.mostSignificantBits ^ Long.MIN_VALUE);
      } else {
         return Long.compare(this.leastSignificantBits ^ Long.MIN_VALUE, that.leastSignificantBits ^ Long.MIN_VALUE);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Uuid)) {
         return false;
      } else {
         Uuid that = (Uuid)other;
         if (this.mostSignificantBits != that.mostSignificantBits) {
            return false;
         } else {
            return this.leastSignificantBits == that.leastSignificantBits;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Equal identifiers have equal halves and so equal hashes. Distinct identifiers whose halves
      // XOR to the same value also share a hash.
      return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
   }

   @Override
   public final String toString() {
      // 8-4-4-4-12 hex digit groups separated by '-'
      byte[] bytes = new byte[36];
      // The 36 bytes hold 32 hex digits plus four separators at offsets 8, 13, 18 and 23. The high
      // half's ranges 0-4, 4-6 and 6-8 and the low half's 0-2 and 2-8 fill the five groups in
      // order.
      Ascii.encodeShortsToBytes(this.mostSignificantBits, bytes, 0, 0, 4);
      bytes[8] = 45;
      Ascii.encodeShortsToBytes(this.mostSignificantBits, bytes, 9, 4, 6);
      bytes[13] = 45;
      Ascii.encodeShortsToBytes(this.mostSignificantBits, bytes, 14, 6, 8);
      bytes[18] = 45;
      Ascii.encodeShortsToBytes(this.leastSignificantBits, bytes, 19, 0, 2);
      bytes[23] = 45;
      Ascii.encodeShortsToBytes(this.leastSignificantBits, bytes, 24, 2, 8);
      return new String(bytes, TextCharsets.DEFAULT);
   }

   static {
      Uuid nil = new Uuid(0L, 0L);
      NIL = nil;
   }
}
