// Stand-in for kotlin.Result.Failure under the invented name core.Failure; same thing as u8.m_2
// (extends it), made by core.ResultKt.createFailure.
package core;

public class Failure extends u8.m_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
