@file:JvmName("SelectFields")

package components

import androidx.compose.runtime.Composable
import graphics.IconImage
import pickers.pickerField

/** The widget kit's picker field, under the name the onboarding screens call it by. */
@Composable
fun selectField(label: String, value: String?, icon: IconImage?, enabled: Boolean = true, onClick: () -> Unit) =
    pickerField(label, value, icon, enabled, onClick)
