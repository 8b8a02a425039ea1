// Stand-in for kotlin.jvm.internal.Reflection (obfuscated as i9.w_2).
package i9;

public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass */
    public static f_2 a(Class jClass) {
        return new f_2(jClass);
    }
}
