// Stand-in for androidx.compose.foundation.layout.InsetsListener (obfuscated as q.d0_2): listens
// for window insets (androidx.core's OnApplyWindowInsetsListener and insets animation callback)
// while the view is attached; it consumes nothing.
package q;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public class d0_2 extends WindowInsetsAnimationCompat.Callback implements OnApplyWindowInsetsListener,
        View.OnAttachStateChangeListener {
    public d0_2() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return insets;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
