// Stand-in for an animated scale holder of androidx.compose.animation (obfuscated as l.w_2): c.g()
// is the current scale.
package l;

public class w_2 {
    public static class Scale {
        public float value = 1f;

        public float g() {
            return value;
        }
    }

    public final Scale c = new Scale();
}
