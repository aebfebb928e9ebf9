// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback (not served here): records the animation steps it is told about
package insets;

public class ViewInsetsHolder {
    /** the insets last dispatched to this callback */
    public android.view.WindowInsets windowInsets;
    public app.compat.AnimationCompat running;
    public app.compat.InsetsCompat progress;

    public void onStart(app.compat.AnimationCompat animation, helpers.ConnectionHolder bounds) {
        running = animation;
    }

    public void onProgress(app.compat.InsetsCompat insets) {
        progress = insets;
    }

    public void onEnd(app.compat.AnimationCompat animation) {
        running = null;
    }
}
