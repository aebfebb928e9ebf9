/*
 * Captures every argument of a PlaybackUtils.ControlsOverlay call and repeats that call each time
 * it is invoked with a Composer. The arguments are the title texts, the play state, the three
 * playback times, the focus region and index, the button visibility flags, the selected track, the
 * live flag, the speed and the two layout flags. Two changed masks are stored and forwarded
 * separately, together with defaultFlags as stored.
 */
package app.playback3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import P.StateFactory;

public final class ControlsContent implements d5.Function2 {
    public final String title;
    public final String subtitle;
    public final boolean playing;
    /**
     * position, duration and bufferedPosition are forwarded as raw longs, with no range check or
     * conversion here.
     */
    public final long position;
    public final long duration;
    public final long bufferedPosition;
    public final FocusRegion focusRegion;
    public final int focusIndex;
    public final boolean showProgress;
    public final boolean showPrevious;
    public final boolean showNext;
    public final int selectedTrack;
    /**
     * liveFlag is a boxed Boolean, so it may be null, and it reaches the overlay unchanged.
     */
    public final Boolean liveFlag;
    public final float speed;
    public final boolean compact;
    public final boolean expanded;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * The parameter order matches both the field order and the order in which ControlsOverlay
     * receives the values, so a new parameter must be added at the same place in all three.
     */
    public ControlsContent(String title, String subtitle, boolean playing, long position, long duration, long bufferedPosition, FocusRegion focusRegion, int focusIndex, boolean showProgress, boolean showPrevious, boolean showNext, int selectedTrack, Boolean liveFlag, float speed, boolean compact, boolean expanded, int changed, int changed1, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.playing = playing;
        this.position = position;
        this.duration = duration;
        this.bufferedPosition = bufferedPosition;
        this.focusRegion = focusRegion;
        this.focusIndex = focusIndex;
        this.showProgress = showProgress;
        this.showPrevious = showPrevious;
        this.showNext = showNext;
        this.selectedTrack = selectedTrack;
        this.liveFlag = liveFlag;
        this.speed = speed;
        this.compact = compact;
        this.expanded = expanded;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only checked for null, through the cast and getClass. Its value
        // is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first mask has its lowest bit set. changed1 goes through
        // StateFactory.updateChangedFlags exactly as stored.
        int flags = StateFactory.updateChangedFlags(this.changed | 1);
        int flags1 = StateFactory.updateChangedFlags(this.changed1);
        boolean expanded = this.expanded;
        int defaultFlags = this.defaultFlags;
        PlaybackUtils.ControlsOverlay(this.title, this.subtitle, this.playing, this.position, this.duration, this.bufferedPosition, this.focusRegion, this.focusIndex, this.showProgress, this.showPrevious, this.showNext, this.selectedTrack, this.liveFlag, this.speed, this.compact, expanded, composer, flags, flags1, defaultFlags);
        return Unit.INSTANCE;
    }
}
