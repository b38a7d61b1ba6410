// Descriptive name of navigation's NavBackStackEntry.toRoute; it decodes the entry's arguments with navigation's own route deserializer.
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

public final class RouteUtils {
    private RouteUtils() {
    }

    /** entry.toRoute<T>() for the route class given at run time */
    public static Object toRoute(I1.i_2 entry, KClass route) {
        NavBackStackEntry real = entry.real;
        Bundle arguments = real.getArguments();
        LinkedHashMap<String, NavType<?>> types = new LinkedHashMap<>();
        for (Map.Entry<String, NavArgument> argument : real.getDestination().getArguments().entrySet()) {
            types.put(argument.getKey(), argument.getValue().getType());
        }
        return RouteDeserializerKt.decodeArguments(SerializersKt.serializer(route),
                arguments != null ? arguments : new Bundle(), types);
    }
}
