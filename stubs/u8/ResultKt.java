// Stand-in for kotlin.ResultKt under the invented name u8.ResultKt; same as u8.a_2 (b =
// createFailure, e = throwOnFailure are inherited from it).
package u8;

public final class ResultKt extends a_2 {
    private ResultKt() {
    }
}
