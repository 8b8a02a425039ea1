// Stand-in for the font weight adjustment reader of androidx.compose.ui.text.font (obfuscated as
// c2.l_2): a.a(context) reads Configuration.fontWeightAdjustment (API 31+).
package c2;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
