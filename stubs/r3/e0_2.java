// Stand-in for androidx.navigation.Navigator (obfuscated as r3.e0_2): a navigator holds the
// NavigatorState its NavController gives it; b() = getState().
package r3;

public abstract class e0_2 {
    private NavigatorState state;

    /** onAttach(state) */
    public void attach(NavigatorState state) {
        this.state = state;
    }

    /** getState() */
    public final NavigatorState b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }
}
