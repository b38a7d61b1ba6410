// R8-merged statics: lifecycle-viewmodel-compose's viewModel (O), Compose's shadow modifier (L) and icons (z = Filled.Close,
// C = Outlined.Person; a_3 holds one the app builds), kotlinx.serialization's buildSerialDescriptor with no elements (o),
// and the app's icon and text of a listing card (d, app.sheet.IconTextKt.iconText).
package Y3;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.GraphicsLayerScopeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class w_2 {
    public static r0.f_2 a_3;

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor); its compiled name is mangled. */
    private static final MethodHandle SHADOW;

    static {
        try {
            SHADOW = MethodHandles.publicLookup().findStatic(ShadowKt.class, "shadow-s4CzXII", MethodType.methodType(
                    Modifier.class, Modifier.class, float.class, Shape.class, boolean.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private w_2() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras) */
    public static ViewModel O(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }

    /** Modifier.shadow(elevation, shape), clipping when the elevation is positive, in the default shadow colour */
    public static e0.p_2 L(Modifier modifier, float elevation, Shape shape) {
        long color = GraphicsLayerScopeKt.getDefaultShadowColor();
        try {
            return e0.ModifierAdapter.wrap((Modifier) SHADOW.invokeExact(modifier, elevation, shape, elevation > 0f, color, color));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static SerialDescriptor o(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }

    public static r0.f_2 z() {
        return r0.f_2.wrap(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    public static r0.f_2 C() {
        return r0.f_2.wrap(androidx.compose.material.icons.outlined.PersonKt.getPerson(Icons.Outlined.INSTANCE));
    }

    /** The app's icon and text of a listing card's facts. */
    public static void d(r0.f_2 icon, String text, Composer composer, int changed) {
        app.sheet.IconTextKt.iconText(icon, text, composer, changed);
    }
}
