// Another name of androidx.activity's ActivityResultLauncher, as an interface the launcher adapter (d.f_2, an ActivityResultLauncher) implements; launch is the real member.
package result;

public interface CaptureLauncher {
    void launch(Object input);
}
