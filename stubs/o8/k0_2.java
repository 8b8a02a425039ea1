// Stand-in for com.google.firebase.sessions.SessionEvent (obfuscated as o8.k0_2).
package o8;

public final class k0_2 {
    public final Object b;

    public k0_2(q0_2 sessionData, Object applicationInfo) {
        // The session data is dropped here, while the library's SessionEvent keeps it.
        this.b = applicationInfo;
    }
}
