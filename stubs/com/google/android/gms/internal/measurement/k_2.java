// Stand-in for the measurement script-runtime map value (obfuscated as measurement.k_2):
// l = the entries, c(key) = the value for a key.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class k_2 implements n_2 {
    public final Map<String, n_2> l = new HashMap<>();

    public final n_2 c(String key) {
        n_2 value = l.get(key);
        return value == null ? n_2.b : value;
    }

    @Override
    public Double b() {
        return Double.NaN;
    }

    @Override
    public String g() {
        return "[object Object]";
    }

    @Override
    public Boolean e() {
        return Boolean.TRUE;
    }
}
