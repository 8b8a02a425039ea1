// Stand-in for androidx.savedstate.SavedStateRegistryOwner (not named by the code; its view-tree
// accessors are measurement.b4_2.H/Q).
package androidx.savedstate;

/**
 * Declares no savedStateRegistry, which the library interface requires.
 */
public interface SavedStateRegistryOwner extends androidx.lifecycle.t_2 {
}
