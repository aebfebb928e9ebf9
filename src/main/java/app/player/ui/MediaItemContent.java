/*
 * Captures every argument of a PlaybackDetails call so that the call can be repeated later from a
 * Composer. The constructor only stores values. invoke takes the Composer and an Integer whose
 * value it ignores, and refreshes the three changed bitmasks. It then forwards all stored fields,
 * the composer and the masks to PlayerControlsKt.PlaybackDetails, in the order the constructor
 * received them. The captured references are reused unchanged on each invocation.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import P.RecomposeScopeImplKt;
import kotlin.Unit;
import d5.ActionCallback;
import d5.Function1;
import d5.Function2;
import java.util.List;

public final class MediaItemContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean playing;
    public final boolean buffering;
    public final long position;
    public final long duration;
    public final long bufferedPosition;
    public final float volume;
    public final float brightness;
    public final float scale;
    public final List audioTracks;
    public final List subtitleTracks;
    public final List qualities;
    public final ActionCallback onPlayPause;
    public final ActionCallback onSeekBack;
    public final ActionCallback onSeekForward;
    public final ActionCallback onBack;
    public final Function1 onSeek;
    public final ActionCallback onSettings;
    public final Function1 onAudioSelected;
    public final Function1 onSubtitleSelected;
    public final ActionCallback onPrevious;
    public final ActionCallback onNext;
    public final ActionCallback onLock;
    public final ActionCallback onDismiss;
    /**
     * Bitmasks handed back to PlaybackDetails after updateChangedFlags; only changed gets its
     * lowest bit ORed in first, while changed1 and changed2 pass as stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public MediaItemContent(String title, String subtitle, boolean playing, boolean buffering, long position, long duration,
            long bufferedPosition, float volume, float brightness, float scale, List audioTracks, List subtitleTracks,
            List qualities, ActionCallback onPlayPause, ActionCallback onSeekBack, ActionCallback onSeekForward,
            ActionCallback onBack, Function1 onSeek, ActionCallback onSettings, Function1 onAudioSelected,
            Function1 onSubtitleSelected, ActionCallback onPrevious, ActionCallback onNext, ActionCallback onLock,
            ActionCallback onDismiss, int changed, int changed1, int changed2) {
        this.title = title;
        this.subtitle = subtitle;
        this.playing = playing;
        this.buffering = buffering;
        this.position = position;
        this.duration = duration;
        this.bufferedPosition = bufferedPosition;
        this.volume = volume;
        this.brightness = brightness;
        this.scale = scale;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.qualities = qualities;
        this.onPlayPause = onPlayPause;
        this.onSeekBack = onSeekBack;
        this.onSeekForward = onSeekForward;
        this.onBack = onBack;
        this.onSeek = onSeek;
        this.onSettings = onSettings;
        this.onAudioSelected = onAudioSelected;
        this.onSubtitleSelected = onSubtitleSelected;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onLock = onLock;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The casts throw ClassCastException unless the arguments are a Composer and an Integer;
        // the Integer is unboxed and its value discarded.
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Setting bit 1 on the first mask only means, for example, that a stored changed of 6
        // reaches updateChangedFlags as 7, while the other two masks are not altered before the
        // call.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        // Argument order must match PlaybackDetails exactly, with the composer and the three masks
        // last; several neighbours share a type (three longs, three floats, three Lists), so a
        // reordering would compile and silently swap values such as position and duration.
        PlayerControlsKt.PlaybackDetails(this.title, this.subtitle, this.playing, this.buffering, this.position, this.duration, this.bufferedPosition, this.volume, this.brightness, this.scale, this.audioTracks, this.subtitleTracks, this.qualities, this.onPlayPause, this.onSeekBack, this.onSeekForward, this.onBack, this.onSeek, this.onSettings, this.onAudioSelected, this.onSubtitleSelected, this.onPrevious, this.onNext, this.onLock, this.onDismiss, composer, updatedChanged, updatedChanged1, updatedChanged2);
        return Unit.INSTANCE;
    }
}
