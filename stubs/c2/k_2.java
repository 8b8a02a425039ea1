// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated as c2.k_2): the weight 1..1000;
// p is FontWeight.Bold.
package c2;

public final class k_2 {
    public static final k_2 p = new k_2(700);

    public final int a;

    public k_2(int weight) {
        // The library rejects weights outside 1..1000 with IllegalArgumentException; this stub
        // accepts any value.
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
