// Stand-in for androidx.compose.ui.unit.LayoutDirection (renamed units.LayoutDir in the app's
// code).
package units;

public enum LayoutDir {
    Ltr,
    Rtl
}
