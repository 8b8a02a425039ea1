// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated as d.m_2): the
// launcher rememberLauncherForActivityResult returns; launch(input) goes through the holder to the
// registered launcher (the activity starts the intent or asks the permission).
package d;

public final class m_2 {
    public final a_2 a;

    public m_2(a_2 holder) {
        this.a = holder;
    }

    /** launch(input) */
    public void launch(Object input) {
        a.launch(input);
    }

    /** unregister() is not allowed: the launcher is unregistered when it leaves composition. */
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
