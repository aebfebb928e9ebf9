/*
 * Repeats a PlaybackUtils.slider call each time it is invoked with a Composer. It forwards the
 * captured episode, progress, enabled and visible flags and an optional pending progress.
 */
package app.playback3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.media2.Episode;
import androidx.compose.runtime.Composer;
import P.StateFactory;

public final class SliderContent implements d5.Function2 {
    public final Episode episode;
    /**
     * pendingProgress is a boxed Float, so it may be null, and it is forwarded unchanged.
     */
    public final Float pendingProgress;
    public final int changed;
    public final float progress;
    public final boolean enabled;
    public final boolean visible;

    public SliderContent(Episode episode, float progress, boolean enabled, boolean visible, Float pendingProgress, int changed) {
        this.episode = episode;
        this.progress = progress;
        this.enabled = enabled;
        this.visible = visible;
        this.pendingProgress = pendingProgress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The intValue call unboxes the Integer only to reject null; the result is discarded.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the stored mask is set before StateFactory.updateChangedFlags
        // transforms it.
        int flags = StateFactory.updateChangedFlags(this.changed | 1);
        PlaybackUtils.slider(this.episode, this.progress, this.enabled, this.visible, this.pendingProgress, composer, flags);
        return Unit.INSTANCE;
    }
}
