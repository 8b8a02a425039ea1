// Stand-in for androidx.core.view.ViewCompat's insets-animation statics as merged by R8
// (obfuscated as z2.q_2): a is the SDK level, b setWindowInsetsAnimationCallback, handed to the
// served androidx.core ViewCompat.
package z2;

import android.os.Build;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class q_2 {
    public static final int a = Build.VERSION.SDK_INT;

    public static void b(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
