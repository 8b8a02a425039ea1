// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl (obfuscated as
// app.core.v3_2): a = the visuals (message, action label ...), b = the continuation of the
// showSnackbar call, resumed with the result when the snackbar is dismissed or its action taken.
package app.core;

public final class v3_2 {
    public final Object a;
    public final t9.g b;

    public v3_2(Object visuals, t9.g continuation) {
        this.a = visuals;
        this.b = continuation;
    }

    /** performAction() */
    public void c() {
        if (b.y()) b.i(g4_2.ActionPerformed);
    }

    /** dismiss() */
    public void d() {
        if (b.y()) b.i(g4_2.Dismissed);
    }
}
