/*
 * Computes one frame of an insets animation on each animator tick. It advances the animation's
 * fraction and seeds a builder with startInsets. Every type in typeMask is blended between the two
 * snapshots, and the result is applied to the view through InsetsUtils.setInsets. Types outside
 * typeMask keep startInsets' values unchanged.
 */
package app.compat;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;

public final class InsetsAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationCompat animation;
    public final InsetsCompat startInsets;
    public final InsetsCompat endInsets;
    public final int typeMask;
    public final View view;

    public InsetsAnimationUpdater(AnimationCompat animation, InsetsCompat startInsets, InsetsCompat endInsets, int typeMask, View view) {
        this.animation = animation;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float f = animator.getAnimatedFraction();
        animation.impl.setFraction(f);
        float factor = animation.impl.getInterpolatedFraction();
        PathInterpolator decelerate = InsetsUtils.DECELERATE;
        InsetsCompat current = this.startInsets;
        InsetsBuilder builder = Build.VERSION.SDK_INT >= 30 ? new BuilderApi30(current) : 
            Build.VERSION.SDK_INT >= 29 ? new BuilderApi29(current) : new BuilderBase(current);
        // These are the same nine type bits, 1 through 256, that the callback compares.
        for (int typeBit = 1; typeBit <= 256; typeBit <<= 1) {
            if ((typeBit & typeMask) == 0) {
                f1.c_2 start = current.impl.getInsets(typeBit);
                builder.setInsets(typeBit, start);
                continue;
            }
            f1.c_2 startInsets = current.impl.getInsets(typeBit),
                endInsets = this.endInsets.impl.getInsets(typeBit);
            // Each side is start minus a rounded share of (start minus end), so at factor 0 it
            // equals endInsets and at factor 1 it equals startInsets. For example, start 0, end
            // 300 and factor 0.25 give (0 - 300) * 0.75 + 0.5 = -224.5, which the cast turns into
            // -224, so the side becomes 224. Results below 0 are clamped to 0.
            int left = (int)(0.5 + (startInsets.a - endInsets.a) * (1.0f - factor)),
                top = (int)(0.5 + (startInsets.b - endInsets.b) * (1.0f - factor)),
                right = (int)(0.5 + (startInsets.c - endInsets.c) * (1.0f - factor)),
                bottom = (int)(0.5 + (startInsets.d - endInsets.d) * (1.0f - factor)),
                finalLeft = Math.max(0, startInsets.a - left),
                finalTop = Math.max(0, startInsets.b - top),
                finalRight = Math.max(0, startInsets.c - right),
                finalBottom = Math.max(0, startInsets.d - bottom);
            f1.c_2 set = finalLeft != left || finalTop != top || finalRight != right || finalBottom != bottom
                ? f1.c_2.b(finalLeft, finalTop, finalRight, finalBottom) : startInsets;
            builder.setInsets(typeBit, set);
        }
        InsetsCompat windowInsets_ = builder.build();
        InsetsUtils.setInsets(view, windowInsets_);
        Collections.singletonList(animation);
    }
}
