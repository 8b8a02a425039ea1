/*
 * Declares the downloads tab as a singleton NamedIcon with route "downloads", its label resource
 * and an icon from a static factory. Equality depends only on the type, so any two DownloadsTab
 * instances are equal and share one fixed hash code.
 */
package app.install;

import com.lorvolin.apps.R;

import com.google.android.gms.internal.measurement.b4_2;

public final class DownloadsTab extends NamedIcon {
    public static final DownloadsTab DOWNLOADS = new DownloadsTab("downloads", R.string.tab_downloads, b4_2.J());

    public DownloadsTab(String route, int labelRes, e1.f_2 icon) {
        super(route, labelRes, icon);
    }

    @Override
    public final int hashCode() {
        return 1280904244;
    }

    @Override
    public final String toString() {
        return "Downloads";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // True for every DownloadsTab, so an instance built with other arguments still equals
        // DOWNLOADS.
        return !(obj instanceof DownloadsTab) ? false : true;
    }
}
