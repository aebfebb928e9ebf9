/*
 * Turns a numeric control choice into one call on CastManager and returns Unit, so it can serve as
 * a zero-argument callback. Seeks use the position from getPlayingState, moved ten seconds back or
 * forward. With no playing state the seek is skipped.
 */
package player;

import cast.CastManager;
import cast.Casting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackControlAction implements d5.Function0 {
    // selects the control: volume up, rewind, fast forward, volume down or reset
    public final int variant;
    public final CastManager manager;

    public PlaybackControlAction(CastManager castManager, int i) {
        this.variant = i;
        this.manager = castManager;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        CastManager castManager = this.manager;
        switch (i) {
            case 0:
                // Variants 0 and 3 step the volume by +5 and -5.
                castManager.adjustVolume(5);
                break;
            case 1:
                Casting playingState = castManager.getPlayingState();
                if (playingState != null) {
                    // Example: positionMs 25000 seeks to 15000, while 4000 gives -6000, which is
                    // passed to seekTo unchanged.
                    castManager.seekTo(playingState.positionMs + (-10000L));
                    break;
                }
                break;
            case 2:
                Casting playingState2 = castManager.getPlayingState();
                if (playingState2 != null) {
                    castManager.seekTo(playingState2.positionMs + 10000L);
                    break;
                }
                break;
            case 3:
                castManager.adjustVolume(-5);
                break;
            // Variant 4, like any value outside 0 to 3, resets the status; PlayerModal uses 4 for
            // its retry callback.
            default:
                castManager.resetStatus();
                break;
        }
        return Unit.INSTANCE;
    }
}
