// Stand-in for a composition entry of androidx.compose.animation.core (obfuscated as m.m1_2); only
// passed around by library code merged into the app.
package m;

public class m1_2 {
}
