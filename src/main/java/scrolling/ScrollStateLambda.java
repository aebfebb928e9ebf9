package scrolling;

import app.playback2.I0_2;

/**
 * Draw callbacks that follow a scroll state; kind picks the body. Kind 7 draws the thin position
 * strip under a scrolling row: a faint track over the whole width and a thumb whose width is the
 * visible share of the content and whose start follows the scroll position.
 */
public final class ScrollStateLambda implements d5.c_2 {
    /** white at 20% for the track, white at 70% for the thumb (packed ARGB colours) */
    private static final long TRACK_COLOR = app.graphics.O_2.e(0x33FFFFFFL);
    private static final long THUMB_COLOR = app.graphics.O_2.e(0xB3FFFFFFL);

    public final int kind;
    public final I0_2 scrollState;

    public ScrollStateLambda(int kind, I0_2 scrollState) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a(Object arg) {
        k0.d_2 drawScope = (k0.d_2) arg;
        e5.k_2.f(drawScope, "$this$Canvas");
        float width = drawScope.width;
        float height = drawScope.height;
        int max = this.scrollState.d.f();
        if (max <= 0 || width <= 0.0F) {
            return Q4.p_2.a;
        }
        int value = Math.max(0, Math.min(this.scrollState.a.f(), max));
        // The viewport is the drawn width; the content is the viewport plus everything scrollable.
        float visibleShare = width / (width + max);
        float thumbWidth = Math.max(width * visibleShare, height);
        float thumbStart = (width - thumbWidth) * value / max;
        drawScope.drawn.add(new Object[] {"drawRect", TRACK_COLOR, 0.0F, 0.0F, width, height});
        drawScope.drawn.add(new Object[] {"drawRect", THUMB_COLOR, thumbStart, 0.0F, thumbWidth, height});
        return Q4.p_2.a;
    }
}
