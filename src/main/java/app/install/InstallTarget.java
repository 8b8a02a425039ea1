/*
 * Abstract holder whose constructor sets a final label, order number and icon for subclasses.
 */
package app.install;

import e1.f_2;

public abstract class InstallTarget {
    public final String label;
    public final int order;
    public final f_2 icon;

    public InstallTarget(String label, int order, f_2 icon) {
        this.label = label;
        this.order = order;
        this.icon = icon;
    }
}
