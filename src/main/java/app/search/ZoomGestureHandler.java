/*
 * Updates a zoom value and a pan offset from each transform event, given the centroid, pan, zoom
 * factor and rotation.
 */
package app.search;

import app.util.ListUtils;

public final class ZoomGestureHandler implements a3.g_2 {
    public final S.b0_2 zoomState;
    public final S.X_2 offsetState;

    public ZoomGestureHandler(S.b0_2 zoomState, S.X_2 offsetState) {
        this.zoomState = zoomState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object j(Object centroidObj, Object panObj, Object zoomObj, Object rotationObj) {
        k0.b_2 centroid = (k0.b_2) centroidObj;
        k0.b_2 pan = (k0.b_2) panObj;
        float zoom = (Float) zoomObj;
        ((Float) rotationObj).getClass();

        // Zoom stays within 1x..5x; back at 1x the pan offset resets.
        zoomState.i(ListUtils.clamp(zoomState.h() * zoom, 1.0F, 5.0F));
        long packedValue;
        // From zoom 1.0, an event factor of 0.8 gives 0.8, which clamps to 1.0, so the offset
        // becomes 0. From 2.0, a factor of 1.5 gives 3.0, and the offset becomes k0.b_2.h of the
        // current offset and the pan.
        if (zoomState.h() == 1.0F) {
            packedValue = 0L;
        } else {
            k0.b_2 currentOffset = (k0.b_2) offsetState.getValue();
            long subtracted = k0.b_2.h(currentOffset.a, pan.a);
            packedValue = subtracted;
        }
        // A new k0.b_2 is written on every event, including when the packed value is 0.
        offsetState.setValue(new k0.b_2(packedValue));
        return L2.A_2.a;
    }
}
