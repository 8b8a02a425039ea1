// Stand-in for androidx.compose.material3.NavigationBar (obfuscated as app.core.r2_2):
// a = NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content):
// a horizontal bar whose items come from content (a RowScope slot); b = RowScope.NavigationBarItem
// (selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): a clickable,
// selectable item (equal width) with its icon slot and label slot ($default mask bits: 3 modifier,
// 4 enabled, 6 alwaysShowLabel).
package app.core;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.material3.M3;

import compose.view.Nodes;
import f0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class r2_2 {
    private r2_2() {
    }

    public static void a(r0.l_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         Object content, p_2 composer, int changed) {
        // containerColor is ignored and this scheme color always fills the bar; Compose's
        // NavigationBar paints the containerColor it is given.
        long container = M3.colors(composer).p;
        composer.S(0x4e415642);
        Nodes.container(composer, ctx -> {
            LinearLayout bar = M3.row(ctx);
            bar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            bar.setMinimumHeight(M3.dp(bar, 80));
            return bar;
        }, (LinearLayout v) -> {
            if (modifier != null) M3.modifier(v, modifier);
            v.setBackgroundColor(M3.argb(container));
        }, (c, ch) -> {
            M3.invoke(content, q.p0_2.a, (p_2) c);
            return Unit.INSTANCE;
        });
        composer.q(false);
    }

    /**
     * colors is ignored and selection only sets the view's selected state; Compose's
     * NavigationBarItem tints icon and label from colors and draws an indicator behind the
     * selected icon.
     */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, r0.l_2 modifier, boolean enabled,
                         Object label, boolean alwaysShowLabel, Object colors, p_2 composer, int changed, int defaults) {
        boolean isEnabled = !M3.given(defaults, 4) || enabled;
        boolean showLabel = label != null && (!M3.given(defaults, 6) || alwaysShowLabel || selected);
        r0.l_2 mod = M3.given(defaults, 3) ? modifier : null;
        composer.S(0x4e415649);
        Nodes.container(composer, ctx -> {
            M3.ButtonView item = new M3.ButtonView(ctx);
            item.setOrientation(LinearLayout.VERTICAL);
            item.setGravity(Gravity.CENTER);
            return item;
        }, (M3.ButtonView v) -> {
            v.onClick = onClick;
            if (mod != null) M3.modifier(v, mod);
            v.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            v.setEnabled(isEnabled);
            v.setSelected(selected);
        }, (c, ch) -> {
            p_2 comp = (p_2) c;
            M3.slot(comp, icon);
            M3.slot(comp, showLabel ? label : null);
            return Unit.INSTANCE;
        });
        composer.q(false);
    }
}
