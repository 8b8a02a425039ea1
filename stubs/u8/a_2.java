// Stand-in for kotlin.ExceptionsKt / kotlin.ResultKt / kotlin.LazyKt, merged by R8 as u8.a_2.
package u8;

import kotlin.ExceptionsKt;

public class a_2 {
    protected a_2() {
    }

    /** addSuppressed */
    public static void a(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    /** createFailure: the boxed failure, see u8.m_2 */
    public static Object b(Throwable exception) {
        // Unlike Kotlin's createFailure, this is not a Result.Failure, so Kotlin's own Result
        // checks (isFailure, getOrThrow) read it as a success.
        return new m_2(exception);
    }

    /** lazy(initializer): the served synchronized lazy */
    public static kotlin.Lazy d(h9.a_2 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** throwOnFailure: rethrows the exception of a failure (u8.m_2 or the served Result.Failure) */
    public static void e(Object result) {
        if (result instanceof m_2) {
            throw sneaky(((m_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
