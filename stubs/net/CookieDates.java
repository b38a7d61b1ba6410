// Descriptive name of the date patterns OkHttp's Cookie parses expiry dates with; each is the real Cookie's own pattern
// (read through Cookie's public synthetic accessors, which javac does not see).
package net;

import java.util.regex.Pattern;

public final class CookieDates {
    public static final Pattern yearPattern = pattern("YEAR_PATTERN");
    public static final Pattern monthPattern = pattern("MONTH_PATTERN");
    public static final Pattern dayOfMonthPattern = pattern("DAY_OF_MONTH_PATTERN");
    public static final Pattern timePattern = pattern("TIME_PATTERN");

    private CookieDates() {
    }

    private static Pattern pattern(String name) {
        try {
            return (Pattern) okhttp3.Cookie.class.getMethod("access$get" + name + "$cp").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
