// Minified name of Compose's Placeable.PlacementScope (the receiver of a layout's placement block); it is androidx.compose.ui.layout.Placeable.PlacementScope.
package B0;

import androidx.compose.ui.layout.Placeable;

public abstract class V_2 extends Placeable.PlacementScope {
}
