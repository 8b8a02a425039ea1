// Stand-in for androidx.compose.material3.Surface (obfuscated as app.core.k4_2; a = Surface(modifier,
// shape, color, contentColor, tonalElevation, shadowElevation, border, content)): a FrameLayout
// filled with color (default colorScheme.surface) holding what content emits. Like Compose's
// Surface, it takes the touches that land on it, so views below it get none.
package app.core;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.compose.material3.M3;

import compose.view.Nodes;
import f0.p_2;
import kotlin.Unit;

public final class k4_2 {
    private k4_2() {
    }

    /**
     * shape, contentColor, the two elevations and border are ignored here; Compose's Surface clips
     * to the shape, draws the border and shadow, and provides contentColor to its content.
     */
    public static void a(r0.l_2 modifier, y0.n0_2 shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, p_2 composer, int changed, int defaults) {
        long fill = M3.given(defaults, 2) ? color : M3.colors(composer).p;
        r0.l_2 mod = M3.given(defaults, 0) ? modifier : null;
        composer.S(0x53524643);
        Nodes.container(composer, SurfaceLayout::new, (FrameLayout v) -> {
            M3.modifier(v, mod);
            if (M3.specified(fill)) v.setBackgroundColor(M3.argb(fill));
        }, (c, ch) -> {
            M3.invoke(content, (p_2) c);
            return Unit.INSTANCE;
        });
        composer.q(false);
    }

    /** A touch no child takes stops here (after any click the modifier set on it). */
    public static final class SurfaceLayout extends FrameLayout {
        public SurfaceLayout(Context context) {
            super(context);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            super.onTouchEvent(event);
            return true;
        }
    }
}
