// Stand-in for kotlin.Result.Failure (obfuscated as u8.m_2): the boxed failure of a Result, made by
// u8.a_2.b (createFailure). The served Result.Failure is final, so this is a class of its own;
// u8.a_2.e and u8.n_2.a accept both this and the served Result.Failure. a = exception.
package u8;

import java.io.Serializable;

public class m_2 implements Serializable {
    public final Throwable a;

    public m_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && a.equals(((m_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
