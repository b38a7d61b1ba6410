// Another name of Compose's DrawScope (toPx and drawCircle have mangled JVM names); nothing constructs ActionLambda at
// run time, so this interface names the members it calls. drawCircle(scope, color, radius, center, style, defaults) is
// drawCircle$default.
package app.draw;

public interface DrawScope {
    float toPx(float dp);

    void drawCircle(long color, float radius, long center, Object style);

    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        scope.drawCircle(color, radius, center, style);
    }
}
