// Stand-in for androidx.compose.animation.core statics merged by R8 (obfuscated as m.d_2):
// n(mask, threshold) is spring$default (damping 1, stiffness 1500 "medium"), k(context) the
// motion duration scale of a coroutine context (1 when none is set).
package m;

public final class d_2 {
    public static z n(int mask, Object visibilityThreshold) {
        return new SpringSpec(1f, 1500f, visibilityThreshold);
    }

    public static float k(Object coroutineContext) {
        // Always 1, even when the context carries a MotionDurationScale, whose scaleFactor the
        // library would return.
        return 1f;
    }
}
