// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (obfuscated as f.d_2): what
// provides an ActivityResultRegistry (the ComponentActivity).
package f;

public interface d_2 {
    /** getActivityResultRegistry() */
    c.h_2 getActivityResultRegistry();
}
