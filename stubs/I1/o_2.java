// Minified name of navigation's NavViewModelStoreProvider; it extends androidx.navigation.NavViewModelStoreProvider.
package I1;

public interface o_2 extends androidx.navigation.NavViewModelStoreProvider {
}
