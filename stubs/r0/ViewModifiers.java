// Stand-in renderer support for androidx.compose.ui.Modifier (not a library class): applies a
// modifier chain (r0.l_2) to the Android view that stands for a node. It acts on clicks
// (clickable, toggleable, selectable), visibility (alpha / graphicsLayer alpha 0, "hidden"),
// sizes (fillMax*, size, width, height, widthIn, weight) as layout params, padding as view
// padding, background color and contentDescription; other elements are kept but ignored.
// Call apply(view, modifier) whenever the node's modifier is set (e.g. in an update block).
package r0;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewModifiers {
    /** Size and placement read from a view's last applied modifier. */
    public static final class Info {
        public l_2 modifier = i_2.a;
        /** ViewGroup.LayoutParams.WRAP_CONTENT, MATCH_PARENT or a size in px */
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int maxWidth = Integer.MAX_VALUE;
        public float weight;
        public d_2 align;
        public boolean clickSet;
        public boolean paddingSet;
        public boolean backgroundSet;
        public boolean hiddenSet;
        public boolean alphaSet;
        public boolean sizeSet;
    }

    private static final Map<View, Info> INFOS = new WeakHashMap<>();

    private ViewModifiers() {
    }

    /** The info of a view (a default one when no modifier was applied). */
    public static Info info(View view) {
        synchronized (INFOS) {
            Info info = INFOS.get(view);
            if (info == null) {
                info = new Info();
                INFOS.put(view, info);
            }
            return info;
        }
    }

    public static int px(View view, float dp) {
        if (Float.isNaN(dp)) {
            return 0;
        }
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                view.getResources().getDisplayMetrics()));
    }

    private static float f(Object value, float fallback) {
        return value instanceof Number ? ((Number) value).floatValue() : fallback;
    }

    /** Applies modifier to view (see the class comment). */
    public static void apply(View view, l_2 modifier) {
        if (view == null) {
            return;
        }
        Info info = info(view);
        info.modifier = modifier == null ? i_2.a : modifier;
        List<l_2> elements = info.modifier.elements();
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int maxWidth = Integer.MAX_VALUE;
        float weight = 0f;
        d_2 align = null;
        float alpha = 1f;
        boolean hidden = false;
        float padStart = 0f, padTop = 0f, padEnd = 0f, padBottom = 0f;
        boolean padding = false;
        Long background = null;
        CharSequence description = null;
        View.OnClickListener click = null;
        boolean enabled = true;
        for (l_2 element : elements) {
            if (!(element instanceof Element)) {
                continue;
            }
            Element e = (Element) element;
            switch (e.name) {
                case "clickable": {
                    Object onClick = e.arg(0);
                    enabled = !Boolean.FALSE.equals(e.arg(1));
                    if (onClick instanceof Function0) {
                        click = v -> ((Function0) onClick).invoke();
                    }
                    break;
                }
                case "selectable": {
                    Object onClick = e.arg(2);
                    enabled = !Boolean.FALSE.equals(e.arg(1));
                    view.setSelected(Boolean.TRUE.equals(e.arg(0)));
                    if (onClick instanceof Function0) {
                        click = v -> ((Function0) onClick).invoke();
                    }
                    break;
                }
                case "toggleable": {
                    boolean value = Boolean.TRUE.equals(e.arg(0));
                    enabled = !Boolean.FALSE.equals(e.arg(1));
                    Object onValueChange = e.arg(2);
                    view.setActivated(value);
                    if (onValueChange instanceof Function1) {
                        click = v -> ((Function1) onValueChange).invoke(!value);
                    }
                    break;
                }
                case "padding":
                    padding = true;
                    padStart += f(e.arg(0), 0f);
                    padTop += f(e.arg(1), 0f);
                    padEnd += f(e.arg(2), 0f);
                    padBottom += f(e.arg(3), 0f);
                    break;
                case "fillMaxWidth":
                    if (width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                        width = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    break;
                case "fillMaxHeight":
                    if (height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                        height = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    break;
                case "fillMaxSize":
                    if (width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                        width = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    if (height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                        height = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    break;
                case "size":
                    // Each size, width or height element overrides whatever came before it in the
                    // chain, an earlier fillMax* included, because the last assignment wins. In
                    // Compose the earlier, outer constraint wins instead:
                    // fillMaxWidth().width(50.dp) still fills its parent, and
                    // width(10.dp).width(20.dp) ends up 10 dp wide.
                    width = px(view, f(e.arg(0), 0f));
                    height = px(view, f(e.arg(1), 0f));
                    break;
                case "width":
                    width = px(view, f(e.arg(0), 0f));
                    break;
                case "height":
                    height = px(view, f(e.arg(0), 0f));
                    break;
                case "widthIn":
                    // Only the maximum, argument 1, is read here. The minimum in argument 0 is
                    // never applied, unlike Compose's widthIn, which enforces it.
                    if (!Float.isNaN(f(e.arg(1), Float.NaN))) {
                        maxWidth = px(view, f(e.arg(1), 0f));
                    }
                    break;
                case "weight":
                    weight = f(e.arg(0), 1f);
                    break;
                case "align":
                    if (e.arg(0) instanceof d_2) {
                        align = (d_2) e.arg(0);
                    }
                    break;
                case "alpha":
                case "graphicsLayer":
                    alpha *= f(e.arg(0), 1f);
                    break;
                case "hidden":
                    hidden = true;
                    break;
                case "background":
                    if (e.arg(0) instanceof Long && (Long) e.arg(0) != y0.u_2.UNSPECIFIED) {
                        background = (Long) e.arg(0);
                    }
                    break;
                case "contentDescription":
                    description = e.arg(0) == null ? null : String.valueOf(e.arg(0));
                    break;
                default:
                    break;
            }
        }
        // clicks
        if (click != null) {
            view.setOnClickListener(click);
            view.setClickable(true);
            view.setEnabled(enabled);
            info.clickSet = true;
        } else if (info.clickSet) {
            view.setOnClickListener(null);
            view.setClickable(false);
            info.clickSet = false;
        }
        // visibility
        if (alpha != 1f || info.alphaSet) {
            view.setAlpha(alpha);
            info.alphaSet = alpha != 1f;
        }
        // A view made INVISIBLE here gets no touch events. Compose still lays out and hit-tests a
        // node drawn with alpha 0.
        if (hidden || alpha <= 0f) {
            view.setVisibility(View.INVISIBLE);
            info.hiddenSet = true;
        } else if (info.hiddenSet) {
            view.setVisibility(View.VISIBLE);
            info.hiddenSet = false;
        }
        // padding
        if (padding) {
            // Padding becomes the view's own padding, so the background and the click area cover
            // it whatever the chain order. In Compose, padding placed before background or
            // clickable stays outside them.
            view.setPaddingRelative(px(view, padStart), px(view, padTop), px(view, padEnd), px(view, padBottom));
            info.paddingSet = true;
        } else if (info.paddingSet) {
            view.setPaddingRelative(0, 0, 0, 0);
            info.paddingSet = false;
        }
        if (background != null) {
            view.setBackgroundColor(y0.u_2.toArgb(background));
            info.backgroundSet = true;
        } else if (info.backgroundSet) {
            view.setBackground(null);
            info.backgroundSet = false;
        }
        if (description != null) {
            view.setContentDescription(description);
        }
        // size: layout params are touched only when the modifier sizes the view (or sized it before)
        info.width = width;
        info.height = height;
        info.maxWidth = maxWidth;
        info.weight = weight;
        info.align = align;
        boolean sized = width != ViewGroup.LayoutParams.WRAP_CONTENT || height != ViewGroup.LayoutParams.WRAP_CONTENT
                || weight != 0f;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            view.setLayoutParams(new LinearLayout.LayoutParams(width, height, weight));
            info.sizeSet = sized;
        } else if (sized || info.sizeSet) {
            lp.width = width;
            lp.height = height;
            if (lp instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) lp).weight = weight;
            }
            view.setLayoutParams(lp);
            info.sizeSet = sized;
        }
    }
}
