// Stand-in for the measurement script-runtime command enum (obfuscated as measurement.w_2): w0 maps
// command ids to commands. No script runs in this build, so no command is defined.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public enum w_2 {
    ;

    public static final Map<Integer, w_2> w0 = new HashMap<>();
}
