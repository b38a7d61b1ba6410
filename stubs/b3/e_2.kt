// Minified name of Kotlin's KClass; it wraps the real KClass (kotlin.jvm.internal.ClassReference) and forwards to it, so it passes wherever Kotlin, serialization or lifecycle take a KClass.
package b3

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class e_2(val kClass: KClass<Any>) : KClass<Any> by kClass, ClassBasedDeclarationContainer, reflect.ClassReference {

    override val jClass: Class<*>
        get() = (kClass as ClassBasedDeclarationContainer).jClass

    fun c(): String? = kClass.simpleName

    override fun equals(other: Any?): Boolean = kClass == (if (other is e_2) other.kClass else other)

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
