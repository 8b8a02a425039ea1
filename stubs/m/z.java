// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated as m.z).
package m;

public interface z {
}
