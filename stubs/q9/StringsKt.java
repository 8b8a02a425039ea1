// Stand-in for kotlin.text.StringsKt under the invented name q9.StringsKt; same class as q9.j_2.
package q9;

public final class StringsKt extends j_2 {
    private StringsKt() {
    }
}
