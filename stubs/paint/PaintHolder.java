// Descriptive name of Compose's AndroidPaint as the tree's CanvasDrawScope uses it: it forwards to a real
// androidx.compose.ui.graphics.Paint (made by AndroidPaint_androidKt.Paint()); shader, colorFilter and blendMode mirror what
// was last set. The value-class setters and getters are compiled under mangled names, so they are reached through MethodHandles.
package paint;

import android.graphics.Shader;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Paint;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class PaintHolder {
    private static final MethodHandle SET_COLOR = paintMethod("setColor-8_81llA", void.class, long.class);
    private static final MethodHandle GET_BLEND_MODE = paintMethod("getBlendMode-0nO6VwU", int.class);
    private static final MethodHandle SET_BLEND_MODE = paintMethod("setBlendMode-s9anfk8", void.class, int.class);
    private static final MethodHandle SET_STYLE = paintMethod("setStyle-k9PVt8s", void.class, int.class);
    private static final MethodHandle GET_STROKE_CAP = paintMethod("getStrokeCap-KaPHkGw", int.class);
    private static final MethodHandle SET_STROKE_CAP = paintMethod("setStrokeCap-BeK7IIE", void.class, int.class);
    private static final MethodHandle GET_STROKE_JOIN = paintMethod("getStrokeJoin-LxFBmk8", int.class);
    private static final MethodHandle SET_STROKE_JOIN = paintMethod("setStrokeJoin-Ww9F2mQ", void.class, int.class);

    public final Paint real;
    /** The framework paint behind real. */
    public final android.graphics.Paint paint;
    /**
     * Assigning shader, colorFilter or blendMode directly changes only the field here. Only
     * setColorFilter and setBlendMode reach the real paint, and nothing here passes shader on,
     * unlike AndroidPaint, whose shader setter sets the framework paint's shader.
     */
    public Shader shader;
    public graphics.ColorFilter colorFilter;
    public int blendMode;

    public PaintHolder() {
        this.real = AndroidPaint_androidKt.Paint();
        this.paint = real.asFrameworkPaint();
        this.blendMode = (int) call(GET_BLEND_MODE);
    }

    private static MethodHandle paintMethod(String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return MethodHandles.publicLookup().findVirtual(Paint.class, name, MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(MethodHandle method, Object... arguments) {
        try {
            Object[] receiverAndArguments = new Object[arguments.length + 1];
            receiverAndArguments[0] = real;
            System.arraycopy(arguments, 0, receiverAndArguments, 1, arguments.length);
            return method.invokeWithArguments(receiverAndArguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets a packed color. */
    public void setColor(long color) {
        call(SET_COLOR, color);
    }

    public void setAlpha(float alpha) {
        real.setAlpha(alpha);
    }

    public void setColorFilter(graphics.ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        real.setColorFilter(colorFilter == null ? null : colorFilter.filter);
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        call(SET_BLEND_MODE, blendMode);
    }

    /** PaintingStyle value (0 Fill, 1 Stroke). */
    public void setStyle(int style) {
        call(SET_STYLE, style);
    }

    public int getStrokeCap() {
        return (int) call(GET_STROKE_CAP);
    }

    public void setStrokeCap(int cap) {
        call(SET_STROKE_CAP, cap);
    }

    public int getStrokeJoin() {
        return (int) call(GET_STROKE_JOIN);
    }

    public void setStrokeJoin(int join) {
        call(SET_STROKE_JOIN, join);
    }
}
