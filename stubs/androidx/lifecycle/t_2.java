// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated as androidx.lifecycle.t_2): f() =
// getLifecycle().
package androidx.lifecycle;

public interface t_2 {
    v_2 f();
}
