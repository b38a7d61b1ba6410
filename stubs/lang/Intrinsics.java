// Another name of Kotlin's Intrinsics; b3.Intrinsics does the work.
package lang;

public final class Intrinsics extends b3.Intrinsics {
}
