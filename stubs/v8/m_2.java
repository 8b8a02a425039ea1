// Stand-in for kotlin.collections.CollectionsKt (obfuscated as v8.m_2): each hands on to the served one.
package v8;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public class m_2 {
    protected m_2() {
    }

    /** toMutableSet */
    public static Set D0(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform, mask): mask bits 2, 4 and 32 mean
     * prefix, postfix and transform were left to their defaults ("", "", none).
     */
    public static String q0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** maxOrNull */
    public static Comparable t0(Iterable items) {
        return kotlin.collections.CollectionsKt.<Comparable>maxOrNull((Iterable<Comparable>) items);
    }

    /** collection + elements (an ArrayList, as the served plus makes it) */
    public static java.util.ArrayList v0(Collection collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** firstOrNull */
    public static Object l0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
