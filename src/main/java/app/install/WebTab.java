/*
 * Declares the web tab singleton with route "web", which DownloadsScaffoldLambda uses as its nav
 * host's start route. On first load, the static initializer builds a 24 by 24 filled icon from
 * three closed subpaths and caches it in AppGlobals.publicIcon. When that field is already set,
 * the cached icon is used instead. Equality and hashing depend only on the type.
 */
package app.install;

import app.common.AppGlobals;

import com.lorvolin.apps.R;

import e1.i0_2;

import java.util.ArrayList;

import y0.p0_2;

public final class WebTab extends NamedIcon {
    public static final WebTab WEB;

    static {
        int size = 24;
        // A non-null value in the shared field skips all of the path building below.
        e1.f_2 icon = AppGlobals.publicIcon;
        if (icon == null) {
            e1.e builder = new e1.e("Filled.Public", (float) size, (float) size, (float) size, (float) size, 0L, 0, false, 96);
            int fillType = i0_2.a;
            p0_2 fill = new p0_2(y0.u_2.b);
            e1.g path = new e1.g(0);
            path.l(12.0f, 2.0f);
            path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.m(4.48f, 10.0f, 10.0f, 10.0f);
            path.m(10.0f, -4.48f, 10.0f, -10.0f);
            // This arc is added directly to the path's own list, path.l, so it lands after the two
            // relative curves and before the first close.
            e1.q_2 arc = new e1.q_2(17.52f, 2.0f, 12.0f, 2.0f);
            ArrayList arrayList = path.l;
            arrayList.add(arc);
            path.e();
            path.l(11.0f, 19.93f);
            path.g(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
            path.g(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
            path.j(9.0f, 15.0f);
            path.r(1.0f);
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.r(1.93f);
            path.e();
            path.l(17.9f, 17.39f);
            path.g(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
            path.i(-1.0f);
            path.r(-3.0f);
            path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.j(8.0f, 12.0f);
            path.r(-2.0f);
            path.i(2.0f);
            path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.j(11.0f, 7.0f);
            path.i(2.0f);
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.r(-0.41f);
            path.g(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
            path.g(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
            path.e();
            // arrayList is the same list as path.l, so it carries all three subpaths to the
            // builder.
            e1.e.a(builder, arrayList, fill);
            icon = builder.b();
            AppGlobals.publicIcon = icon;
        }
        WEB = new WebTab("web", R.string.tab_web, icon);
    }

    public WebTab(String route, int labelRes, e1.f_2 icon) {
        super(route, labelRes, icon);
    }

    @Override
    public final int hashCode() {
        // A fixed hash that stays consistent with equals, which treats every WebTab as equal.
        return -853608099;
    }

    @Override
    public final String toString() {
        return "Web";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // True for any WebTab, so an instance built with other arguments still equals WEB.
        return !(obj instanceof WebTab) ? false : true;
    }
}
