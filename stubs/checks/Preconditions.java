// Another name of Kotlin's require(false) { message }; checks.Errors does the work.
package checks;

public final class Preconditions extends Errors {
}
