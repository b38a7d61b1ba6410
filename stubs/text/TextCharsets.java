// Stands for Kotlin's Charsets; DEFAULT is kotlin.text.Charsets.UTF_8, the charset of decodeToString.
package text;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;
}
