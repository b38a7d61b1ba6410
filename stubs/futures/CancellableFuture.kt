// Another name of Guava's ListenableFuture, as the constraint tracker cancels it.
package futures

typealias CancellableFuture = com.google.common.util.concurrent.ListenableFuture<*>
