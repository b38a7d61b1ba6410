// Another name of Compose's Placeable.PlacementScope; it is B0.V_2 (the real one). insideBlock stands for the internal
// motionFrameOfReferencePlacement flag, which Java can't reach, so it is held here.
package app.layout;

public abstract class PlacementScope extends B0.V_2 {
    public boolean insideBlock;

    /** place(placeable, position): position is the packed IntOffset (x high, y low). */
    public static void place(PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, long position) {
        scope.place(placeable, (int) (position >> 32), (int) position, 0f);
    }
}
