// Another name of kotlinx-coroutines-android's HandlerContext (Dispatchers.Main); it is app.mainthread.DispatcherMarker.
package app.mainthread

typealias MainThreadHandler = DispatcherMarker
