// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
// (obfuscated as m.e0_2); only passed around by library code merged into the app.
package m;

public class e0_2 {
}
