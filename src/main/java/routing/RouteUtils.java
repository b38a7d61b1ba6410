package routing;

import android.os.Bundle;

import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteDeserializerKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

/** The route of a back stack entry, and the post screen a route opens. */
public final class RouteUtils {
    private RouteUtils() {
    }

    /** entry.toRoute<T>() for the route class given at run time, decoded by navigation's own route deserializer. */
    public static Object toRoute(I1.i_2 entry, KClass route) {
        NavBackStackEntry real = entry.real;
        Bundle arguments = real.getArguments();
        // Builds the name-to-NavType map from the destination's declared arguments, which the
        // deserializer needs to read each bundle value back.
        LinkedHashMap<String, NavType<?>> types = new LinkedHashMap<>();
        for (Map.Entry<String, NavArgument> argument : real.getDestination().getArguments().entrySet()) {
            types.put(argument.getKey(), argument.getValue().getType());
        }
        // An entry with no arguments decodes from an empty bundle instead of null, so a route
        // whose fields all have defaults still decodes.
        return RouteDeserializerKt.decodeArguments(SerializersKt.serializer(route),
                arguments != null ? arguments : new Bundle(), types);
    }

    /** The listing form: a new listing when editId is 0, otherwise the listing to edit. */
    public static void PostScreen(long editId, String purpose, S.o_2 composer, int changed) {
        // Makes the same call as ListingComponents.ListingSection, with unchanged arguments.
        app.ui2.AppUtils.MainScreen(editId, purpose, composer, changed);
    }
}
