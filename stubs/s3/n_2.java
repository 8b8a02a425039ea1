// Stand-in for androidx.navigation.compose.DialogNavigator (obfuscated as s3.n_2): the navigator of
// dialog destinations ("dialog"); b() is its NavigatorState (back stack, transitions in progress).
package s3;

@r3.d0_2("dialog")
public class n_2 extends r3.e0_2 {
    /** onTransitionComplete(entry) */
    public void c(r3.h_2 entry) {
        b().b(entry);
    }
}
