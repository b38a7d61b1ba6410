// Kotlin's Function2 as the launched blocks name it, without type arguments.
package lambdas

typealias Function2 = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
