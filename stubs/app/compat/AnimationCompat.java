// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (not served here): types, interpolator, duration and the current fraction
package app.compat;

public class AnimationCompat {
    public final Impl impl;

    public AnimationCompat(int typeMask, android.view.animation.Interpolator interpolator, long durationMillis) {
        this.impl = new Impl(typeMask, interpolator, durationMillis);
    }

    public static class Impl {
        public final int typeMask;
        public final android.view.animation.Interpolator interpolator;
        public final long durationMillis;
        private float fraction;

        public Impl(int typeMask, android.view.animation.Interpolator interpolator, long durationMillis) {
            this.typeMask = typeMask;
            this.interpolator = interpolator;
            this.durationMillis = durationMillis;
        }

        public void setFraction(float fraction) {
            this.fraction = fraction;
        }

        public float getFraction() {
            return fraction;
        }

        public float getInterpolatedFraction() {
            return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
        }

        public long getDurationMillis() {
            return durationMillis;
        }
    }
}
