// Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated as f0.z): wraps one served
// CompositionLocal; read it with composer.k(local).
package f0;

import androidx.compose.runtime.CompositionLocal;

public class z {
    public final CompositionLocal real;

    public z(CompositionLocal real) {
        this.real = real;
    }
}
