// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (obfuscated as d.k_2):
// a = the composition local (null by default: the owner is then found from LocalContext).
package d;

public final class k_2 {
    public static final f0.m2_2 a = f0.m2_2.dynamic(() -> null);

    private k_2() {
    }
}
