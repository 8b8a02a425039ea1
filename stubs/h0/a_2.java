// Stand-in for androidx.compose.runtime.collection.MutableVectorWithMutationTracking (obfuscated as
// h0.a_2): l = the vector.
package h0;

public final class a_2 {
    public final d_2 l;

    public a_2(d_2 vector) {
        this.l = vector;
    }
}
