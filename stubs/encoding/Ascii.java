// Stands for the stdlib's internal Long.formatBytesInto (Uuid's hex digits); it takes the digits from kotlin.text's toHexString.
package encoding;

import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

public final class Ascii {

    /** Writes bytes startIndex until endIndex of value (0 is the most significant) as lowercase hex. */
    public static void encodeShortsToBytes(long value, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        String hex = HexExtensionsKt.toHexString(value, HexFormat.Companion.getDefault());
        for (int digit = startIndex * 2; digit < endIndex * 2; digit++) {
            destination[destinationOffset++] = (byte) hex.charAt(digit);
        }
    }
}
