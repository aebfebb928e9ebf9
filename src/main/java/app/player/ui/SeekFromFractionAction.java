/*
 * Drag handler that maps the pointer's x position on the bar to a playback position and reports it
 * to onSeek.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.geometry.OffsetUtils;
import app.input.PointerInputChange;
import app.input.PointerInputNode;
import j5.CategoryList;

public final class SeekFromFractionAction implements d5.Function2 {
    public final PointerInputNode playerState;
    public final Function1 onSeek;
    public final long duration;

    public SeekFromFractionAction(Function1 onSeek, PointerInputNode playerState, long duration) {
        this.onSeek = onSeek;
        this.playerState = playerState;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object input, Object dragAmount) {
        PointerInputChange change = (PointerInputChange) input;
        ((Float) dragAmount).getClass();
        change.consume();
        // Horizontal position as a share of the width, scaled to the duration.
        Long position = (long) (CategoryList.clamp(OffsetUtils.xOf(change.position) / (int) (playerState.size >> 32), 0.0f, 1.0f) * duration);
        // E.g. x 150 on a 600-wide bar (width from the high 32 bits of the size) gives 0.25; with
        // duration 120000 that is 30000. Positions past either end clamp to 0 or the full
        // duration. The product is computed in float, then truncated toward zero.
        onSeek.invoke(position);
        return Unit.INSTANCE;
    }
}
