// Stand-in for com.google.android.datatransport.Priority.
package priorities;

public enum SendPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
