// Stand-in for androidx.core.view.ViewCompat's statics as merged by R8 (obfuscated as z2.j_2): u is
// setOnApplyWindowInsetsListener, handed to the served androidx.core ViewCompat.
package z2;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class j_2 {
    public static void u(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
