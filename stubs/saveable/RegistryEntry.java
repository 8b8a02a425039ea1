// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (saveable.RegistryEntry).
package saveable;

public interface RegistryEntry {
    void unregister();
}
