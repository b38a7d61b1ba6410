// Minified name of Compose's Constraints accessors on the packed long; they forward to androidx.compose.ui.unit.Constraints.
package a1

import androidx.compose.ui.unit.Constraints

object a_2 {
    /** hasBoundedWidth */
    @JvmStatic
    fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    /** maxHeight */
    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    /** maxWidth */
    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    /** minWidth */
    @JvmStatic
    fun j(constraints: Long): Int = Constraints(constraints).minWidth
}
