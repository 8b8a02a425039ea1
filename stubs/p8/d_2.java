// Stand-in for com.google.firebase.sessions.api.SessionSubscriber.Name (obfuscated as p8.d_2).
package p8;

public enum d_2 {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI
}
