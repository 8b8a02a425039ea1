// Stand-in for com.google.firebase.sessions.SessionInfo (obfuscated as o8.q0_2).
package o8;

public final class q0_2 {
    public final String a;
    public final String b;
    public final int c;
    public final long d;

    public q0_2(String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs,
            k_2 dataCollectionStatus, String firebaseInstallationId, String firebaseAuthenticationToken) {
        // The collection status, installation id and token are dropped here, while the library
        // keeps them.
        this.a = sessionId;
        this.b = firstSessionId;
        this.c = sessionIndex;
        this.d = eventTimestampUs;
    }
}
