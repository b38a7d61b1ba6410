// Another name of Compose's Color (a value class); the boxed one is final, so this holds its packed value.
package app.graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
