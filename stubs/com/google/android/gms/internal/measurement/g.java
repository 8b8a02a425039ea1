// Stand-in for the measurement script-runtime number value (obfuscated as measurement.g).
package com.google.android.gms.internal.measurement;

public final class g implements n_2 {
    public final Double a;

    public g(Double value) {
        this.a = value == null ? Double.NaN : value;
    }

    @Override
    public Double b() {
        return a;
    }

    @Override
    public String g() {
        return a.isNaN() ? "NaN" : (a == Math.rint(a) && !a.isInfinite() ? String.valueOf(a.longValue()) : a.toString());
    }

    @Override
    public Boolean e() {
        return !a.isNaN() && a != 0.0;
    }
}
