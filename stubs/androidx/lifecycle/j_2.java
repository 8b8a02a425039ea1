// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated as
// androidx.lifecycle.j_2): c() = the default factory, d() = the default creation extras.
package androidx.lifecycle;

public interface j_2 {
    z0_2 c();

    m.s1 d();
}
