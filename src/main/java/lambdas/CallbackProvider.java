package lambdas;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import painter.DrawablePainter;

/**
 * Lazy initializer of the Drawable.Callback a DrawablePainter hands to its drawable (kind 16):
 * an invalidation bumps the painter's redraw counter and refreshes its intrinsic size, and
 * scheduled frames run on the main thread's handler.
 */
public final class CallbackProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public CallbackProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        final DrawablePainter painter = (DrawablePainter) this.owner;
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable d) {
                painter.invalidateCount.setValue(((Number) painter.invalidateCount.getValue()).intValue() + 1);
                long size = d.getIntrinsicWidth() >= 0 && d.getIntrinsicHeight() >= 0
                        ? K.c_2.n(d.getIntrinsicWidth(), d.getIntrinsicHeight())
                        : 9205357640488583168L;
                painter.intrinsicSize.setValue(new h0.f(size));
            }

            @Override
            public void scheduleDrawable(Drawable d, Runnable what, long when) {
                mainHandler().postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable d, Runnable what) {
                mainHandler().removeCallbacks(what);
            }
        };
    }

    private static Handler mainHandler() {
        return (Handler) ((kotlin.Lazy<?>) painter.MainHandlers.mainHandler).getValue();
    }
}
