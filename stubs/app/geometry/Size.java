// Another name of Compose's Size (a value class packing width and height into a long); the boxed one is final, so this
// holds packedValue, and getWidth/getHeight unpack as Size.getWidth/getHeight do.
package app.geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Unlike Compose's Size, whose width and height throw for Size.Unspecified, these two unpack
     * it to NaN.
     */
    public static float getWidth(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getHeight(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
