/*
 * Draw callback for a Canvas that paints a track line and a pill-shaped thumb marking the current
 * item of a list. The thumb's place along the track comes from the state's numeric value, read as
 * an index into equal slots, one for each list item. Both mode branches draw the same thing.
 */
package app.player.ui;

import P.State;
import app.compose.util.ComposeSupport;
import app.compose.util.PlayerUiHelper;
import app.compose.util.PlayerUtilsKt;
import kotlin.Unit;
import app.drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import app.geometry.Size2;
import app.graphics.ColorValue;
import b.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CanvasProgressDrawer implements d5.Function1 {
    public final int mode;
    public final List list;
    public final State playbackPosition;

    /**
     * mode picks the branch in invoke; list supplies only its size, and state has to hold a
     * Number.
     */
    public CanvasProgressDrawer(List list, State state, int mode) {
        this.mode = mode;
        this.list = list;
        this.playbackPosition = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                int f = 16;
                // Half the canvas width; it is paired with both track ends, and minus half the
                // thumb height it gives thumbTop.
                float width = Size2.width(drawScope.size()) / 2.0f;
                float padding = drawScope.dpToPx(f);
                float trackEnd = Size2.height(drawScope.size()) - padding;
                // Slot length per list item. E.g. height 400 px, padding 16 px: trackEnd 384, span
                // 368, and 4 items give 92 px each. An empty list divides a float by zero, giving
                // infinity rather than an exception.
                float size = (trackEnd - padding) / list.size();
                // Centre of the slot at the current index: index 1 in the example gives (1 + 0.5)
                // × 92 + 16 = 154 px. A fractional value puts the thumb between slot centres.
                float thumbCenter = (((Number) playbackPosition.getValue()).floatValue() + 0.5f) * size + padding;
                long j = ColorValue.Primary;
                // Track runs from padding to trackEnd, 5 dp thick, in the primary colour also used
                // for the thumb.
                ComposeNodeHelper.drawLine(drawScope, j, PlayerUtilsKt.packFloats(padding, width), PlayerUtilsKt.packFloats(trackEnd, width), drawScope.dpToPx(5), 1, 480);
                float thumbWidth = drawScope.dpToPx(46);
                float thumbHeight = drawScope.dpToPx(26);
                // A corner radius of half the thumb height fully rounds the short sides, giving a
                // pill.
                long cornerRadius = ComposeSupport.packFloatPair(thumbHeight / 2.0f, thumbHeight / 2.0f);
                float shadowSpread = drawScope.dpToPx(3);
                long shadowColor = ColorValue.withAlpha(0.35f, ColorValue.Secondary);
                float thumbLeft = thumbCenter - (thumbWidth / 2.0f);
                // The shadow is 3 dp larger than the 46 × 26 dp thumb and starts 1.5 dp before
                // thumbLeft and 2 dp past thumbTop, so it sticks out 1.5 dp at both ends of the
                // width and 5 dp past the thumb's bottom edge.
                float thumbTop = width - (thumbHeight / 2.0f);
                // Shadow first, then the thumb on top of it.
                ComposeNodeHelper.drawRoundRect(drawScope, shadowColor, PlayerUtilsKt.packFloats(thumbLeft - (shadowSpread / 2.0f), drawScope.dpToPx(2) + thumbTop), PlayerUiHelper.packFloatPair(thumbWidth + shadowSpread, thumbHeight + shadowSpread), cornerRadius, null, 240);
                ComposeNodeHelper.drawRoundRect(drawScope, j, PlayerUtilsKt.packFloats(thumbLeft, thumbTop), PlayerUiHelper.packFloatPair(thumbWidth, thumbHeight), cornerRadius, null, 240);
                return Unit.INSTANCE;
            }
            // Same steps as case 0, so either mode draws identically.
            default: {
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                int i = 16;
                float width = Size2.width(Canvas.size()) / 2.0f;
                float padding = Canvas.dpToPx(i);
                float trackEnd = Size2.height(Canvas.size()) - padding;
                float size = (trackEnd - padding) / list.size();
                float thumbCenter = (((Number) playbackPosition.getValue()).floatValue() + 0.5f) * size + padding;
                long trackColor = ColorValue.Primary;
                ComposeNodeHelper.drawLine(Canvas, trackColor, PlayerUtilsKt.packFloats(padding, width), PlayerUtilsKt.packFloats(trackEnd, width), Canvas.dpToPx(5), 1, 480);
                float thumbWidth = Canvas.dpToPx(46);
                float thumbHeight = Canvas.dpToPx(26);
                long cornerRadius = ComposeSupport.packFloatPair(thumbHeight / 2.0f, thumbHeight / 2.0f);
                float shadowSpread = Canvas.dpToPx(3);
                long shadowColor = ColorValue.withAlpha(0.35f, ColorValue.Secondary);
                float thumbLeft = thumbCenter - (thumbWidth / 2.0f);
                float thumbTop = width - (thumbHeight / 2.0f);
                ComposeNodeHelper.drawRoundRect(Canvas, shadowColor, PlayerUtilsKt.packFloats(thumbLeft - (shadowSpread / 2.0f), Canvas.dpToPx(2) + thumbTop), PlayerUiHelper.packFloatPair(thumbWidth + shadowSpread, thumbHeight + shadowSpread), cornerRadius, null, 240);
                ComposeNodeHelper.drawRoundRect(Canvas, trackColor, PlayerUtilsKt.packFloats(thumbLeft, thumbTop), PlayerUiHelper.packFloatPair(thumbWidth, thumbHeight), cornerRadius, null, 240);
                return Unit.INSTANCE;
            }
        }
    }
}
