// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated as q.f_2).
package q;

public interface f_2 {
}
