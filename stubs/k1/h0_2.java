// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated as k1.h0_2); only
// passed around by library code merged into the app.
package k1;

public interface h0_2 {
}
