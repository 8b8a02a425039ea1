// Stand-in for com.google.firebase.sessions.SessionEvents (obfuscated as o8.l0_2): a() =
// getApplicationInfo(firebaseApp).
package o8;

public final class l0_2 {
    private l0_2() {
    }

    public static Object a(c7.g app) {
        return app.a == null ? null : app.a.getApplicationInfo();
    }
}
