// Stand-in for kotlinx.serialization.descriptors.SerialKind (obfuscated as fa.h_2; f = ENUM): f is
// the served SerialKind.ENUM.
package fa;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    private h_2() {
    }

    public static final SerialKind f = SerialKind.ENUM.INSTANCE;
}
