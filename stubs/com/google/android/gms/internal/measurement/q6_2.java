// Stand-in for androidx.startup.StartupException (obfuscated as measurement.q6_2).
package com.google.android.gms.internal.measurement;

public final class q6_2 extends RuntimeException {
    public q6_2(Throwable cause) {
        super(cause);
    }
}
