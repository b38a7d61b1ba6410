// Another name of the Callable a Room query flow runs.
package workspecs

typealias QueryCallable = java.util.concurrent.Callable<Any?>
