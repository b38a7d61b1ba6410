// Kotlin's Function1 as the launched blocks name it, without type arguments.
package lambdas

typealias Function1 = kotlin.jvm.functions.Function1<Any?, Any?>
