// Kotlin's Continuation as the launched blocks hold it, untyped: a real Continuation, or a launched block (lambdas.SuspendLambda.real gives its real one).
package continuations

typealias Continuation = Any
