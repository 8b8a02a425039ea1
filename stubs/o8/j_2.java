// Stand-in for com.google.firebase.sessions.DataCollectionState (obfuscated as o8.j_2).
package o8;

public enum j_2 {
    COLLECTION_UNKNOWN,
    COLLECTION_SDK_NOT_INSTALLED,
    COLLECTION_ENABLED,
    COLLECTION_DISABLED,
    COLLECTION_DISABLED_REMOTE,
    COLLECTION_SAMPLED
}
