// Another name of Kotlin's require(false) { message }: illegalArgument throws IllegalArgumentException(message).
package checks;

public class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
