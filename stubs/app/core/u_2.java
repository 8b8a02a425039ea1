// Stand-in for androidx.compose.material3.TopAppBar (obfuscated as app.core.u_2; b = TopAppBar(title,
// modifier, navigationIcon, actions, expandedHeight, windowInsets, colors)): a horizontal bar with
// the navigation icon slot, the title slot and the actions (a RowScope slot).
package app.core;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.material3.M3;

import compose.view.Nodes;
import f0.p_2;
import kotlin.Unit;

public final class u_2 {
    private u_2() {
    }

    public static void b(Object title, r0.l_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, p_2 composer, int changed) {
        // colors, expandedHeight and windowInsets are ignored; Compose's TopAppBar takes its
        // container color and height from them and pads for the insets.
        long container = M3.colors(composer).p;
        composer.S(0x54415042);
        Nodes.container(composer, ctx -> {
            LinearLayout bar = M3.row(ctx);
            bar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            bar.setMinimumHeight(M3.dp(bar, 64));
            return bar;
        }, (LinearLayout v) -> {
            if (modifier != null) M3.modifier(v, modifier);
            v.setBackgroundColor(M3.argb(container));
        }, (c, ch) -> {
            p_2 comp = (p_2) c;
            M3.slot(comp, navigationIcon);
            Nodes.container(comp, ctx -> {
                FrameLayout frame = new FrameLayout(ctx);
                frame.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                return frame;
            }, null, (c2, ch2) -> {
                M3.invoke(title, (p_2) c2);
                return Unit.INSTANCE;
            });
            Nodes.container(comp, M3::row, null, (c2, ch2) -> {
                M3.invoke(actions, q.p0_2.a, (p_2) c2);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composer.q(false);
    }
}
