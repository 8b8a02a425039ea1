// Stand-in for an R8-merged holder (named StateBinding by the decompiler): kind 0 keeps the state
// that holds the activity-result launcher's current onResult callback.
package app.dispatch2;

public final class StateBinding {
    public final int kind;
    public final Object state;

    public StateBinding(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
