// Stand-in for kotlin.Result (obfuscated as u8.n_2): a = exceptionOrNull on a boxed result value.
package u8;

public final class n_2 {
    private n_2() {
    }

    /** exceptionOrNull: the failure's exception (u8.m_2 or the served Result.Failure), else null */
    public static Throwable a(Object result) {
        if (result instanceof m_2) {
            return ((m_2) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
