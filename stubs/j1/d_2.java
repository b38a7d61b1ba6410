// Minified name of androidx.core's FontResourcesParserCompat.FamilyResourceEntry; it holds the real entry.
package j1;

import androidx.core.content.res.FontResourcesParserCompat;

public final class d_2 {
    public final FontResourcesParserCompat.FamilyResourceEntry entry;

    public d_2(FontResourcesParserCompat.FamilyResourceEntry entry) {
        this.entry = entry;
    }
}
