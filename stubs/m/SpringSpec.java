// Stand-in for androidx.compose.animation.core.SpringSpec (not named by the app): damping ratio,
// stiffness and visibility threshold.
package m;

public final class SpringSpec implements z {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
