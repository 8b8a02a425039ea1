// Stand-in for j8.d_2, an R8 class of outlined statics from several libraries (no single real
// class); each member is written from its call sites:
//   w(hash, composer, hash, block): the set-compound-key-hash idiom (updateRememberedValue, apply)
//   D(rowScope, modifier): RowScope.weight(1f)
//   n(scope, content): LazyListScope.item(content)
//   r: an outlined string concatenation; v: toLowerCase with its null checks; y: close
package j8;

import java.util.Locale;

public final class d_2 {
    /** composer.updateRememberedValue(hash); composer.apply(hash, block) */
    public static void w(int hash, f0.p_2 composer, int applyHash, kotlin.jvm.functions.Function2 block) {
        // Updates and applies every time it is called, whereas the Compose idiom does both only
        // while inserting or when the remembered value differs from this hash.
        composer.c0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(applyHash), block);
    }

    /** RowScope.weight(modifier, 1f, fill = true) */
    public static r0.l_2 D(q.p0_2 scope, r0.l_2 modifier) {
        return modifier.c(new r0.Element("weight", 1f, Boolean.TRUE));
    }

    public static String r(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** s.toLowerCase(locale) with the outlined not-null checks */
    public static String v(Locale locale, String localeName, String value, Locale lowerLocale, String resultName) {
        if (locale == null) {
            throw new NullPointerException(localeName + " must not be null");
        }
        String result = value.toLowerCase(lowerLocale);
        if (result == null) {
            throw new NullPointerException(resultName + " must not be null");
        }
        return result;
    }

    /** LazyListScope.item$default(content): one item with no key and no content type */
    public static void n(r.f_2 scope, Object content) {
        scope.item(null, null, content);
    }

    /** AutoCloseable.close */
    public static void y(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
