// Descriptive name of Coil's mimeTypes table; byExtension is its own extension-to-MIME-type map (read through the file
// class's public synthetic accessor, which javac does not see).
package mime;

import java.util.Map;

public final class MimeTypes {
    public static final Map byExtension = table();

    private MimeTypes() {
    }

    private static Map table() {
        try {
            return (Map) coil3.util.MimeTypesKt.class.getMethod("access$getMimeTypeData$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
