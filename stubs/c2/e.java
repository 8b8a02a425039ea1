// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated as c2.e): keeps
// the platform font loader and the resolve interceptor; fonts are not resolved by the stand-in.
package c2;

public final class e {
    public final Object a;
    public final a_2 b;

    public e(Object platformFontLoader, a_2 interceptor) {
        this.a = platformFontLoader;
        this.b = interceptor;
    }
}
