// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (obfuscated as
// androidx.compose.foundation.lazy.layout.c_2): a(...) = Modifier.lazyLayoutSemantics(itemProvider,
// state, orientation, userScrollEnabled), kept as a modifier element.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static r0.l_2 a(r0.l_2 modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return modifier.c(new r0.Element("lazyLayoutSemantics", itemProvider, state, orientation, userScrollEnabled));
    }
}
