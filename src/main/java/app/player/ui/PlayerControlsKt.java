package app.player.ui;

import P.PlaybackClock;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.Locale;

/**
 * The player controls' helpers (one file class of the first commit; members are added here as their callers need
 * them).
 */
public final class PlayerControlsKt {
    private PlayerControlsKt() {
    }

    /** Width of the player's side panels (volume and brightness), in dp. */
    public static final float PanelWidth = 320.0f;

    /** Alpha of secondary text and controls over the video. */
    public static final float DefaultAlpha = 0.75f;

    /** Padding of the control overlay from the screen edges, in dp. */
    public static final float overlayPadding = 16.0f;

    /** Distance of the side buttons from the screen edge, in dp. */
    public static final float SideButtonOffset = 24.0f;

    /**
     * The touch player screen (the series player's PlayerControls): the video of player with its title and subtitle,
     * the controls, the player's audio and subtitle tracks (a pick goes to the player and its language to
     * onAudioLanguage or onSubtitleLanguage), the action rows (topActions over the video, panelActions and
     * nextActions at the bottom, each a MobilePlayerAction), the online subtitle search state, a notice that
     * onNoticeShown clears once shown, and on a player error a retry that reloads the playing episode through
     * onReload (its id). Composable; the composer is the running one.
     */
    @SuppressWarnings("unchecked")
    public static void PlayerOverlay(androidx.media3.exoplayer.ExoPlayer player, String title, String subtitle,
            app.profiles.SubtitleStyle subtitleStyle, d5.ActionCallback onBack, d5.Function1 onReload, app.sync3.Modifier modifier,
            java.util.List topActions, java.util.List panelActions, java.util.List nextActions, d5.Function1 onAudioLanguage,
            d5.Function1 onSubtitleLanguage, OnlineSubtitlesUi onlineSubtitles, String notice, d5.ActionCallback onNoticeShown,
            P.p_2 composer, int changed, int changed1, int defaults) {
        PlayerOverlayUiKt.PlayerOverlayScreen(player, title, subtitle, onBack, onReload,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, topActions, panelActions, nextActions,
                onAudioLanguage, onSubtitleLanguage, onlineSubtitles, notice, onNoticeShown);
    }

    /** The touch player's controls over the video (composable; the composer is the running one). */
    @SuppressWarnings("unchecked")
    public static void PlaybackDetails(String title, String subtitle, boolean playing, boolean buffering, long position, long duration,
            long bufferedPosition, float volume, float brightness, float scale, java.util.List audioTracks, java.util.List subtitleTracks,
            java.util.List qualities, d5.ActionCallback onPlayPause, d5.ActionCallback onSeekBack, d5.ActionCallback onSeekForward,
            d5.ActionCallback onBack, d5.Function1 onSeek, d5.ActionCallback onSettings, d5.Function1 onAudioSelected,
            d5.Function1 onSubtitleSelected, d5.ActionCallback onPrevious, d5.ActionCallback onNext, d5.ActionCallback onLock,
            d5.ActionCallback onDismiss, P.p_2 composer, int changed, int changed1, int changed2) {
        PlaybackDetailsUiKt.PlaybackDetailsPanel(title, subtitle, playing, buffering, position, duration, bufferedPosition, volume,
                brightness, scale, audioTracks, subtitleTracks, qualities, onPlayPause, onSeekBack, onSeekForward, onBack, onSeek,
                onSettings, onAudioSelected, onSubtitleSelected, onPrevious, onNext, onLock, onDismiss);
    }

    /**
     * The touch player's controls as PlayerControls passes them (composable; the composer is the running one). A tap on
     * the position bar at a fraction sets the seek position and commits it; a tap on an audio or subtitle track opens
     * that track list.
     */
    @SuppressWarnings("unchecked")
    public static void PlaybackControls(String title, String subtitle, boolean playing, boolean idle, long position,
            long bufferedPosition, long duration, float volume, float brightness, float progress, java.util.List subtitleTracks,
            java.util.List audioTracks, java.util.List chapters, d5.ActionCallback onBack, d5.ActionCallback onPlayPause,
            d5.ActionCallback onSeekBack, d5.ActionCallback onSeekForward, kotlin.jvm.functions.Function1 onSeekChange,
            d5.ActionCallback onSeekCommit, kotlin.jvm.functions.Function1 onVolumeChange,
            kotlin.jvm.functions.Function1 onBrightnessChange, d5.ActionCallback onAudioCatalog,
            d5.ActionCallback onSubtitleCatalog, d5.ActionCallback onTrackSelect, d5.ActionCallback onSeekReset,
            P.p_2 composer, int changed, int changed1, int changed2) {
        kotlin.jvm.functions.Function1<Float, Object> onSeek = fraction -> {
            onSeekChange.invoke((long) (fraction * duration));
            return onSeekCommit.invoke();
        };
        kotlin.jvm.functions.Function1<Object, Object> openAudio = track -> onAudioCatalog.invoke();
        kotlin.jvm.functions.Function1<Object, Object> openSubtitles = track -> onSubtitleCatalog.invoke();
        PlaybackDetailsUiKt.PlaybackDetailsPanel(title, subtitle, playing, !idle, position, duration, bufferedPosition, volume,
                brightness, progress, audioTracks, subtitleTracks, chapters, onPlayPause, onSeekBack, onSeekForward, onBack, onSeek,
                onTrackSelect, openAudio, openSubtitles, null, null, null, onSeekReset);
    }

    /** The player's position row with 10 s seek buttons (composable; the composer is the running one). */
    @SuppressWarnings("unchecked")
    public static void TimeLabel(long position, long duration, d5.Function1 onChange, d5.ActionCallback onClick,
            app.sync3.Modifier modifier, P.p_2 composer, int changed) {
        PlaybackDetailsUiKt.TimeSeekRow(position, duration, onChange, onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null);
    }

    /** The volume or brightness card at the side of the player (composable; the composer is the running one). */
    @SuppressWarnings("unchecked")
    public static void TitleCard(float width, o0.PlaybackActionIcon icon, String title, d5.Function1 onChange, app.sync3.Modifier modifier,
            float value, P.p_2 composer, int changed) {
        PlayerLevelCardKt.PlayerLevelCard(width, (o0.f) icon, title, (kotlin.jvm.functions.Function1) onChange,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, value);
    }

    /**
     * Where a touch at y falls on a vertical slider of the given height with a margin at top and bottom: 1 at the top of
     * the track, 0 at the bottom, clamped in between (0 when the track has no length).
     */
    public static Float progressFraction(float margin, float y, int height) {
        float track = height - 2 * margin;
        if (track <= 0.0F) {
            return 0.0F;
        }
        return Math.max(0.0F, Math.min(1.0F, 1.0F - (y - margin) / track));
    }

    /**
     * Seeks by deltaMs from the current position, kept within 0 and the duration when it is known, and shows the new
     * position on the clock at once.
     */
    public static void seekBy(ExoPlayer player, PlaybackClock clock, long deltaMs) {
        long target = Math.max(0L, player.getCurrentPosition() + deltaMs);
        long duration = player.getDuration();
        if (duration > 0L) {
            target = Math.min(target, duration);
        }
        player.seekTo(target);
        clock.set(target);
    }

    /** A playback speed as shown in the speed picker: "1x", "1.5x", "0.75x". */
    public static String formatSpeed(float speed) {
        if (speed == (long) speed) {
            return String.format(Locale.US, "%dx", (long) speed);
        }
        String text = String.format(Locale.US, "%.2f", speed);
        while (text.endsWith("0")) {
            text = text.substring(0, text.length() - 1);
        }
        return text + "x";
    }

    /** Sets a boolean state. */
    @SuppressWarnings("unchecked")
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
