// Stands for the IllegalStateException Kotlin's compiled coroutines throw when a finished state machine is resumed.
package common

class UnreachableStateException : IllegalStateException("call to 'resume' before 'invoke' with coroutine")
