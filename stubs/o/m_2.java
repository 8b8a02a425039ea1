// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragCancelled (obfuscated as o.m_2);
// a is the instance.
package o;

public class m_2 {
    public static final m_2 a = new m_2();
}
