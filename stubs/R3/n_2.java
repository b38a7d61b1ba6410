// Minified name of okio's JvmSystemFileSystem holder: d is FileSystem.SYSTEM under R3.u_2.
package R3;

import okio.FileSystem;

public final class n_2 {
    public static final u_2 d = new u_2(FileSystem.SYSTEM);

    private n_2() {
    }
}
