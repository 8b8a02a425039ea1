// Stand-in for com.google.firebase.sessions.settings.SessionsSettings (obfuscated as r8.j_2):
// a() = sessionSamplingRate.
package r8;

public final class j_2 {
    public final double a() {
        // This is always 1.0, while the library reads the rate from local or remote settings.
        return 1.0;
    }
}
