// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl (obfuscated as
// app.core.v3_2): b = the continuation of the showSnackbar call, resumed with the result when the
// snackbar is dismissed or its action taken.
package app.core;

public final class v3_2 {
    public t9.g b;

    /** performAction() */
    public void c() {
        if (b.y()) b.i(g4_2.ActionPerformed);
    }

    /** dismiss() */
    public void d() {
        if (b.y()) b.i(g4_2.Dismissed);
    }
}
