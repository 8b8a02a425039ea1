// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated as f0.k1_2): wraps the
// served map; equal when the served maps are equal (so Updater.set does not re-apply it).
package f0;

import androidx.compose.runtime.CompositionLocalMap;

public final class k1_2 {
    public final CompositionLocalMap real;

    public k1_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** get(local) */
    public final Object get(z local) {
        return real.get(local.real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k1_2 && ((k1_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
