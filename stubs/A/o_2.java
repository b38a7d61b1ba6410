// Minified name of Compose's MeasuredPage; the real one is internal to foundation, so this holds one (page), made by its constructor.
package A;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.MeasuredPage;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class o_2 {
    /** MeasuredPage(index, size, placeables, visualOffset, key, orientation, horizontalAlignment, verticalAlignment,
     *  layoutDirection, reverseLayout, marker). */
    private static final MethodHandle CONSTRUCTOR = constructor();

    /**
     * Unlike MeasuredPage itself, this holder exposes no page members of its own, so callers read
     * the index, key and placement through page.
     */
    public final MeasuredPage page;

    public o_2(int index, int size, List placeables, long visualOffset, Object key, s.X_2 orientation,
            Alignment.Horizontal horizontalAlignment, Alignment.Vertical verticalAlignment, a1.m_2 layoutDirection,
            boolean reverseLayout) {
        try {
            this.page = (MeasuredPage) CONSTRUCTOR.invoke(index, size, placeables, visualOffset, key, orientation.orientation,
                    horizontalAlignment, verticalAlignment, layoutDirection.direction, reverseLayout, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle constructor() {
        try {
            return MethodHandles.publicLookup().findConstructor(MeasuredPage.class, MethodType.methodType(void.class, int.class,
                    int.class, List.class, long.class, Object.class, Orientation.class, Alignment.Horizontal.class,
                    Alignment.Vertical.class, LayoutDirection.class, boolean.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
