/*
 * Content lambda for an AnimatedVisibility scope that renders the player's control overlay. Each
 * call reads the current playback state (playing, buffering, queue size, seeking, clocks and
 * slider handles), remembers a set of action callbacks in composer groups, and hands the values
 * and callbacks to PlayerControlsKt.PlaybackControls. The callbacks capture the player, audio
 * manager, activity and shared MutableStates, so they reach the same state objects this lambda
 * reads on later compositions.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import P.ComposerCompanion;
import P.ComposerHelper;
import P.EmptyValue;
import P.ListState;
import P.MutableState;
import P.PlaybackClock;
import P.PlayerHandle;
import kotlin.Unit;
import d5.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.iptv.ui.ActionRunner;
import app.iptv.ui.ActionThunk;
import app.iptv.ui.MultiActionCallback;
import app.iptv.ui.StateResetAction;
import app.playback.BrightnessSliderHandler;
import app.playback.PlayPauseAction;
import app.playback.VolumeBrightnessGesture;
import app.player.state.AnimatedVisibilityScope;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.media.AudioManager;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerControls implements d5.Function3 {
    /**
     * Clocks and handles are read on every invoke; their value() results become the times and
     * slider levels shown.
     */
    public final PlaybackClock elapsedClock;
    public final PlaybackClock seekTargetClock;
    public final PlaybackClock bufferedClock;
    public final PlaybackClock durationClock;
    public final MutableState seeking;
    public final PlayerHandle progressHandle;
    public final PlayerHandle volumeHandle;
    public final PlayerHandle brightnessHandle;
    public final String title;
    public final String subtitle;
    public final List subtitleTracks;
    public final List audioTracks;
    public final List chapters;
    public final ExoPlayer player;
    public final AudioManager audioManager;
    public final Activity activity;
    public final MutableState playing;
    public final MutableState buffering;
    public final ListState queueSize;
    public final ActionCallback onBack;
    public final MutableState playbackPending;
    public final MutableState audioCatalog;
    public final MutableState subtitleCatalog;
    public final MutableState selectedTrack;
    public final ListState trackList;
    public final MutableState seekPosition;

    /**
     * Only stores references; no state is read until invoke runs inside composition.
     */
    public PlayerControls(String title, String subtitle, List subtitleTracks, List audioTracks, List chapters, ActionCallback onBack, ExoPlayer player, AudioManager audioManager, Activity activity, MutableState playing, MutableState buffering, ListState queueSize, MutableState seeking, PlaybackClock seekTargetClock, PlaybackClock elapsedClock, PlaybackClock bufferedClock, PlaybackClock durationClock, PlayerHandle volumeHandle, PlayerHandle brightnessHandle, PlayerHandle progressHandle, MutableState playbackPending, MutableState audioCatalog, MutableState subtitleCatalog, MutableState selectedTrack, ListState trackList, MutableState seekPosition) {
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleTracks = subtitleTracks;
        this.audioTracks = audioTracks;
        this.chapters = chapters;
        this.onBack = onBack;
        this.player = player;
        this.audioManager = audioManager;
        this.activity = activity;
        this.playing = playing;
        this.buffering = buffering;
        this.queueSize = queueSize;
        this.seeking = seeking;
        this.seekTargetClock = seekTargetClock;
        this.elapsedClock = elapsedClock;
        this.bufferedClock = bufferedClock;
        this.durationClock = durationClock;
        this.volumeHandle = volumeHandle;
        this.brightnessHandle = brightnessHandle;
        this.progressHandle = progressHandle;
        this.playbackPending = playbackPending;
        this.audioCatalog = audioCatalog;
        this.subtitleCatalog = subtitleCatalog;
        this.selectedTrack = selectedTrack;
        this.trackList = trackList;
        this.seekPosition = seekPosition;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
        // The Composer drives every remember group below, so invoke has to run during composition.
        Composer composer = (Composer) composerArg;
        ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        boolean isPlaying = (Boolean) playing.getValue();
        // Idle only when not buffering and queueSize reports no entries; either condition on its
        // own makes it false.
        boolean idle = !(Boolean) buffering.getValue() && queueSize.size() <= 0;
        // Read once here; the same reference is captured by the seek callbacks built below.
        MutableState seeking = this.seeking;
        boolean isSeeking = (Boolean) seeking.getValue();
        PlaybackClock seekTargetClock = this.seekTargetClock;
        PlaybackClock elapsedClock = this.elapsedClock;
        // Shows the dragged position (seekTargetClock) while seeking, else the elapsed time.
        long shownTime = isSeeking ? seekTargetClock.value() : elapsedClock.value();
        // Buffered position and total duration are passed through unchanged next to shownTime.
        long buffered = bufferedClock.value();
        long duration = durationClock.value();
        PlayerHandle volumeHandle = this.volumeHandle;
        float volume = volumeHandle.value();
        PlayerHandle brightnessHandle = this.brightnessHandle;
        float brightness = brightnessHandle.value();
        // Volume, brightness and progress are taken from their handles as plain floats for this
        // pass.
        float progress = progressHandle.value();

        // Each callback is remembered in its own group and rebuilt only when its key changes.
        composer.startGroup(-1810529533);
        // The remember blocks below are positional: groups have to open and close in the same
        // order with the same keys on every composition, or a callback is read back from the wrong
        // slot.
        ExoPlayer player = this.player;
        boolean playPauseKeyChanged = composer.changed(player);
        Object playPause = composer.rememberedValue();
        EmptyValue empty = ComposerCompanion.EMPTY;
        MutableState playbackPending = this.playbackPending;
        // Rebuilt when the player instance differs from the last composition, or on the first
        // pass, when the slot still holds EMPTY.
        if (playPauseKeyChanged || playPause == empty) {
            playPause = new PlayPauseAction(player, (P.Y_2) playbackPending, 1);
            composer.updateRememberedValue(playPause);
        }
        // The cast relies on this slot holding the object stored above; anything else at this
        // position throws ClassCastException.
        ActionCallback onPlayPause = (ActionCallback) playPause;
        composer.endGroup(false);

        composer.startGroup(-1810526317);
        boolean seekBackKeyChanged = composer.changed(player);
        Object seekBack = composer.rememberedValue();
        if (seekBackKeyChanged || seekBack == empty) {
            // Modes 0 and 1 pick the two seek callbacks; both capture elapsedClock as it is at
            // creation, but only a new player rebuilds them.
            seekBack = new SeekAction(player, elapsedClock, 0);
            composer.updateRememberedValue(seekBack);
        }
        ActionCallback onSeekBackward = (ActionCallback) seekBack;
        composer.endGroup(false);

        composer.startGroup(-1810524494);
        boolean seekForwardKeyChanged = composer.changed(player);
        Object seekForward = composer.rememberedValue();
        if (seekForwardKeyChanged || seekForward == empty) {
            seekForward = new SeekAction(player, elapsedClock, 1);
            composer.updateRememberedValue(seekForward);
        }
        ActionCallback onSeekForward = (ActionCallback) seekForward;

        // nextGroup takes the place of this group's endGroup and opens the next group, returning
        // its remembered value; the group it opens is closed by the endGroup after the seek-change
        // callback.
        Object seekChange = ComposerHelper.nextGroup(-1810522872, composer, false);
        // Remembered with no key: it keeps the seeking flag and seekTargetClock seen at first
        // composition, even if they are later replaced.
        if (seekChange == empty) {
            seekChange = new MultiActionCallback(seeking, 17, seekTargetClock);
            composer.updateRememberedValue(seekChange);
        }
        Function1 onSeekChange = (Function1) seekChange;
        composer.endGroup(false);

        composer.startGroup(-1810520278);
        boolean seekCommitKeyChanged = composer.changed(player);
        Object seekCommit = composer.rememberedValue();
        // Keyed only on the player, though it also captures both clocks and the seeking flag.
        if (seekCommitKeyChanged || seekCommit == empty) {
            ActionThunk actionThunk = new ActionThunk(player, seekTargetClock, elapsedClock, seeking, 5);
            composer.updateRememberedValue(actionThunk);
            seekCommit = actionThunk;
        }
        ActionCallback onSeekCommit = (ActionCallback) seekCommit;
        composer.endGroup(false);

        composer.startGroup(-1810516894);
        AudioManager audioManager = this.audioManager;
        // Volume callback keyed on the audio manager; it also captures volumeHandle and
        // playbackPending.
        boolean volumeKeyChanged = composer.changed(audioManager);
        Object volumeChange = composer.rememberedValue();
        if (volumeKeyChanged || volumeChange == empty) {
            volumeChange = new VolumeBrightnessGesture(audioManager, volumeHandle, (P.Y_2) playbackPending, 3);
            composer.updateRememberedValue(volumeChange);
        }
        Function1 onVolumeChange = (Function1) volumeChange;
        composer.endGroup(false);

        composer.startGroup(-1810514618);
        Activity activity = this.activity;
        // Brightness callback keyed on the activity, capturing brightnessHandle and
        // playbackPending.
        boolean brightnessKeyChanged = composer.changed(activity);
        Object brightnessChange = composer.rememberedValue();
        if (brightnessKeyChanged || brightnessChange == empty) {
            brightnessChange = new BrightnessSliderHandler(activity, brightnessHandle, (P.Y_2) playbackPending, 1);
            composer.updateRememberedValue(brightnessChange);
        }
        // No endGroup follows: the nextGroup below closes this group, and each later nextGroup
        // closes the one before it, down to the single endGroup after the reset callback.
        Function1 onBrightnessChange = (Function1) brightnessChange;

        Object audioCatalogAction = ComposerHelper.nextGroup(-1810512268, composer, false);
        // The callbacks from here on take no key, so each is built once and keeps the states
        // passed in at first composition.
        if (audioCatalogAction == empty) {
            // Audio and subtitle catalog toggles share one class, told apart by the first
            // argument, 1 or 2.
            audioCatalogAction = new ToggleStateAction(1, audioCatalog);
            composer.updateRememberedValue(audioCatalogAction);
        }
        ActionCallback onAudioCatalog = (ActionCallback) audioCatalogAction;

        Object subtitleCatalogAction = ComposerHelper.nextGroup(-1810510443, composer, false);
        if (subtitleCatalogAction == empty) {
            subtitleCatalogAction = new ToggleStateAction(2, subtitleCatalog);
            composer.updateRememberedValue(subtitleCatalogAction);
        }
        ActionCallback onSubtitleCatalog = (ActionCallback) subtitleCatalogAction;

        Object trackSelect = ComposerHelper.nextGroup(-1810508301, composer, false);
        if (trackSelect == empty) {
            // Captures the selected track, the track list and playbackPending together.
            trackSelect = new ActionRunner(selectedTrack, trackList, playbackPending);
            composer.updateRememberedValue(trackSelect);
        }
        ActionCallback onTrackSelect = (ActionCallback) trackSelect;

        Object seekReset = ComposerHelper.nextGroup(-1810499741, composer, false);
        if (seekReset == empty) {
            seekReset = new StateResetAction((P.Y_2) seekPosition, (P.Y_2) playbackPending, 5);
            composer.updateRememberedValue(seekReset);
        }
        ActionCallback onSeekReset = (ActionCallback) seekReset;
        composer.endGroup(false);

        ActionCallback onBack = this.onBack;
        // Arguments follow PlaybackControls' parameter order: titles, the values read above (fresh
        // each call), track lists, then the remembered callbacks.
        PlayerControlsKt.PlaybackControls(title, this.subtitle, isPlaying, idle, shownTime, buffered, duration, volume, brightness, progress, subtitleTracks, audioTracks, chapters, onBack, onPlayPause, onSeekBackward, onSeekForward, onSeekChange, onSeekCommit, onVolumeChange, onBrightnessChange, onAudioCatalog, onSubtitleCatalog, onTrackSelect, onSeekReset, composer, 0, 12582912, 28080);
        return Unit.INSTANCE;
    }
}
