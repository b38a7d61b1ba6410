// Minified name of the outlined failure of Kotlin's require: a throws IllegalArgumentException with the message.
package v;

public final class a_2 {

    private a_2() {
    }

    public static Void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
