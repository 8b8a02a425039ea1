// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated as f0.n1): wraps the served one.
package f0;

import androidx.compose.runtime.ProvidedValue;

public final class n1 {
    public final ProvidedValue real;

    public n1(ProvidedValue real) {
        this.real = real;
    }
}
