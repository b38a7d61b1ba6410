// Another name of Compose's Dp (a value class); the boxed one is final, so this holds its value.
package app.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
