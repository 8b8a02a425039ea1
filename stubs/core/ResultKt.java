// Stand-in for kotlin.ResultKt under the invented name core.ResultKt.
package core;

public final class ResultKt {
    private ResultKt() {
    }

    /** The boxed failure of a Result (a core.Failure, which u8.a_2.e / u8.n_2.a understand). */
    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
