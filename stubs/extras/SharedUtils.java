// An R8 bag of library statics: apartmentIcon is material-icons' Icons.Outlined.Apartment and landscapeIcon the backing field of Icons.Outlined.Landscape (as vector.ImageVector), nullable is kotlinx.serialization's .nullable, parentOf is the parent a view-tree lookup climbs to.
package extras;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ApartmentKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SharedUtils {
    public static vector.ImageVector landscapeIcon;

    private SharedUtils() {
    }

    public static vector.ImageVector apartmentIcon() {
        return r0.f_2.wrap(ApartmentKt.getApartment(Icons.Outlined.INSTANCE));
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
