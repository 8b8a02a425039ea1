/*
 * Checks a download URL and returns null when it passes, or otherwise a message saying why it is
 * blocked. A URL passes only when its scheme is https and its host, lowercased, equals the
 * allowedHost value. The message for a wrong scheme or a wrong host names that value.
 */
package app.download2;

import android.net.Uri;

import java.util.Locale;

public abstract class UrlValidator {
    public static final kotlin.Lazy allowedHost = u8.a_2.d(new DefaultProvider(0));

    public static String validateUrl(String url) {
        Object parsed;
        try {
            parsed = Uri.parse(url);
        } catch (Throwable e) {
            parsed = u8.a_2.b(e);
        }
        // A result of type u8.m_2 counts as no Uri and gives the invalid-URL message.
        Uri uri = (Uri) (parsed instanceof u8.m_2 ? null : parsed);
        if (uri == null) {
            return "Download blocked: invalid URL";
        }
        String scheme = uri.getScheme();
        if (scheme != null) {
            Locale locale = Locale.US;
            boolean isHttps = j8.d_2.v(locale, "US", scheme, locale, "toLowerCase(...)").equals("https");
            kotlin.Lazy allowedHost = UrlValidator.allowedHost;
            String value;
            if (!isHttps) {
                value = (String) allowedHost.getValue();
            } else {
                String host = uri.getHost();
                if (host == null) {
                    return "Download blocked: host missing";
                }
                String lowerHost = host.toLowerCase(locale);
                if (lowerHost.equals((String) allowedHost.getValue())) {
                    return null;
                }
                value = (String) allowedHost.getValue();
            }
            return a1.d_2.x("Download blocked: only https://", value, " is allowed");
        }
        return "Download blocked: URL scheme missing";
    }
}
