// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (obfuscated as d.a_2): a is
// the registry's launcher, set when the registration effect runs.
package d;

public final class a_2 {
    public f.b_2 a;

    /** launch(input) */
    public void launch(Object input) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.launch(input);
    }

    /** unregister() */
    public void unregister() {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.unregister();
    }
}
