// Stand-in for the measurement script-runtime array value (obfuscated as measurement.d_2):
// o() = length, p(i) = element.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements n_2 {
    public final List<n_2> a = new ArrayList<>();

    public final int o() {
        return a.size();
    }

    public final n_2 p(int index) {
        n_2 value = index < a.size() ? a.get(index) : null;
        return value == null ? n_2.b : value;
    }

    @Override
    public Double b() {
        return a.size() == 1 ? p(0).b() : (a.isEmpty() ? 0.0 : Double.NaN);
    }

    @Override
    public String g() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < a.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(p(i).g());
        }
        return sb.toString();
    }

    @Override
    public Boolean e() {
        return Boolean.TRUE;
    }
}
