// Another name of kotlinx.coroutines' SharingStarted.
package flows

typealias SharingStrategy = kotlinx.coroutines.flow.SharingStarted
