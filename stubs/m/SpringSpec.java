// Stand-in for androidx.compose.animation.core.SpringSpec (not named by the app); nothing reads
// its parameters.
package m;

public final class SpringSpec implements z {
    /**
     * All three arguments are discarded, while the library's SpringSpec keeps them as its
     * dampingRatio, stiffness and visibilityThreshold.
     */
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
