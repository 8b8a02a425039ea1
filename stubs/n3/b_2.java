// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (obfuscated as n3.b_2; a = the
// composition local). It is the same local as the Compose UI LocalLifecycleOwner, as in
// Compose 1.7+, so the host view's root provides it.
package n3;

public final class b_2 {
    public static final f0.m2_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e;

    private b_2() {
    }
}
