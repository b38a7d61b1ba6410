// Another name of Kotlin's StringsKt (kotlin.text); strings.Strings does the work.
package strings;

public final class StringChecks extends Strings {
}
