// Minified name of okio's FileSystem; okio.FileSystem is abstract, so this is a real FileSystem forwarding to the one it wraps (R3.n_2.d wraps FileSystem.SYSTEM).
package R3;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class u_2 extends ForwardingFileSystem {
    public u_2(FileSystem delegate) {
        super(delegate);
    }
}
