// Stands for activity-compose's DefaultActivityContentLayoutParams (the layout params setContent gives its ComposeView); it hands on the real object.
package layout;

import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;

import java.lang.reflect.Field;

public final class LayoutDefaults {
    /** ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT), the one ComponentActivity.setContent uses. */
    public static final ViewGroup.LayoutParams layoutParams = defaultLayoutParams();

    private static ViewGroup.LayoutParams defaultLayoutParams() {
        try {
            Field field = ComponentActivityKt.class.getDeclaredField("DefaultActivityContentLayoutParams");
            field.setAccessible(true);
            return (ViewGroup.LayoutParams) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
