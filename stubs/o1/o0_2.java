// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated as o1.o0_2): p is
// apparentToRealOffset (packed IntOffset); Q is placeAt(position, zIndex, layerBlock).
package o1;

public class o0_2 {
    public long p;

    /**
     * Nothing is placed here, while a library Placeable positions itself in placeAt.
     */
    public void Q(long position, float zIndex, h9.c_2 layerBlock) {
    }
}
