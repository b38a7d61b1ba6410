// Another name of kotlinx.serialization's PolymorphicSerializer; v3.c_2 does the work.
package serializers

import kotlin.reflect.KClass

class PolymorphicSerializer(baseClass: KClass<*>) : v3.c_2(baseClass)
