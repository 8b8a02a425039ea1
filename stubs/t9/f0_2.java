// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated as t9.f0_2; a = dispose).
package t9;

public interface f0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
