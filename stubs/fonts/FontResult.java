// Descriptive name of androidx.core's FontRequestWorker.TypefaceResult (package-private there): a typeface or a failure status.
package fonts;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    /** 0 when typeface is set, else the FontRequestCallback failure reason. */
    public final int status;

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.status = 0;
    }

    public FontResult(int status) {
        this.typeface = null;
        this.status = status;
    }
}
