// Minified name of navigation's FloatingWindow; it extends androidx.navigation.FloatingWindow.
package I1;

public interface f_2 extends androidx.navigation.FloatingWindow {
}
