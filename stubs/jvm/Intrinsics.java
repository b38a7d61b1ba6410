// Another name of Kotlin's Intrinsics; b3.Intrinsics does the work.
package jvm;

public final class Intrinsics extends b3.Intrinsics {
}
