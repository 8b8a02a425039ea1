// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (obfuscated as l.m_2):
// d maps a target state to the state of its measured size (j2.i_2).
package l;

public class m_2 {
    public final j.x_2 d = new j.x_2(16);
}
