// Stand-in for the measurement script-runtime "null" value (obfuscated as measurement.l_2).
package com.google.android.gms.internal.measurement;

public final class l_2 implements n_2 {
    @Override
    public Double b() {
        return 0.0;
    }

    @Override
    public String g() {
        return "null";
    }

    @Override
    public Boolean e() {
        return Boolean.FALSE;
    }
}
