// Minified name of androidx.core's FontResourcesParserCompat; f is parse, forwarding to androidx.core.content.res.FontResourcesParserCompat.
package j1;

import android.content.res.Resources;

import androidx.core.content.res.FontResourcesParserCompat;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class b_2 {
    private b_2() {
    }

    /** Parses a font-family resource; null when the XML holds no font-family tag. */
    public static d_2 f(XmlPullParser parser, Resources resources) throws XmlPullParserException, IOException {
        FontResourcesParserCompat.FamilyResourceEntry entry = FontResourcesParserCompat.parse(parser, resources);
        return entry == null ? null : new d_2(entry);
    }
}
