// Minified name of Compose's vector PathBuilder; it forwards each step to androidx.compose.ui.graphics.vector.PathBuilder (a = its nodes).
package D3;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class u_2 {
    public final PathBuilder real = new PathBuilder();
    /** nodes: the real builder's own list, read after the steps */
    public final List a = real.getNodes();

    /** The int is an R8 merge tag. */
    public u_2(int kind) {
    }

    /** moveTo */
    public final void p(float x, float y) {
        real.moveTo(x, y);
    }

    /** moveToRelative */
    public final void q(float dx, float dy) {
        real.moveToRelative(dx, dy);
    }

    /** lineTo */
    public final void n(float x, float y) {
        real.lineTo(x, y);
    }

    /** lineToRelative */
    public final void o(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** horizontalLineTo */
    public final void l(float x) {
        real.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public final void m(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** verticalLineTo */
    public final void v(float y) {
        real.verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public final void w(float dy) {
        real.verticalLineToRelative(dy);
    }

    /** curveTo */
    public final void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public final void r(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final void s(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** close */
    public final void h() {
        real.close();
    }
}
