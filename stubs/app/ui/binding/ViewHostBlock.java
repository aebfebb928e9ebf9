// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl under the name app.ui.binding.ViewHostBlock (not
// served here): the animation duration scale of a window's recomposer, updated from the system setting.
package app.ui.binding;

public class ViewHostBlock {
    public final ScaleState scaleState = new ScaleState();

    /** scaleFactor, a float state */
    public static final class ScaleState {
        private volatile float value = 1.0f;

        public void update(float value) {
            this.value = value;
        }

        public float getValue() {
            return value;
        }
    }
}
