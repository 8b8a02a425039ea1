// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated as f0.l_2): a = Composer.Empty.
// f0.p_2.I() returns this marker where the served composer returns its own Composer.Empty.
package f0;

public final class l_2 {
    public static final u0_2 a = new u0_2(null);
}
