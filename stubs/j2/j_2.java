// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated as j2.j_2).
package j2;

public enum j_2 {
    Ltr,
    Rtl
}
