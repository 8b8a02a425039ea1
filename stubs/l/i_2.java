// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated as l.i_2): the receiver
// of animated (navigation) content; INSTANCE for hosts that show content without animation.
package l;

public interface i_2 {
    i_2 INSTANCE = new i_2() {
    };
}
