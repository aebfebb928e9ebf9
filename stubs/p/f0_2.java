// Stand-in for androidx.compose.animation.core.SpringSpec (not served here).
package p;

public class f0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public f0_2() {
        this(1f, 1500f, null);
    }

    public f0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
