/*
 * Shows an app icon in Compose through an ImageView. draw keeps the Drawable from load in the
 * composer and calls load again only when composer.f flags packageName as changed or nothing is
 * stored yet. load serves CacheHolder's cache under CacheHolder.lock and fills it from the package
 * manager on a miss.
 */
package app.icons;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.CacheHolder;

import f0.p_2;
import kotlin.Unit;

/** An installed app's icon, 40 dp, looked up by package name (kept in CacheHolder's icon cache). */
public final class AppIcon {
    private AppIcon() {
    }

    public static void draw(String packageName, p_2 composer, int changed) {
        composer.S(-1191618262);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean invalid = composer.f(packageName);
        Object cached = composer.I();
        if (invalid || cached == f0.l_2.a) {
            cached = load(context, packageName);
            composer.c0(cached);
        }
        Drawable icon = (Drawable) cached;
        // The first lambda makes the ImageView from a Context; the second puts the captured icon
        // into it, and a null icon from load leaves it empty.
        androidx.compose.ui.viewinterop.a_2.b(ctx -> new ImageView((Context) ctx), androidx.compose.foundation.layout.c_2.e(r0.i_2.a, 40),
                view -> {
                    ((ImageView) view).setImageDrawable(icon);
                    return Unit.INSTANCE;
                }, composer, 48, 0);
        composer.q(false);
    }

    /** The cached icon, else the package manager's (then cached); null for a package that is gone. */
    public static Drawable load(Context context, String packageName) {
        Drawable icon;
        synchronized (CacheHolder.lock) {
            icon = (Drawable) CacheHolder.lruCache.get(packageName);
        }
        if (icon != null) {
            return icon;
        }
        // The lookup runs outside the lock, so a slow package manager does not hold up other cache
        // readers; two threads that miss together both load, and the later put wins.
        try {
            icon = context.getPackageManager().getApplicationIcon(packageName);
        } catch (Exception e) {
            // Any failure, such as an uninstalled package, returns null without caching, so the
            // next call asks again.
            return null;
        }
        synchronized (CacheHolder.lock) {
            CacheHolder.lruCache.put(packageName, icon);
        }
        return icon;
    }
}
