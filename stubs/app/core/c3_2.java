// Stand-in for R8-merged Material3 components (obfuscated as app.core.c3_2), rendered as views:
// a = AlertDialog (a dialog window), b = Button, f = FilledTonalButton, i = OutlinedButton,
// k = TextButton, h = IconButton (clickable views labelled by their content), c = Card,
// d = ElevatedCard (vertical containers), g = HorizontalDivider; l = CardDefaults.cardColors(),
// m = CardDefaults.cardElevation(...). Arguments as R8 left them (unused ones removed); $default
// masks keep the bit numbers of the original parameter lists.
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.material3.M3;

import compose.view.Nodes;
import f0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c3_2 {
    /** CardColors */
    public static final class CardColors {
        public final long containerColor;
        public final long contentColor;

        public CardColors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }

    /** CardElevation */
    public static final class CardElevation {
        public final float defaultElevation;

        public CardElevation(float defaultElevation) {
            this.defaultElevation = defaultElevation;
        }
    }

    private c3_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): a dialog window with the title, the text and a row of the dismiss and confirm
     * buttons.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, r0.l_2 modifier, Object dismissButton, Object title,
                         Object text, y0.n0_2 shape, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, float tonalElevation, Object properties, p_2 composer, int changed, int defaults) {
        // Only the container colour is applied: shape, the icon, title and text content colours,
        // tonalElevation and properties are ignored, unlike Material3's AlertDialog.
        long container = M3.given(defaults, 8) && M3.specified(containerColor) ? containerColor : M3.colors(composer).p;
        composer.S(0x41444c47);
        Nodes.container(composer, M3.DialogNode::new, (M3.DialogNode v) -> {
            v.onDismiss = onDismissRequest;
            v.content.setBackgroundColor(M3.argb(container));
            M3.modifier(v.content, modifier);
        }, (c, ch) -> {
            p_2 comp = (p_2) c;
            M3.slot(comp, M3.given(defaults, 5) ? title : null);
            M3.slot(comp, M3.given(defaults, 6) ? text : null);
            Nodes.container(comp, ctx -> {
                LinearLayout row = M3.row(ctx);
                row.setGravity(android.view.Gravity.END | android.view.Gravity.CENTER_VERTICAL);
                row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return row;
            }, null, (c2, ch2) -> {
                M3.slot((p_2) c2, M3.given(defaults, 3) ? dismissButton : null);
                M3.slot((p_2) c2, confirmButton);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composer.q(false);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Function0 onClick, r0.l_2 modifier, boolean enabled, y0.n0_2 shape, c0.d0_2.Colors colors, Object elevation,
                         Object border, q.j0_2 contentPadding, Object content, p_2 composer, int changed, int defaults) {
        // Only containerColor is read from colors; its content colour, shape, elevation and border
        // are ignored, where Material3's Button uses them all.
        long container = M3.given(defaults, 4) && colors != null ? colors.containerColor : M3.colors(composer).a;
        composer.S(0x42544e31);
        M3.button(composer, onClick, M3.given(defaults, 1) ? modifier : null, !M3.given(defaults, 2) || enabled,
                container, content, q.p0_2.a);
        composer.q(false);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void f(Function0 onClick, r0.l_2 modifier, boolean enabled, y0.n0_2 shape, Object colors, Object elevation,
                         Object border, Object content, p_2 composer, int changed, int defaults) {
        composer.S(0x42544e32);
        // The colors argument is ignored and one fixed scheme colour fills the button, unlike
        // Material3, which takes the container from colors.
        M3.button(composer, onClick, M3.given(defaults, 1) ? modifier : null, !M3.given(defaults, 2) || enabled,
                M3.colors(composer).h, content, q.p0_2.a);
        composer.q(false);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border): R8 inlined its
     * only label and dropped the parameter. Its one caller is the update gate's "open the update
     * page" button, so that label is drawn here from the app's string.
     */
    public static void i(Function0 onClick, r0.l_2 modifier, boolean enabled, y0.n0_2 shape, Object colors, Object elevation,
                         Object border, p_2 composer, int changed) {
        composer.S(0x42544e33);
        // enabled and border are ignored and the button always gets true; Material3's
        // OutlinedButton disables itself on false and draws the given border.
        M3.button(composer, onClick, modifier, true, 0L, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            p4_2.b(com.google.android.gms.internal.measurement.l4_2.B(com.lorvolin.apps.R.string.client_update_gate_open_page, (p_2) c),
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, null);
        composer.q(false);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) */
    public static void k(Function0 onClick, r0.l_2 modifier, boolean enabled, y0.n0_2 shape, Object colors, Object border,
                         Object content, p_2 composer, int changed, int defaults) {
        composer.S(0x42544e34);
        // colors is ignored here and in h, where Material3 takes the content colour from it.
        M3.button(composer, onClick, M3.given(defaults, 1) ? modifier : null, !M3.given(defaults, 2) || enabled,
                0L, content, q.p0_2.a);
        composer.q(false);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): content takes (composer, changed). */
    public static void h(Function0 onClick, r0.l_2 modifier, boolean enabled, Object colors, Object content, p_2 composer,
                         int changed, int defaults) {
        composer.S(0x42544e35);
        M3.button(composer, onClick, M3.given(defaults, 1) ? modifier : null, !M3.given(defaults, 2) || enabled,
                0L, content, null);
        composer.q(false);
    }

    /** Card(modifier, shape, colors, elevation, content): content takes a ColumnScope. */
    public static void c(r0.l_2 modifier, y0.n0_2 shape, Object colors, Object elevation, Object content, p_2 composer,
                         int changed, int defaults) {
        long container = M3.given(defaults, 2) && colors instanceof CardColors
                ? ((CardColors) colors).containerColor : M3.colors(composer).r;
        composer.S(0x43524431);
        card(composer, M3.given(defaults, 0) ? modifier : null, container, content);
        composer.q(false);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content) */
    public static void d(r0.l_2 modifier, y0.n0_2 shape, Object colors, Object elevation, Object content, p_2 composer, int changed) {
        long container = colors instanceof CardColors ? ((CardColors) colors).containerColor : M3.colors(composer).p;
        composer.S(0x43524432);
        // shape and elevation are ignored here and in c, unlike Material3's cards, which apply
        // them.
        card(composer, modifier, container, content);
        composer.q(false);
    }

    private static void card(p_2 composer, r0.l_2 modifier, long container, Object content) {
        Nodes.container(composer, M3::column, (LinearLayout v) -> {
            M3.modifier(v, modifier);
            if (M3.specified(container)) v.setBackgroundColor(M3.argb(container));
        }, (c, ch) -> {
            M3.invoke(content, q.v_2.a, (p_2) c);
            return Unit.INSTANCE;
        });
    }

    /** CardDefaults.cardColors() */
    public static CardColors l(p_2 composer) {
        c0.c1_2 scheme = M3.colors(composer);
        return new CardColors(scheme.r, scheme.q);
    }

    /** CardDefaults.cardElevation(defaultElevation, ...) */
    public static CardElevation m(float defaultElevation, int mask) {
        return new CardElevation((mask & 1) != 0 ? 0f : defaultElevation);
    }

    /**
     * HorizontalDivider(modifier, thickness, color): R8 dropped the $default mask (every call uses
     * the defaults), so thickness and color are the defaults: 1dp of outlineVariant.
     */
    public static void g(r0.l_2 modifier, float thickness, long color, p_2 composer, int changed) {
        long lineColor = M3.colors(composer).B;
        composer.S(0x44495644);
        Nodes.leaf(composer, View::new, (View v) -> {
            M3.modifier(v, modifier);
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            if (lp == null) lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, M3.dp(v, 1));
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = Math.max(1, M3.dp(v, 1));
            v.setLayoutParams(lp);
            v.setBackgroundColor(M3.argb(lineColor));
        });
        composer.q(false);
    }
}
