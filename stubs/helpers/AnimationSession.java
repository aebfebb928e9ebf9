// Stand-in for the start block of WindowInsetsAnimationCompat.Impl21 (not served here): tells the callback the animation starts, then starts the animator
package helpers;

public class AnimationSession implements Runnable {
    public final android.view.View view;
    public final app.compat.AnimationCompat animation;
    public final ConnectionHolder bounds;
    public final android.animation.ValueAnimator animator;

    public AnimationSession(android.view.View view, app.compat.AnimationCompat animation, ConnectionHolder bounds,
            android.animation.ValueAnimator animator) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
    }

    @Override
    public void run() {
        insets.ViewInsetsHolder holder = app.compat.InsetsUtils.getTag(view);
        if (holder != null) {
            holder.onStart(animation, bounds);
        }
        animator.start();
    }
}
