// Stand-in for the end listener of WindowInsetsAnimationCompat.Impl21 (not served here): tells the callback the animation ended
package listeners;

public class AnimationEndListener extends android.animation.AnimatorListenerAdapter {
    public final android.view.View view;
    public final app.compat.AnimationCompat animation;

    public AnimationEndListener(android.view.View view, app.compat.AnimationCompat animation) {
        this.view = view;
        this.animation = animation;
    }

    @Override
    public void onAnimationEnd(android.animation.Animator animator) {
        animation.impl.setFraction(1.0f);
        insets.ViewInsetsHolder holder = app.compat.InsetsUtils.getTag(view);
        if (holder != null) {
            holder.onEnd(animation);
        }
    }
}
