// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated as f0.h0_2): the receiver
// of a DisposableEffect block (f0.f0_2 passes one).
package f0;

public class h0_2 {
}
