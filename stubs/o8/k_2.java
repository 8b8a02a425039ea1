// Stand-in for com.google.firebase.sessions.DataCollectionStatus (obfuscated as o8.k_2).
package o8;

public final class k_2 {
    /**
     * All three values are dropped here, while the library class keeps them as fields.
     */
    public k_2(j_2 performance, j_2 crashlytics, double sessionSamplingRate) {
    }
}
