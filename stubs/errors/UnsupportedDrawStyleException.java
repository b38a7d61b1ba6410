// Another name of Kotlin's NoWhenBranchMatchedException (a when over draw styles that matched none); it extends the real one.
package errors;

public final class UnsupportedDrawStyleException extends kotlin.NoWhenBranchMatchedException {
}
