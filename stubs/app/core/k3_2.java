// Stand-in for androidx.compose.material3.Scaffold (obfuscated as app.core.k3_2; a = Scaffold(modifier,
// topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// containerColor, contentColor, contentWindowInsets, content)): a vertical container with the top
// bar slot, the content (filling the rest; it gets zero PaddingValues since the bars do not
// overlap it), the snackbar host and floating action button slots, and the bottom bar slot.
package app.core;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.material3.M3;

import compose.view.Nodes;
import f0.p_2;
import kotlin.Unit;

public final class k3_2 {
    private static final q.j0_2 NO_PADDING = new q.j0_2(0, 0, 0, 0);

    private k3_2() {
    }

    /**
     * fabPosition, contentColor and contentWindowInsets are ignored, and the snackbar host and
     * floating action button get rows of their own in the column; Compose's Scaffold uses all
     * three arguments and floats those two slots over the content.
     */
    public static void a(r0.l_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
                         p_2 composer, int changed) {
        composer.S(0x53434146);
        Nodes.container(composer, ctx -> {
            LinearLayout layout = M3.column(ctx);
            layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return layout;
        }, (LinearLayout v) -> {
            if (modifier != null) M3.modifier(v, modifier);
            if (M3.specified(containerColor) && containerColor != 0L) v.setBackgroundColor(M3.argb(containerColor));
        }, (c, ch) -> {
            p_2 comp = (p_2) c;
            M3.slot(comp, topBar);
            Nodes.container(comp, ctx -> {
                FrameLayout frame = new FrameLayout(ctx);
                frame.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
                return frame;
            }, null, (c2, ch2) -> {
                M3.invoke(content, NO_PADDING, (p_2) c2);
                return Unit.INSTANCE;
            });
            M3.slot(comp, snackbarHost);
            M3.slot(comp, floatingActionButton);
            M3.slot(comp, bottomBar);
            return Unit.INSTANCE;
        });
        composer.q(false);
    }
}
