// Another name of kotlinx.coroutines' SharingCommand.
package flows

typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand
