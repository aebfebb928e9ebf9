/*
 * Canvas draw block for a horizontal slider. It draws a full-width line in trackColor, then a line
 * in fillColor from the left inset up to the given fraction, and finally a circle in fillColor at
 * the end of the fill.
 */
package app.player.ui;

import K.PlayerUtilsKt;
import kotlin.Unit;
import b.ComposeNodeHelper;
import d5.Function1;
import e5.Intrinsics;
import h0.Size;
import j5.RangesKt;
import k0.DrawScope;

public final class SliderTrackDraw implements Function1 {
    public final float gap;
    public final float fraction;
    public final long trackColor;
    public final long fillColor;

    public SliderTrackDraw(float gap, float fraction, long trackColor, long fillColor) {
        this.gap = gap;
        this.fraction = fraction;
        this.trackColor = trackColor;
        this.fillColor = fillColor;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float centerY = Size.getHeight(drawScope.getSize()) / 2.0f;
        float pxFromDp = drawScope.toPx(this.gap);
        float width = Size.getWidth(drawScope.getSize()) - pxFromDp;
        // The fill end is placed linearly between the two insets and clamped to them. For example,
        // a width of 200 px and a gap of 10 px give insets at 10 and 190: a fraction of 0.5 lands
        // at 100, and a fraction above 1 stops at 190.
        float coerceIn = RangesKt.coerceIn((width - pxFromDp) * this.fraction + pxFromDp, pxFromDp, width);
        // Stroke width is 5 dp, converted to pixels for this density.
        float strokeWidth = drawScope.toPx(5);
        long trackStart = PlayerUtilsKt.packFloats(pxFromDp, centerY);
        long trackEnd = PlayerUtilsKt.packFloats(width, centerY);
        ComposeNodeHelper.drawLine(drawScope, this.trackColor, trackStart, trackEnd, strokeWidth, 1, 480);
        long fillStart = PlayerUtilsKt.packFloats(pxFromDp, centerY);
        long fillEnd = PlayerUtilsKt.packFloats(coerceIn, centerY);
        long fillColor = this.fillColor;
        ComposeNodeHelper.drawLine(drawScope, fillColor, fillStart, fillEnd, strokeWidth, 1, 480);
        // The circle's radius equals the inset, so at either end the thumb just touches the edge
        // of the canvas.
        ComposeNodeHelper.drawCircle(drawScope, fillColor, pxFromDp, PlayerUtilsKt.packFloats(coerceIn, centerY), 0.0f, 120);
        return Unit.INSTANCE;
    }
}
