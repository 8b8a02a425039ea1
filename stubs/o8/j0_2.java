// Stand-in for com.google.firebase.sessions.SessionDetails (obfuscated as o8.j0_2).
package o8;

public final class j0_2 {
    public final String a;
    public final String b;
    public final int c;
    public final long d;

    public j0_2(String sessionId, String firstSessionId, int sessionIndex, long sessionStartTimestampUs) {
        this.a = sessionId;
        this.b = firstSessionId;
        this.c = sessionIndex;
        this.d = sessionStartTimestampUs;
    }
}
