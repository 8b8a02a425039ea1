// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated as c2.e): keeps
// the platform font loader; fonts are not resolved by the stand-in.
package c2;

public final class e {
    public final Object a;

    public e(Object platformFontLoader, a_2 interceptor) {
        // The interceptor argument is dropped here, while the library applies it when resolving
        // fonts.
        this.a = platformFontLoader;
    }
}
