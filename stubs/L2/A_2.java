// Minified name of Kotlin's Unit. kotlin.Unit is a final class, and the code declares locals and return types as L2.A_2, so this is the one Unit value those declarations can hold; L2.Unit is the same value under Kotlin's own name.
package L2;

public interface A_2 {
    A_2 a = Unit.INSTANCE;
}
