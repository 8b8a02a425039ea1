/*
 * Passes route, label resource and icon to the InstallTarget constructor and also keeps route and
 * labelRes in its own final fields; the icon is only passed on.
 */
package app.install;

import e1.f_2;

/**
 * A bottom-bar tab: its route, the string resource of its label and its icon. InstallTarget holds
 * the same three values; label is the route and order the label resource.
 */
public abstract class NamedIcon extends InstallTarget {
    public final String route;
    public final int labelRes;

    public NamedIcon(String route, int labelRes, f_2 icon) {
        super(route, labelRes, icon);
        this.route = route;
        this.labelRes = labelRes;
    }
}
