// Two R8-merged builders under one name: lifecycle's InitializerViewModelFactoryBuilder (a = addInitializer, c = build; it
// forwards to the real builder) and kotlinx.serialization.json's JsonObjectBuilder (d = put(key, element), a = the content
// that A3.z_2 turns into a JsonObject).
package A2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.JsonElement;

public final class s_2 {
    /** JsonObjectBuilder's content */
    public final LinkedHashMap<String, JsonElement> a = new LinkedHashMap<>();
    public final InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();

    /** The int is an R8 merge tag (1: JSON object, 2: view model factory). */
    public s_2(int kind) {
    }

    /** addInitializer; the code's initializers read their extras as D1.b_2, so the real extras go in wrapped */
    @SuppressWarnings("unchecked")
    public final void a(KClass type, Function1 initializer) {
        factoryBuilder.addInitializer(type, (Function1<CreationExtras, androidx.lifecycle.ViewModel>) extras -> (androidx.lifecycle.ViewModel) initializer.invoke(D1.b_2.wrap(extras)));
    }

    /** build */
    public final ViewModelProvider.Factory c() {
        return factoryBuilder.build();
    }

    /** put(key, element): the previous element under key, or null */
    public final A3.k_2 d(Object element, String key) {
        JsonElement previous = a.put(key, A3.k_2.unwrap(element));
        return previous != null ? A3.k_2.wrap(previous) : null;
    }
}
