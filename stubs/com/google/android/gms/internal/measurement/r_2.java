// Stand-in for the measurement script-runtime "undefined" value (obfuscated as measurement.r_2).
package com.google.android.gms.internal.measurement;

public final class r_2 implements n_2 {
    @Override
    public Double b() {
        return Double.NaN;
    }

    @Override
    public String g() {
        return "undefined";
    }

    @Override
    public Boolean e() {
        return Boolean.FALSE;
    }
}
