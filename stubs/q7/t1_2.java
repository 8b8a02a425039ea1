// Stand-in for an R8-merged holder (obfuscated as q7.t1_2): a = Compose's IntSize(width, height)
// packed into a long (width in the high 32 bits); j = the cached AutoMirrored.Filled.ArrowBackIos
// icon of the material-icons ImageVector cache.
package q7;

public final class t1_2 {
    /** Icons.AutoMirrored.Filled.ArrowBackIos, built on first use. */
    public static e1.f_2 j;

    private t1_2() {
    }

    /** IntSize(width, height) */
    public static long a(int width, int height) {
        return (((long) width) << 32) | (height & 0xffffffffL);
    }
}
