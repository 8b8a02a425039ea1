// Stand-in for the Play services measurement script-runtime value (zzap, obfuscated as
// measurement.n_2): b() = number value, g() = string value, e() = boolean value.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    /** The shared "null" value. */
    n_2 a = new l_2();
    /** The shared "undefined" value. */
    n_2 b = new r_2();

    Double b();

    String g();

    Boolean e();
}
