// Stand-in for androidx.compose.material3.SnackbarResult (obfuscated as app.core.g4_2).
package app.core;

public enum g4_2 {
    Dismissed,
    ActionPerformed
}
