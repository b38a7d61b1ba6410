/*
 * Draws one bottom-bar tab as a 72 dp wide, full-height column: a badged icon over a small label.
 * The tab keeps no state, because the caller decides whether it is selected and a tap only runs
 * onClick. The badge and icon slots are drawn by app.deeplink's BadgeContent and BadgedIcon,
 * invoked directly with the current composer wrapped as S.o_2.
 */
@file:JvmName("NavBarItemKt")

package navbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.deeplink.BadgeContent
import app.deeplink.BadgedIcon
import theme.AppPalette

/**
 * One tab of the bottom bar: its icon ([selectedIcon] when [selected]) with a count badge when
 * [badge] is above 0, and the label under it.
 */
@Composable
fun NavBarItem(
    label: String,
    icon: r0.f_2,
    selectedIcon: r0.f_2,
    selected: Boolean,
    badge: Int = 0,
    onClick: () -> Unit
) {
    // The fixed width keeps every tab the same size whatever its label, and selectable with
    // Role.Tab reports the tab role and selected state to accessibility.
    Column(
        modifier = Modifier
            .width(72.dp)
            .fillMaxHeight()
            .selectable(selected = selected, onClick = onClick, role = Role.Tab),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // A new BadgeContent holding the count with variant 1 is built and called on each
        // recomposition, given this BoxScope and changed flags 0.
        BadgedBox(badge = { BadgeContent(badge, 1).e(this, S.o_2.wrap(currentComposer), 0) }) {
            // BadgedIcon gets both icons and the flag and picks between them itself.
            BadgedIcon(selected, selectedIcon, icon, label).e(this, S.o_2.wrap(currentComposer), 0)
        }
        // The label is Clay when selected and Muted otherwise, and 11 sp overrides labelSmall's
        // size.
        Text(
            label,
            modifier = Modifier.padding(top = 2.dp),
            color = if (selected) AppPalette.Clay else AppPalette.Muted,
            fontSize = 11.sp,
            style = MaterialTheme.typography.labelSmall
        )
    }
}
