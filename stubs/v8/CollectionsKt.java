// Stand-in for kotlin.collections.CollectionsKt under the invented name v8.CollectionsKt; same
// class as v8.m_2 (l0 = firstOrNull is inherited from it).
package v8;

public final class CollectionsKt extends m_2 {
    private CollectionsKt() {
    }
}
