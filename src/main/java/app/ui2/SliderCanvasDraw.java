/*
 * Canvas draw step for a stepped slider. It draws a thick horizontal track across the middle of
 * the canvas, inset 16 units from each side. A rounded thumb with a soft shadow sits centred in
 * the slot that progress points to.
 */
package app.ui2;

import kotlin.Unit;

public final class SliderCanvasDraw implements d5.Function1 {
    /**
     * Number of slots across the track. It must be positive: 0 divides by zero and gives a
     * non-finite step, so the thumb position is lost.
     */
    public final int count;
    public final long color;
    public final P.R0_2 progress;

    public SliderCanvasDraw(int count, long color, P.R0_2 progress) {
        this.count = count;
        this.color = color;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object p0) {
        k0.d_2 $this$Canvas = (k0.d_2) p0;
        e5.Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // cy is half the canvas height, so the track and thumb are centred vertically.
        float cy = h0.f.b($this$Canvas.g()) / 2.0f;
        float startX = $this$Canvas.J(16);
        float endX = h0.f.d($this$Canvas.g()) - startX;
        // The track is split into count equal slots.
        float stepSize = (endX - startX) / count;
        // The thumb sits at the centre of slot `progress`. With startX 16, endX 384 and count 4,
        // step is 92; progress 1 puts the centre at 16 + 1.5 × 92 = 154.
        float thumbCenterX = startX + (((Number) progress.getValue()).floatValue() + 0.5f) * stepSize;
        // track
        b.j_2.k($this$Canvas, color, app.compose.util.PlayerUtilsKt.packFloats(startX, cy), app.compose.util.PlayerUtilsKt.packFloats(endX, cy), $this$Canvas.J(5), 1, 480);
        // The thumb width is at most 40 units, and at most 90% of one slot, so it stays inside its
        // slot when slots are narrow.
        float thumbHalfWidth = Math.min($this$Canvas.J(40), stepSize * 0.9f);
        float thumbHalfHeight = $this$Canvas.J(22);
        // thumbHeight is half of the 22-unit thumb height. It serves as the corner radius and as
        // the offset from cy, so a thumb whose top is cy − 11 units is centred on the track.
        float thumbHeight = thumbHalfHeight / 2.0f;
        long thumbCorner = app.compose.util.ComposeSupport.packFloatPair(thumbHeight, thumbHeight);
        // The shadow is 3 units wider and taller than the thumb. It is moved left by half of that
        // so it stays centred across, and pushed down 2 units.
        float shadowPadding = $this$Canvas.J(3);
        long shadowBase = i0.w_2.b;
        // thumb shadow, shifted down a little
        b.j_2.q(
            $this$Canvas,
            i0.w_2.b(0.35f, shadowBase),
            app.compose.util.PlayerUtilsKt.packFloats(
                (thumbCenterX - (thumbHalfWidth / 2.0f)) - (shadowPadding / 2.0f),
                (cy - thumbHeight) + $this$Canvas.J(2)),
            app.compose.util.PlayerUiHelper.packFloatPair(
                thumbHalfWidth + shadowPadding,
                thumbHalfHeight + shadowPadding),
            thumbCorner,
            null, 240);
        // thumb
        b.j_2.q(
            $this$Canvas,
            i0.w_2.c,
            app.compose.util.PlayerUtilsKt.packFloats(
                thumbCenterX - (thumbHalfWidth / 2.0f),
                cy - thumbHeight),
            app.compose.util.PlayerUiHelper.packFloatPair(thumbHalfWidth, thumbHalfHeight),
            thumbCorner,
            null, 240);
        return Unit.INSTANCE;
    }
}
