// Stand-in for com.google.android.gms.common.ConnectionResult (obfuscated as e6.b_2).
package e6;

public final class b_2 {
    /** RESULT_SUCCESS */
    public static final b_2 p = new b_2(0);

    /**
     * The public class also holds a resolution and a message.
     */
    public final int a;

    public b_2(int statusCode) {
        this.a = statusCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + a + "}";
    }
}
