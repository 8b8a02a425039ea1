// Stand-in for an R8-merged holder (named StateBinding by the decompiler): kind 0 keeps the state
// that holds the activity-result launcher's current onResult callback, and is the callback the
// registry calls: it hands each result to the current onResult.
package app.dispatch2;

public final class StateBinding implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object state;

    public StateBinding(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) ((androidx.compose.runtime.State<?>) state).getValue()).invoke(result);
    }
}
