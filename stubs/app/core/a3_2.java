// Stand-in for androidx.compose.material3 progress indicators (obfuscated as app.core.a3_2, R8
// reordered their arguments): a = CircularProgressIndicator() (indeterminate spinner),
// b = LinearProgressIndicator(progress: () -> Float, ...) (a determinate bar, 0..1),
// c = LinearProgressIndicator() (an indeterminate bar); each an android ProgressBar.
package app.core;

import android.widget.ProgressBar;

import androidx.compose.material3.M3;

import compose.view.Nodes;
import f0.p_2;
import kotlin.jvm.functions.Function0;

public final class a3_2 {
    private a3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
                         p_2 composer, r0.l_2 modifier) {
        // The color, trackColor, strokeWidth, strokeCap and gapSize arguments here and in b and c
        // are ignored and the ProgressBar's theme draws it, whereas Material3 paints with them.
        composer.S(0x43505249);
        Nodes.leaf(composer, ctx -> {
            ProgressBar bar = new ProgressBar(ctx);
            bar.setIndeterminate(true);
            return bar;
        }, (ProgressBar v) -> M3.modifier(v, modifier));
        composer.q(false);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Function0 progress, r0.l_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, p_2 composer, int changed, int defaults) {
        // read here so that the composition observes the state behind the lambda
        float value = ((Number) progress.invoke()).floatValue();
        int level = Math.round(Math.max(0f, Math.min(1f, Float.isNaN(value) ? 0f : value)) * 1000);
        r0.l_2 mod = M3.given(defaults, 1) ? modifier : null;
        composer.S(0x4c505249);
        Nodes.leaf(composer, ctx -> {
            ProgressBar bar = new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
            bar.setIndeterminate(false);
            bar.setMax(1000);
            return bar;
        }, (ProgressBar v) -> {
            if (mod != null) M3.modifier(v, mod);
            v.setProgress(level);
        });
        composer.q(false);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate. */
    public static void c(float gapSize, int strokeCap, int changed, int defaults, long color, long trackColor,
                         p_2 composer, r0.l_2 modifier) {
        composer.S(0x4c505231);
        Nodes.leaf(composer, ctx -> {
            ProgressBar bar = new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
            bar.setIndeterminate(true);
            return bar;
        }, (ProgressBar v) -> M3.modifier(v, modifier));
        composer.q(false);
    }
}
