// Stand-in for androidx.compose.ui.Modifier.Element / ModifierNodeElement (not named by the app):
// one modifier element kept as a value: a name ("padding", "clickable", "fillMaxWidth" ...) and
// its arguments. r0.ViewModifiers reads the names it acts on.
package r0;

import java.util.Arrays;

public class Element implements l_2 {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    public Object arg(int index) {
        return index < args.length ? args[index] : null;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((Element) other).name.equals(name)
                && Arrays.equals(((Element) other).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
