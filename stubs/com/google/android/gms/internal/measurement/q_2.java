// Stand-in for the measurement script-runtime string value (obfuscated as measurement.q_2).
package com.google.android.gms.internal.measurement;

public final class q_2 implements n_2 {
    public String a;

    @Override
    public Double b() {
        if (a.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(a);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public String g() {
        return a;
    }

    @Override
    public Boolean e() {
        return !a.isEmpty();
    }
}
