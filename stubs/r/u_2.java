// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated as r.u_2):
// a(composer) = rememberLazyListState() (at the first item).
package r;

public final class u_2 {
    private u_2() {
    }

    public static r_2 a(f0.p_2 composer) {
        composer.S(0x524c5353);
        // The state is kept with plain remember, unlike the library's rememberSaveable, so the
        // scroll position is not restored after the activity is recreated.
        Object state = composer.I();
        if (state == f0.l_2.a) {
            state = new r_2(0, 0);
            composer.c0(state);
        }
        composer.q(false);
        return (r_2) state;
    }
}
