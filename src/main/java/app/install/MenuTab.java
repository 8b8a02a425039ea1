/*
 * Declares the menu tab singleton with route "menu". On first load, the static initializer builds
 * its 24 by 24 icon from three closed subpaths with one solid fill and stores it in i4.e0_2.a_3.
 * When that field is already set, the stored icon is reused. Equality and hashing depend only on
 * the type.
 */
package app.install;

import com.lorvolin.apps.R;

import e1.i0_2;

import y0.p0_2;

public final class MenuTab extends NamedIcon {
    public static final MenuTab MENU;

    static {
        int size = 24;
        e1.f_2 icon = i4.e0_2.a_3;
        // Building happens only while the shared field is null; any non-null value is used as it
        // is.
        if (icon == null) {
            e1.e builder = new e1.e("Filled.Menu", (float) size, (float) size, (float) size, (float) size, 0L, 0, false, 96);
            int fillType = i0_2.a;
            p0_2 fill = new p0_2(y0.u_2.b);
            e1.g path = new e1.g(0);
            path.l(3.0f, 18.0f);
            path.i(18.0f);
            path.r(-2.0f);
            path.j(3.0f, 16.0f);
            path.r(2.0f);
            path.e();
            path.l(3.0f, 13.0f);
            path.i(18.0f);
            path.r(-2.0f);
            path.j(3.0f, 11.0f);
            path.r(2.0f);
            path.e();
            path.l(3.0f, 6.0f);
            path.r(2.0f);
            path.i(18.0f);
            path.j(21.0f, 6.0f);
            path.j(3.0f, 6.0f);
            path.e();
            // All three subpaths go in as one path list with the same fill.
            e1.e.a(builder, path.l, fill);
            icon = builder.b();
            i4.e0_2.a_3 = icon;
        }
        MENU = new MenuTab("menu", R.string.tab_menu, icon);
    }

    public MenuTab(String route, int labelRes, e1.f_2 icon) {
        super(route, labelRes, icon);
    }

    @Override
    public final int hashCode() {
        return -692344714;
    }

    @Override
    public final String toString() {
        return "Menu";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // True for every MenuTab, whatever arguments it was built with.
        return !(obj instanceof MenuTab) ? false : true;
    }
}
