// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated as s3.i_2): the navigator of
// composable destinations ("composable"); b() is its NavigatorState (the NavHost marks an entry's
// transition complete through it).
package s3;

@r3.d0_2("composable")
public class i_2 extends r3.e0_2 {
}
