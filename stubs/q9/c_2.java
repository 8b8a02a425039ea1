// Stand-in for kotlin.text.HexExtensionsKt's byte-to-hex table (obfuscated as q9.c_2.a): for each
// byte value, the two lower-case hex digits packed as (high digit << 8) | low digit.
package q9;

public final class c_2 {
    private c_2() {
    }

    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 0xf);
        }
    }
}
