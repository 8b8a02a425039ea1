/*
 * Lower-cases value with locale; localeName, sameLocale and expression are accepted but never
 * read.
 */
package app.text;

import java.util.Locale;

/** String.lowercase(locale) as the code calls it; the other arguments are names for null checks. */
public final class Strings {
    private Strings() {
    }

    public static String lowerCase(Locale locale, String localeName, String value, Locale sameLocale, String expression) {
        return value.toLowerCase(locale);
    }
}
