// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21 helpers (not served here): dispatch to the callback kept in the view's tag
package app.compat;

public class InsetsUtils {
    /** the view tag holding the insets animation callback */
    public static final int TAG_CALLBACK = 0x7f0b0200;
    public static final android.view.animation.PathInterpolator DECELERATE = new android.view.animation.PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final android.view.animation.Interpolator ACCELERATE = new android.view.animation.AccelerateInterpolator(1.5f);
    public static final android.view.animation.Interpolator LINEAR = new android.view.animation.LinearInterpolator();

    public static insets.ViewInsetsHolder getTag(android.view.View v) {
        Object tag = v.getTag(TAG_CALLBACK);
        return tag instanceof insets.ViewInsetsHolder ? (insets.ViewInsetsHolder) tag : null;
    }

    /** hands the insets on to the view's own handling, as forwardToViewIfNeeded does */
    public static android.view.WindowInsets consumeWindowInsets(android.view.View v, android.view.WindowInsets w) {
        return v.onApplyWindowInsets(w);
    }

    /** dispatchOnPrepare: remembers the insets the callback saw last */
    public static void dispatchStart(android.view.View v, android.view.WindowInsets w, boolean stopDispatch) {
        insets.ViewInsetsHolder holder = getTag(v);
        if (holder != null) {
            holder.windowInsets = w;
        }
    }

    /** dispatchOnProgress */
    public static void setInsets(android.view.View v, InsetsCompat insets) {
        insets.ViewInsetsHolder holder = getTag(v);
        if (holder != null) {
            holder.onProgress(insets);
        }
    }
}
