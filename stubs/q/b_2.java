// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated as q.b_2).
package q;

public interface b_2 {
}
