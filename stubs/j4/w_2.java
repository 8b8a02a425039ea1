// Stand-in for an R8-merged lambda class (obfuscated as j4.w_2; the kind selects the body). Kind 6 is
// the lazy list's item-provider calculation (rememberLazyListItemProviderLambda): it runs the latest
// LazyListScope content (read from the content state) into a fresh LazyListIntervalContent (r.f_2)
// and returns it. state (the LazyListState) and scope (the LazyItemScope) are kept for the caller.
package j4;

public final class w_2 implements h9.a_2 {
    public final Object contentState;
    public final Object state;
    public final Object scope;
    public final int kind;

    public w_2(Object contentState, Object state, Object scope, int kind) {
        this.contentState = contentState;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        // Every kind runs this same body; the state and scope fields are never read here.
        Object content = contentState instanceof f0.l2 ? ((f0.l2) contentState).getValue() : contentState;
        r.f_2 intervals = new r.f_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(intervals);
        return intervals;
    }
}
