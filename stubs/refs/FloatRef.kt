// Another name of Kotlin's Ref.FloatRef.
package refs

typealias FloatRef = kotlin.jvm.internal.Ref.FloatRef
