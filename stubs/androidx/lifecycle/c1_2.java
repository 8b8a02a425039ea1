// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated as androidx.lifecycle.c1_2):
// e() = getViewModelStore().
package androidx.lifecycle;

public interface c1_2 {
    b1_2 e();
}
