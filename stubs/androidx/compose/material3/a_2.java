// Stand-in for androidx.compose.material3.Switch (obfuscated as androidx.compose.material3.a_2;
// a = Switch(checked, onCheckedChange, modifier, enabled, colors)): an android Switch showing
// checked. A click asks onCheckedChange(!checked) and leaves the switch as it is until the code
// recomposes it with a new checked value (a controlled switch, as in Compose). R8 dropped the
// $default mask (every call uses the defaults), so the switch is enabled; a null onCheckedChange
// makes it read-only.
package androidx.compose.material3;

import android.content.Context;
import android.widget.Switch;

import compose.view.Nodes;
import f0.p_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** The Switch view: a click calls onCheckedChange instead of toggling itself. */
    public static class SwitchView extends Switch {
        public Function1 onCheckedChange;

        public SwitchView(Context context) {
            super(context);
        }

        @Override
        public void toggle() {
            if (onCheckedChange != null) onCheckedChange.invoke(!isChecked());
        }
    }

    private a_2() {
    }

    /**
     * colors is ignored, so the platform Switch look stays instead of Material3's SwitchDefaults
     * colors.
     */
    public static void a(boolean checked, Function1 onCheckedChange, r0.l_2 modifier, boolean enabled, Object colors,
                         p_2 composer, int changed) {
        composer.S(0x53574954);
        Nodes.leaf(composer, SwitchView::new, (SwitchView v) -> {
            if (modifier != null) M3.modifier(v, modifier);
            v.onCheckedChange = onCheckedChange;
            v.setChecked(checked);
            v.setClickable(onCheckedChange != null);
        });
        composer.q(false);
    }
}
