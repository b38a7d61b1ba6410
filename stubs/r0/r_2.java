// Minified name of Compose's PathNode.RelativeArcTo; it holds a real androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Arc values are readable only through node, unlike RelativeArcTo.
 */
public final class r_2 extends PathNodeAdapter {
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf,
                isPositiveArc, arcStartDx, arcStartDy));
    }
}
