// Stand-in for kotlin.sequences.SequencesKt (obfuscated as p9.k_2): M = generateSequence(seed, next).
package p9;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class k_2 {
    private k_2() {
    }

    public static Sequence M(Object seed, Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
