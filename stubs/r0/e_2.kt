// Minified name of Compose's ImageVector.Builder (a = addPath, b = build); it forwards to androidx.compose.ui.graphics.vector.ImageVector.Builder.
package r0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import l0.M

/**
 * The arguments are the real constructor's; [defaults] is its default mask, where bit 32 keeps the default tint
 * color and bit 64 the default tint blend mode.
 */
open class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    @JvmField
    val builder: ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (defaults and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        autoMirror,
    )

    fun b(): f_2 = f_2(builder.build())

    companion object {
        /** addPath(nodes, fill = fill) with the other path attributes at their defaults. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: M?): e_2 {
            builder.builder.addPath(PathNodeAdapter.toPathNodes(nodes), fill = fill?.brush)
            return builder
        }
    }
}

/** The BlendMode of an int; its constructor is private, so the class's public box-impl makes it. */
private fun blendMode(value: Int): BlendMode =
    BlendMode::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as BlendMode
