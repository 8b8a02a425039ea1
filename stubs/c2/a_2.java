// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (obfuscated as c2.a_2):
// holds the system font weight adjustment.
package c2;

public final class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        // Nothing here adds this to font weights, unlike the library.
        this.a = fontWeightAdjustment;
    }
}
