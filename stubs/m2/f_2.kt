// R8-merged statics: activity-compose's rememberLauncherForActivityResult (c0, the launcher under its minified name), Compose's
// border modifier (K) and the cache of an icon the app builds (a).
@file:JvmName("f_2")

package m2

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.border
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@JvmField
var a: r0.f_2? = null

@Composable
fun <I, O> c0(contract: ActivityResultContract<I, O>, onResult: kotlin.jvm.functions.Function1<O, Any?>): activity.ResultLauncher {
    val launcher = rememberLauncherForActivityResult(contract) { result -> onResult.invoke(result) }
    return remember(launcher) { activity.ResultLauncher(launcher) }
}

/** Modifier.border(width.dp, Color(color), shape) */
fun K(modifier: Modifier, width: Float, color: Long, shape: Shape): e0.p_2 =
    e0.ModifierAdapter.wrap(modifier.border(width.dp, Color(color.toULong()), shape))
