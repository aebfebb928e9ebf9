package app.playback;

import app.player.ui.SubtitleStateHolder;

/**
 * Clears the shared flag when the effect is disposed.
 */
public final class ResetPlayerFlagCallback implements P.F_2 {

    /**
     * Runs on disposal and leaves SubtitleStateHolder.initialized false, whatever value it held.
     */
    @Override
    public final void a() {
        boolean previous = SubtitleStateHolder.initialized;
        SubtitleStateHolder.initialized = false;
    }
}
