// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated as f0.q1_2).
package f0;

public enum q1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
