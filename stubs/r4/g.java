// Stand-in for an R8-merged class (obfuscated as r4.g) holding: DataStore's SimpleActor (o = its
// message channel), the Play services measurement script runtime's variable scope (F = get,
// D = set) and a JSON string escaper (e).
package r4;

import com.google.android.gms.internal.measurement.n_2;

import java.util.HashMap;
import java.util.Map;

public final class g {
    /** SimpleActor: the message queue (a kotlinx channel). */
    public Object o;

    public final Map<String, n_2> a = new HashMap<>();

    /** Runtime scope: the value of a variable, or undefined. */
    public final n_2 F(String name) {
        n_2 value = a.get(name);
        return value == null ? n_2.b : value;
    }

    /** Runtime scope: assigns a variable. */
    public final void D(String name, n_2 value) {
        a.put(name, value);
    }

    /** Escapes a string for use inside JSON double quotes. */
    public static String e(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(text.length() + 8);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }
}
