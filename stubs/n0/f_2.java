// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated as n0.f_2):
// b = rememberComposableLambda(key, tracked = true, block): one n0.a_2 remembered at this point of
// the composition, updated with the current block.
package n0;

import f0.p_2;

public final class f_2 {
    public static a_2 b(int key, Object block, p_2 composer) {
        Object v = composer.I();
        if (v == f0.l_2.a) {
            v = new a_2(key, block, true);
            composer.c0(v);
        } else {
            ((a_2) v).update(block);
        }
        return (a_2) v;
    }
}
