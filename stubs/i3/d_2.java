// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated as i3.d_2): a
// preference's name; keys with the same name are equal.
package i3;

public final class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }

    public String getName() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
