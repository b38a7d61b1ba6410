// Another name of Compose's ResourceFont as the font matcher reads it; it is an S0.z_2 (holding the real one), weight
// is the font's weight and style its style (read by a MethodHandle, as the getter's JVM name is mangled).
package app.font;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class FontMatch extends S0.z_2 {
    private static final MethodHandle GET_STYLE;

    static {
        try {
            GET_STYLE = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.text.font.Font.class,
                    "getStyle-_-LCdwA", MethodType.methodType(int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final FontWeight weight;
    public final int style;

    public FontMatch(androidx.compose.ui.text.font.ResourceFont font) {
        super(font);
        weight = new FontWeight(font.getWeight());
        try {
            style = (int) GET_STYLE.invokeExact((androidx.compose.ui.text.font.Font) font);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
