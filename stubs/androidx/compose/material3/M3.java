// Renderer helpers shared by the Material3 stand-ins (app.core.*, c0.*, androidx.compose.material3.*):
// each Material3 composable emits plain Android views through compose.view.Nodes. Colors are
// Compose color longs (sRGB ARGB in the high 32 bits, 16 = Unspecified); $default masks say which
// arguments were left to their defaults (bit i set = argument i defaulted).
package androidx.compose.material3;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import compose.view.Nodes;
import f0.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class M3 {
    private M3() {
    }

    /** Argument i was passed (its bit in the $default mask is clear). */
    public static boolean given(int defaults, int bit) {
        return (defaults & (1 << bit)) == 0;
    }

    /** A color that is set (not Color.Unspecified). */
    public static boolean specified(long color) {
        return color != 16L;
    }

    public static int argb(long color) {
        // Reads the high 32 bits as ARGB, which holds only for sRGB colors; Compose's toArgb
        // converts colors of other color spaces first.
        return (int) (color >>> 32);
    }

    /** TextAlign (i2.f_2 value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) as a gravity. */
    public static int gravity(int textAlign) {
        switch (textAlign) {
            case 1: return Gravity.LEFT;
            case 2: return Gravity.RIGHT;
            case 3: return Gravity.CENTER_HORIZONTAL;
            case 6: return Gravity.END;
            // Justify (4) and Start (5) land here, so justified text is not stretched to both
            // edges as Compose's TextAlign.Justify does.
            default: return Gravity.START;
        }
    }

    /** A TextUnit in sp (packed: unit type in bits 32-39, 1 = Sp; the float in the low 32 bits), else NaN. */
    public static float sp(long textUnit) {
        // An em size gives NaN and is dropped in favour of the style's size, unlike Compose, which
        // scales em by the font size.
        if ((textUnit & 0xFF00000000L) != 0x100000000L) return Float.NaN;
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Text color and size from a TextStyle, overridden by explicit ones (when set). */
    public static void textStyle(android.widget.TextView view, y1.e0_2 style, long color, long fontSize) {
        long c = specified(color) ? color : 16L;
        float size = sp(fontSize);
        if (!specified(c) && style != null) c = styleColor(style);
        if (Float.isNaN(size) && style != null) size = sp(styleFontSize(style));
        if (specified(c)) view.setTextColor(argb(c));
        if (!Float.isNaN(size)) view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, size);
        // Only color, size, weight and alignment are read; weights under 600 show normal and 600
        // up bold, while Compose keeps every weight and the rest of the TextStyle.
        if (style != null && style.fontWeight != null) {
            view.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, style.fontWeight.a >= 600
                    ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL));
        }
        if (style != null && style.textAlign != null) view.setGravity(gravity(style.textAlign.a));
    }

    static long styleColor(y1.e0_2 style) {
        return style.color;
    }

    static long styleFontSize(y1.e0_2 style) {
        return style.fontSize;
    }

    /** Applies a Compose modifier (clicks, toggles, hiding, sizes ...) to the node's view. */
    public static void modifier(View view, r0.l_2 modifier) {
        if (modifier != null) r0.ViewModifiers.apply(view, modifier);
    }

    /** Invokes a slot lambda taking (composer, changed). */
    public static void invoke(Object content, p_2 composer) {
        if (content != null) ((Function2) content).invoke(composer, 0);
    }

    /** Invokes a slot lambda taking (scope, composer, changed). */
    public static void invoke(Object content, Object scope, p_2 composer) {
        if (content != null) ((Function3) content).invoke(scope, composer, 0);
    }

    /** A slot: a FrameLayout node holding what content emits (nothing when content is null). */
    public static void slot(p_2 composer, Object content) {
        Nodes.container(composer, FrameLayout::new, null, (c, ch) -> {
            invoke(content, (p_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A slot whose content takes a scope receiver. */
    public static void slot(p_2 composer, Object content, Object scope) {
        Nodes.container(composer, FrameLayout::new, null, (c, ch) -> {
            invoke(content, scope, (p_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static LinearLayout row(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        return layout;
    }

    public static LinearLayout column(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    public static int dp(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /**
     * A clickable view labelled by its content (buttons, navigation bar items, icon buttons): its
     * children are the label's views (an icon without text is followed by a word); a click
     * (performClick, or a touch anywhere on it) runs onClick.
     */
    public static class ButtonView extends LinearLayout implements compose.view.NodeContainer {
        public Object onClick;
        /** The word shown after an icon-only content (missing art gets a word), else null. */
        private android.widget.TextView word;

        public ButtonView(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER);
            setClickable(true);
            setFocusable(true);
            setOnClickListener(v -> {
                if (onClick != null && isEnabled()) ((kotlin.jvm.functions.Function0) onClick).invoke();
            });
        }

        /** A touch on the label is a touch on the button. */
        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            return isEnabled();
        }

        @Override
        public ViewGroup childHost() {
            return this;
        }

        /** An icon without text gets a word after it, kept last (after the emitted children). */
        @Override
        public void onChildrenChanged() {
            if (word != null) removeView(word);
            IconView icon = findIcon(this);
            if (icon == null || !label().isEmpty()) return;
            if (word == null) word = new android.widget.TextView(getContext());
            String name = icon.getTag() instanceof e1.f_2 ? ((e1.f_2) icon.getTag()).a : "";
            // The app's icon buttons: the top bar's back arrow, and showAppIcon's fallback for an
            // app's icon (tapping an app's icon opens it).
            word.setText(name.contains("ArrowBack") ? com.lorvolin.apps.R.string.nav_back : com.lorvolin.apps.R.string.downloads_open_app);
            word.setEnabled(isEnabled());
            addView(word);
        }

        @Override
        public void setEnabled(boolean enabled) {
            super.setEnabled(enabled);
            if (word != null) word.setEnabled(enabled);
            IconView.repaint(this);
        }

        @Override
        public void setSelected(boolean selected) {
            super.setSelected(selected);
            IconView.repaint(this);
        }

        /** The texts of the label, joined by spaces. */
        public String label() {
            StringBuilder sb = new StringBuilder();
            collectText(this, sb);
            return sb.toString().trim();
        }
    }

    static IconView findIcon(View view) {
        if (view instanceof IconView) return (IconView) view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            IconView icon = findIcon(((ViewGroup) view).getChildAt(i));
            if (icon != null) return icon;
        }
        return null;
    }

    /** Readable colours that tell icons apart (picked by the vector's name). */
    static final int[] PALETTE = {0xFF1565C0, 0xFF2E7D32, 0xFFC62828, 0xFF6A1B9A, 0xFFEF6C00, 0xFF00838F};

    /**
     * Missing art: an icon is a solid oval in its vector's colour; in a selected item a rounded
     * square, in a disabled button faded grey (the state of the button around it).
     */
    public static class IconView extends android.widget.ImageView {
        public IconView(Context context) {
            super(context);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            paint();
        }

        static void repaint(View view) {
            if (view instanceof IconView) ((IconView) view).paint();
            else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) repaint(((ViewGroup) view).getChildAt(i));
            }
        }

        void paint() {
            View button = this;
            while (button != null && !(button instanceof ButtonView)) {
                button = button.getParent() instanceof View ? (View) button.getParent() : null;
            }
            String name = getTag() instanceof e1.f_2 ? ((e1.f_2) getTag()).a : null;
            android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
            boolean selected = button != null && button.isSelected();
            shape.setShape(selected ? android.graphics.drawable.GradientDrawable.RECTANGLE : android.graphics.drawable.GradientDrawable.OVAL);
            shape.setCornerRadius(dp(this, 6));
            shape.setColor(button != null && !button.isEnabled() ? 0x619E9E9E
                    : PALETTE[Math.floorMod(name == null ? 0 : name.hashCode(), PALETTE.length)]);
            setImageDrawable(shape);
        }
    }

    static void collectText(View view, StringBuilder sb) {
        if (view instanceof android.widget.TextView) {
            sb.append(((android.widget.TextView) view).getText()).append(' ');
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectText(group.getChildAt(i), sb);
        }
    }

    /** Emits a button node: onClick, enabled, background color, modifier; content takes a RowScope. */
    public static void button(p_2 composer, Object onClick, r0.l_2 modifier, boolean enabled, long container, Object content, Object scope) {
        Nodes.container(composer, ButtonView::new, (ButtonView v) -> {
            v.onClick = onClick;
            v.setEnabled(enabled);
            // The container fills a plain rectangle; Material3's Button also clips to its rounded
            // shape and applies content color, elevation and a minimum size.
            if (specified(container) && container != 0L) v.setBackgroundColor(argb(container));
            modifier(v, modifier);
        }, (c, ch) -> {
            if (scope == null) invoke(content, (p_2) c);
            else invoke(content, scope, (p_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A dialog window standing for a Compose dialog: this node is an invisible view in the tree;
     * its children go into the dialog's content view. The dialog shows while the node is attached
     * (in composition) and is dismissed when it leaves; back and outside touches call onDismiss
     * (the dialog stays until the code stops showing it, as in Compose).
     */
    public static class DialogNode extends View implements compose.view.NodeContainer {
        public final android.app.Dialog dialog;
        public final LinearLayout content;
        public Object onDismiss;

        public DialogNode(Context context) {
            super(context);
            setVisibility(GONE);
            content = column(context);
            int pad = dp(this, 24);
            content.setPadding(pad, pad, pad, pad);
            dialog = new android.app.Dialog(context) {
                @Override
                public void cancel() {
                    if (onDismiss != null) ((kotlin.jvm.functions.Function0) onDismiss).invoke();
                }
            };
            dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
            dialog.setContentView(content);
            dialog.setCanceledOnTouchOutside(true);
        }

        @Override
        public ViewGroup childHost() {
            return content;
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            if (!dialog.isShowing()) dialog.show();
        }

        @Override
        protected void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            if (dialog.isShowing()) dialog.dismiss();
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint): an IconView (24dp) standing for the vector. */
    public static void icon(p_2 composer, e1.f_2 image, String contentDescription, r0.l_2 modifier) {
        composer.S(0x49434f4e);
        Nodes.leaf(composer, IconView::new, (IconView v) -> {
            v.setTag(image);
            // A null description becomes image.a, unlike Material3's Icon, where null marks the
            // icon as decorative with no description.
            v.setContentDescription(contentDescription != null ? contentDescription : image == null ? null : image.a);
            if (modifier != null) modifier(v, modifier);
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            if (modifier == null || lp == null || lp.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                int w = dp(v, image == null || image.b <= 0 ? 24 : image.b);
                int h = dp(v, image == null || image.c <= 0 ? 24 : image.c);
                if (lp == null) {
                    v.setLayoutParams(new LinearLayout.LayoutParams(w, h));
                } else {
                    // keeps the parent's kind of LayoutParams once attached
                    lp.width = w;
                    lp.height = h;
                    v.setLayoutParams(lp);
                }
            }
            v.paint();
        });
        composer.q(false);
    }

    /** Badge(modifier, containerColor, contentColor, content): a small error-colored row. */
    public static void badge(p_2 composer, r0.l_2 modifier, Object content) {
        long container = colors(composer).w;
        composer.S(0x42414447);
        Nodes.container(composer, ctx -> {
            LinearLayout badge = row(ctx);
            badge.setMinimumWidth(dp(badge, 6));
            badge.setMinimumHeight(dp(badge, 6));
            return badge;
        }, (LinearLayout v) -> {
            if (modifier != null) modifier(v, modifier);
            // This is a plain rectangle, unlike Material3's Badge, which is fully rounded (a 6dp
            // dot when empty, at least 16dp high with content) and sets the content color.
            v.setBackgroundColor(argb(container));
        }, (c, ch) -> {
            invoke(content, q.p0_2.a, (p_2) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.q(false);
    }

    /** BadgedBox(badge, modifier, content): the content with the badge over its top end. */
    public static void badgedBox(p_2 composer, Object badge, r0.l_2 modifier, Object content) {
        composer.S(0x42424f58);
        Nodes.container(composer, FrameLayout::new, (FrameLayout v) -> {
            if (modifier != null) modifier(v, modifier);
        }, (c, ch) -> {
            p_2 comp = (p_2) c;
            slot(comp, content, androidx.compose.foundation.layout.a_2.a);
            Nodes.container(comp, ctx -> {
                FrameLayout frame = new FrameLayout(ctx);
                frame.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
                return frame;
            }, null, (c2, ch2) -> {
                invoke(badge, androidx.compose.foundation.layout.a_2.a, (p_2) c2);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.q(false);
    }

    /** The content color of a scheme read from the composition (LocalColorScheme). */
    public static c0.c1_2 colors(p_2 composer) {
        return (c0.c1_2) composer.k(c0.e1_2.a);
    }
}
