// Another name of Kotlin's Ref.BooleanRef.
package refs

typealias BooleanRef = kotlin.jvm.internal.Ref.BooleanRef
