// Stand-in for the measurement script-runtime boolean value (obfuscated as measurement.e).
package com.google.android.gms.internal.measurement;

public final class e implements n_2 {
    public Boolean a;

    @Override
    public Double b() {
        return a ? 1.0 : 0.0;
    }

    @Override
    public String g() {
        return a.toString();
    }

    @Override
    public Boolean e() {
        return a;
    }
}
