/*
 * Turns each change in a view's window insets into an animation. Every laid-out apply pass
 * compares the incoming insets with lastInsets, one type bit at a time. For the bits that changed,
 * it picks an interpolator and builds an AnimationCompat with 160L, min/max bounds and a value
 * animator. It then wires InsetsAnimationUpdater and AnimationEndListener to that animator and
 * stores the new insets as lastInsets. lastInsets is the only state carried between calls, and
 * every path returns through InsetsUtils.consumeWindowInsets.
 */
package app.compat;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.lang.reflect.Field;
import java.util.Objects;

import helpers.AnimationSession;
import helpers.ConnectionHolder;
import insets.ViewInsetsHolder;
import listeners.AnimationEndListener;

public final class InsetsAnimationCallback implements View.OnApplyWindowInsetsListener {
    public final ViewInsetsHolder compat;
    public InsetsCompat lastInsets;

    public InsetsAnimationCallback(View v, ViewInsetsHolder holder) {
        compat = holder;
        Field f = InsetsReflection.insetsField;
        // Seeds lastInsets from the root insets, rebuilt through the builder for the SDK level (30
        // and up, 29, or older); with no root insets it stays null until a laid-out pass fills it.
        InsetsCompat root = InsetsHelper.getRootInsets(v),
            windowInsets_ = root != null ? (Build.VERSION.SDK_INT >= 30 ? new BuilderApi30(root) : 
            	Build.VERSION.SDK_INT >= 29 ? new BuilderApi29(root) : new BuilderBase(root)).build() : null;
        lastInsets = windowInsets_;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets w) {
        // Before layout nothing animates; the insets are only recorded as the baseline the next
        // pass compares against.
        if (!v.isLaidOut()) {
            lastInsets = InsetsCompat.of(v, w);
            return InsetsUtils.consumeWindowInsets(v, w);
        }
        InsetsCompat newInsets = InsetsCompat.of(v, w);
        if (lastInsets == null) {
            Field f = InsetsReflection.insetsField;
            lastInsets = InsetsHelper.getRootInsets(v);
        }
        if (lastInsets == null) {
            lastInsets = newInsets;
            return InsetsUtils.consumeWindowInsets(v, w);
        }
        ViewInsetsHolder tag = InsetsUtils.getTag(v);
        if (tag != null && Objects.equals(tag.windowInsets, w)) {
            return InsetsUtils.consumeWindowInsets(v, w);
        }
        int changedTypes = 0;
        // Checks the nine type bits 1, 2, 4 up to 256 and sets a bit in changedTypes for each type
        // whose insets differ.
        for (int typeBit = 1; typeBit <= 256; typeBit <<= 1) {
            if (!newInsets.impl.getInsets(typeBit).equals(lastInsets.impl.getInsets(typeBit))) {
                changedTypes |= typeBit;
            }
        }
        if (changedTypes == 0) {
            return InsetsUtils.consumeWindowInsets(v, w);
        }
        InsetsCompat lastInsets = this.lastInsets;
        // Only type bit 8 picks the curve: if its d value grows, say from 0 to 300, DECELERATE is
        // used; if it shrinks, ACCELERATE; LINEAR when bit 8 is unchanged.
        Interpolator interp = (changedTypes & 8) != 0 ? (
            newInsets.impl.getInsets(8).d > lastInsets.impl.getInsets(8).d
            ? InsetsUtils.DECELERATE : InsetsUtils.ACCELERATE) : InsetsUtils.LINEAR;
        AnimationCompat animation = new AnimationCompat(changedTypes, interp, 160L);
        animation.impl.setFraction(0.0f);
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(
            animation.impl.getDurationMillis());
        f1.c_2 startInsets = newInsets.impl.getInsets(changedTypes),
            endInsets = lastInsets.impl.getInsets(changedTypes);
        // The bounds take the smaller and the larger of each field a to d across the new and
        // previous insets, so d values of 0 and 300 give 0 and 300.
        ConnectionHolder holder = new ConnectionHolder(f1.c_2.b(
            Math.min(startInsets.a, endInsets.a),
            Math.min(startInsets.b, endInsets.b),
            Math.min(startInsets.c, endInsets.c),
            Math.min(startInsets.d, endInsets.d)
        ), 13, f1.c_2.b(
            Math.max(startInsets.a, endInsets.a),
            Math.max(startInsets.b, endInsets.b),
            Math.max(startInsets.c, endInsets.c),
            Math.max(startInsets.d, endInsets.d)
        ));
        InsetsUtils.dispatchStart(v, w, false);
        valueAnimator.addUpdateListener(new InsetsAnimationUpdater(
                animation, newInsets,
                lastInsets, changedTypes, v));
        valueAnimator.addListener(new AnimationEndListener(v, animation));
        // The animator is not started here; it goes with the animation and bounds to
        // PreDrawListener, which is registered both for pre-draw and for attach-state changes.
        AnimationSession attachListener = new AnimationSession(v, animation, holder,
                valueAnimator);
        PreDrawListener c = new PreDrawListener(v, attachListener);
        ViewTreeObserver o = v.getViewTreeObserver();
        o.addOnPreDrawListener(c);
        v.addOnAttachStateChangeListener(c);
        this.lastInsets = newInsets;
        return InsetsUtils.consumeWindowInsets(v, w);
    }
}
