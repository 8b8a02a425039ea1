// Stand-in for androidx.compose.runtime.collection.MutableVectorWithMutationTracking (obfuscated as
// h0.a_2): l = the vector.
package h0;

public final class a_2 {
    public d_2 l;
}
