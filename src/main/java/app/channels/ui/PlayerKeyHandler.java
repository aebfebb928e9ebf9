/*
 * Decides what a key event does on the player screen. It checks each modal state in turn and
 * returns from the first that is open, so only one layer sees a given key. Each layer moves
 * indices held in shared state, clamped to its list, and the select keys g and i act on the
 * focused item. The fallback layer moves focus among TOP, SCRUBBER and BUTTONS, seeks or toggles
 * playback, and mostly calls markAsRetried with controlsShown and hideTimer. The Boolean result
 * reports whether the key was handled.
 */
package app.channels.ui;

import P.Y_2;
import P.c0_2;
import P.d0_2;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;

import l1.T_2;

import app.playback3.EndCardComposables;
import app.playback3.ErrorAction;
import app.playback3.FocusRegion;
import app.playback3.PlaybackErrorInfo;
import app.playback3.PlaybackUtils;
import app.playback3.TrackOption;

import app.profiles.ResizeMode;

import app.compose.util.PlayerUtilsKt;

/**
 * Handles remote-control keys on the player screen: the error dialog, the speed overlay,
 * the aspect menu, the track side panel and the playback controls, in that order.
 */
public final class PlayerKeyHandler implements d5.c_2 {
    public final Y_2 aspectMode;
    public final c0_2 altIndex;
    public final List altItems;
    public final c0_2 buttonIndex;
    public final Y_2 controlsShown;
    public final d5.a_2 exitAction;
    public final Y_2 focusArea;
    public final c0_2 focusIndex;
    public final c0_2 groupIndex;
    public final c0_2 hideTimer;
    public final c0_2 mainIndex;
    public final List mainItems;
    public final Y_2 menuOpen;
    public final Y_2 overlayVisible;
    public final ExoPlayer player;
    public final Y_2 playbackSpeed;
    public final d0_2 position;
    public final Y_2 sidePanelOpen;
    /**
     * startTimeMs, startMarker, lastUpdate and retryCount are read only as arguments to
     * seekRelative.
     */
    public final long startTimeMs;
    public final c0_2 startIndex;
    public final Y_2 startMarker;
    public final Y_2 lastUpdate;
    public final Y_2 uiState;
    public final c0_2 retryCount;
    /**
     * retryIntervalMs, retryLimitMs and retryDelayMs are used only as timing arguments when the
     * error dialog restarts playback.
     */
    public final long retryIntervalMs;
    public final long retryLimitMs;
    public final long retryDelayMs;
    public final Y_2 selectedQuality;
    public final c0_2 selectedAudio;
    public final c0_2 topIndex;
    public final PlayerViewModel viewModel;

    public PlayerKeyHandler(d5.a_2 exitAction, ExoPlayer player, List mainItems, List altItems, Y_2 uiState, c0_2 focusIndex, c0_2 startIndex, d0_2 position, PlayerViewModel viewModel, long retryLimitMs, long retryDelayMs, long retryIntervalMs, Y_2 selectedQuality, c0_2 selectedAudio, Y_2 overlayVisible, Y_2 playbackSpeed, Y_2 menuOpen, Y_2 aspectMode, Y_2 sidePanelOpen, c0_2 groupIndex, c0_2 mainIndex, c0_2 altIndex, Y_2 controlsShown, Y_2 focusArea, c0_2 buttonIndex, c0_2 topIndex, long startTimeMs, Y_2 startMarker, Y_2 lastUpdate, c0_2 retryCount, c0_2 hideTimer) {
        this.exitAction = exitAction;
        this.player = player;
        this.mainItems = mainItems;
        this.altItems = altItems;
        this.uiState = uiState;
        this.focusIndex = focusIndex;
        this.startIndex = startIndex;
        this.position = position;
        this.viewModel = viewModel;
        this.retryLimitMs = retryLimitMs;
        this.retryDelayMs = retryDelayMs;
        this.retryIntervalMs = retryIntervalMs;
        this.selectedQuality = selectedQuality;
        this.selectedAudio = selectedAudio;
        this.overlayVisible = overlayVisible;
        this.playbackSpeed = playbackSpeed;
        this.menuOpen = menuOpen;
        this.aspectMode = aspectMode;
        this.sidePanelOpen = sidePanelOpen;
        this.groupIndex = groupIndex;
        this.mainIndex = mainIndex;
        this.altIndex = altIndex;
        this.controlsShown = controlsShown;
        this.focusArea = focusArea;
        this.buttonIndex = buttonIndex;
        this.topIndex = topIndex;
        this.startTimeMs = startTimeMs;
        this.startMarker = startMarker;
        this.lastUpdate = lastUpdate;
        this.retryCount = retryCount;
        this.hideTimer = hideTimer;
    }

    @Override
    public final Object a(Object obj) {
        // The argument must be an s0.b_2; any other type makes this cast throw ClassCastException.
        KeyEvent keyEvent = ((s0.b_2) obj).a;
        e5.k_2.f(keyEvent, "ev");
        // Events that fail this check are reported unhandled before any state is read or changed.
        if (!k.c_2.r(s0.c_2.D(keyEvent), 2)) {
            return Boolean.FALSE;
        }
        PlaybackErrorInfo playbackErrorInfo = (PlaybackErrorInfo) this.uiState.getValue();
        // handled starts true, so each branch only has to clear it for the keys it ignores.
        boolean handled = true;
        ExoPlayer exoPlayer = this.player;
        // A non-null error value takes every key first, even while the overlay, menu or side-panel
        // flag is also set.
        if (playbackErrorInfo != null) {
            long key = T_2.c(keyEvent.getKeyCode());
            if (s0.a_2.a(key, s0.a_2.e)) {
                // Key e moves focusIndex down by one, never below 0.
                int previous = this.focusIndex.f() - 1;
                this.focusIndex.h(previous >= 0 ? previous : 0);
            } else {
                List actions = playbackErrorInfo.actions;
                if (s0.a_2.a(key, s0.a_2.f)) {
                    // Key f moves focusIndex up by one, capped at the value R4.p_2.j0 gives for
                    // actions.
                    int next = this.focusIndex.f() + 1;
                    int lastIndex = R4.p_2.j0(actions);
                    this.focusIndex.h(next > lastIndex ? lastIndex : next);
                } else if (!s0.a_2.a(key, s0.a_2.g) && !s0.a_2.a(key, s0.a_2.i)) {
                    if (s0.a_2.a(key, s0.a_2.b_3)) {
                        this.exitAction.c();
                    } else {
                        handled = false;
                    }
                } else {
                    // The action is chosen by its ordinal, so reordering ErrorAction's constants
                    // changes which branch runs. focusIndex must be a valid position in actions,
                    // or get throws.
                    int ordinal = ((ErrorAction) actions.get(this.focusIndex.f())).ordinal();
                    if (ordinal == 0) {
                        // Ordinal 0 resets startIndex to 0 and restarts catch-up playback from the
                        // stored position rather than from zero.
                        this.startIndex.h(0);
                        long currentPosition = this.position.f();
                        PlayerUtilsKt.startCatchupPlayback(exoPlayer, this.viewModel, this.retryLimitMs, this.retryDelayMs, this.retryIntervalMs, this.uiState, this.selectedQuality, this.selectedAudio, currentPosition);
                    } else if (ordinal == 1) {
                        this.exitAction.c();
                    } else {
                        // Any ordinal other than 0 or 1 throws C3.v_2, so a new ErrorAction
                        // constant needs its own branch here.
                        throw new C3.v_2();
                    }
                }
            }
            return Boolean.valueOf(handled);
        }
        if ((Boolean) this.overlayVisible.getValue()) {
            long key = T_2.c(keyEvent.getKeyCode());
            if (s0.a_2.a(key, s0.a_2.e)) {
                List speeds = app.player.ui.PlayerDialogComponents.PlaybackSpeeds;
                // indexOf gives -1 when the current speed is not in PlaybackSpeeds, and Math.max
                // turns that into 0. Example: with an unlisted speed, e does nothing and f may
                // select the entry at index 1.
                int index = Math.max(speeds.indexOf(PlayerUtilsKt.currentSpeed(this.playbackSpeed)), 0);
                if (index > 0) {
                    this.playbackSpeed.setValue(Float.valueOf(((Number) speeds.get(index - 1)).floatValue()));
                    // The new value is read back from playbackSpeed and handed to the player's t
                    // method, so the state and the player get the same number.
                    float speed = ((Number) this.playbackSpeed.getValue()).floatValue();
                    ((C1.b_2) exoPlayer).t(speed);
                }
            } else if (s0.a_2.a(key, s0.a_2.f)) {
                List speeds = app.player.ui.PlayerDialogComponents.PlaybackSpeeds;
                int index = Math.max(speeds.indexOf(PlayerUtilsKt.currentSpeed(this.playbackSpeed)), 0);
                if (index < R4.p_2.j0(speeds)) {
                    this.playbackSpeed.setValue(Float.valueOf(((Number) speeds.get(index + 1)).floatValue()));
                    float speed = ((Number) this.playbackSpeed.getValue()).floatValue();
                    ((C1.b_2) exoPlayer).t(speed);
                }
            } else if (s0.a_2.a(key, s0.a_2.g) || s0.a_2.a(key, s0.a_2.i) || s0.a_2.a(key, s0.a_2.b_3)) {
                // Keys g, i and b_3 all close the overlay and leave the speed as it is.
                this.overlayVisible.setValue(Boolean.FALSE);
            } else {
                handled = false;
            }
            return Boolean.valueOf(handled);
        }
        if ((Boolean) this.menuOpen.getValue()) {
            long key = T_2.c(keyEvent.getKeyCode());
            if (s0.a_2.a(key, s0.a_2.e)) {
                // moveIndex gets the current mode's ordinal and a step. Keys e and f pass -1 or 1
                // as its second argument, keys c and d as its third. Its result indexes
                // ResizeMode.MODES, so MODES must list the modes in ordinal order for a step to
                // land on a neighbour.
                this.aspectMode.setValue(ResizeMode.MODES.get(EndCardComposables.moveIndex(((ResizeMode) this.aspectMode.getValue()).ordinal(), -1, 0)));
            } else if (s0.a_2.a(key, s0.a_2.f)) {
                this.aspectMode.setValue(ResizeMode.MODES.get(EndCardComposables.moveIndex(((ResizeMode) this.aspectMode.getValue()).ordinal(), 1, 0)));
            } else if (s0.a_2.a(key, s0.a_2.c)) {
                this.aspectMode.setValue(ResizeMode.MODES.get(EndCardComposables.moveIndex(((ResizeMode) this.aspectMode.getValue()).ordinal(), 0, -1)));
            } else if (s0.a_2.a(key, s0.a_2.d)) {
                this.aspectMode.setValue(ResizeMode.MODES.get(EndCardComposables.moveIndex(((ResizeMode) this.aspectMode.getValue()).ordinal(), 0, 1)));
            } else if (s0.a_2.a(key, s0.a_2.g) || s0.a_2.a(key, s0.a_2.i) || s0.a_2.a(key, s0.a_2.b_3)) {
                // Closing keeps the mode chosen so far in aspectMode; nothing is reverted.
                this.menuOpen.setValue(Boolean.FALSE);
            } else {
                handled = false;
            }
            return Boolean.valueOf(handled);
        }
        if ((Boolean) this.sidePanelOpen.getValue()) {
            // groupIndex 0 picks mainItems and any other value picks altItems. A negative result
            // is raised to 0, so the clamps below keep the index at 0.
            int lastIndex = R4.p_2.j0(this.groupIndex.f() == 0 ? this.mainItems : this.altItems);
            if (lastIndex < 0) {
                lastIndex = 0;
            }
            long key = T_2.c(keyEvent.getKeyCode());
            // Keys c and d move only within the current group, clamped between 0 and lastIndex;
            // the other group's index stays as it was.
            if (s0.a_2.a(key, s0.a_2.c)) {
                if (this.groupIndex.f() == 0) {
                    int previous = this.mainIndex.f() - 1;
                    this.mainIndex.h(previous >= 0 ? previous : 0);
                } else {
                    int previous = this.altIndex.f() - 1;
                    this.altIndex.h(previous >= 0 ? previous : 0);
                }
                return Boolean.TRUE;
            }
            if (s0.a_2.a(key, s0.a_2.d)) {
                if (this.groupIndex.f() == 0) {
                    int next = this.mainIndex.f() + 1;
                    this.mainIndex.h(next <= lastIndex ? next : lastIndex);
                } else {
                    int next = this.altIndex.f() + 1;
                    this.altIndex.h(next <= lastIndex ? next : lastIndex);
                }
                return Boolean.TRUE;
            }
            if (s0.a_2.a(key, s0.a_2.e)) {
                // Keys e and f switch groups without resetting any index, so each group keeps its
                // own position.
                this.groupIndex.h(0);
                return Boolean.TRUE;
            }
            if (s0.a_2.a(key, s0.a_2.f)) {
                this.groupIndex.h(1);
                return Boolean.TRUE;
            }
            // While the panel is open, keys other than c, d, e, f, g and i return unhandled, so
            // b_3 does not close it here.
            if (!s0.a_2.a(key, s0.a_2.g) && !s0.a_2.a(key, s0.a_2.i)) {
                return Boolean.FALSE;
            }
            if (this.groupIndex.f() == 0) {
                // A null option or a null apply is skipped; the panel closes after select whether
                // or not an action ran.
                TrackOption trackOption = (TrackOption) R4.o_2.E0(this.mainIndex.f(), this.mainItems);
                if (trackOption != null) {
                    d5.ActionCallback apply = trackOption.apply;
                    if (apply != null) {
                        apply.invoke();
                    }
                }
            } else {
                TrackOption trackOption = (TrackOption) R4.o_2.E0(this.altIndex.f(), this.altItems);
                if (trackOption != null) {
                    d5.ActionCallback apply = trackOption.apply;
                    if (apply != null) {
                        apply.invoke();
                    }
                }
            }
            this.sidePanelOpen.setValue(Boolean.FALSE);
            return Boolean.TRUE;
        }
        long key = T_2.c(keyEvent.getKeyCode());
        if (s0.a_2.a(key, s0.a_2.e)) {
            // With controls shown, e and f move within the focused region: buttonIndex by one, or
            // topIndex to 0 at TOP. Otherwise e seeks with false and f with true.
            if ((Boolean) this.controlsShown.getValue() && this.focusArea.getValue() == FocusRegion.BUTTONS) {
                int previous = this.buttonIndex.f() - 1;
                this.buttonIndex.h(previous < 0 ? 0 : previous);
            } else if ((Boolean) this.controlsShown.getValue() && this.focusArea.getValue() == FocusRegion.TOP) {
                this.topIndex.h(0);
            } else {
                PlayerUtilsKt.seekRelative(exoPlayer, this.startTimeMs, this.startMarker, this.lastUpdate, this.position, this.retryCount, false);
            }
            // markAsRetried runs for e on every path, including the seek.
            PlayerUtilsKt.markAsRetried(this.controlsShown, this.hideTimer);
            return Boolean.TRUE;
        }
        if (s0.a_2.a(key, s0.a_2.f)) {
            if ((Boolean) this.controlsShown.getValue() && this.focusArea.getValue() == FocusRegion.BUTTONS) {
                int next = this.buttonIndex.f() + 1;
                // buttonIndex is capped at 2 because the select branch below handles only buttons
                // 0, 1 and 2.
                this.buttonIndex.h(next > 2 ? 2 : next);
            } else if ((Boolean) this.controlsShown.getValue() && this.focusArea.getValue() == FocusRegion.TOP) {
                this.topIndex.h(0);
            } else {
                PlayerUtilsKt.seekRelative(exoPlayer, this.startTimeMs, this.startMarker, this.lastUpdate, this.position, this.retryCount, true);
            }
            PlayerUtilsKt.markAsRetried(this.controlsShown, this.hideTimer);
            return Boolean.TRUE;
        }
        // Key c walks focus from BUTTONS to SCRUBBER to TOP. From TOP, or with controls hidden, it
        // hides the controls and puts focus on SCRUBBER without calling markAsRetried.
        if (s0.a_2.a(key, s0.a_2.c)) {
            if ((Boolean) this.controlsShown.getValue() && this.focusArea.getValue() == FocusRegion.BUTTONS) {
                this.focusArea.setValue(FocusRegion.SCRUBBER);
                PlayerUtilsKt.markAsRetried(this.controlsShown, this.hideTimer);
            } else if ((Boolean) this.controlsShown.getValue() && this.focusArea.getValue() == FocusRegion.SCRUBBER) {
                this.focusArea.setValue(FocusRegion.TOP);
                this.topIndex.h(0);
                PlayerUtilsKt.markAsRetried(this.controlsShown, this.hideTimer);
            } else {
                this.controlsShown.setValue(Boolean.FALSE);
                this.focusArea.setValue(FocusRegion.SCRUBBER);
            }
            return Boolean.TRUE;
        }
        if (s0.a_2.a(key, s0.a_2.d)) {
            // Key d walks the other way, from TOP to SCRUBBER to BUTTONS. Hidden controls get
            // focus on SCRUBBER and markAsRetried, while d on BUTTONS hides the controls again.
            if (!(Boolean) this.controlsShown.getValue()) {
                this.focusArea.setValue(FocusRegion.SCRUBBER);
                PlayerUtilsKt.markAsRetried(this.controlsShown, this.hideTimer);
            } else if (this.focusArea.getValue() == FocusRegion.TOP) {
                this.focusArea.setValue(FocusRegion.SCRUBBER);
                PlayerUtilsKt.markAsRetried(this.controlsShown, this.hideTimer);
            } else if (this.focusArea.getValue() == FocusRegion.SCRUBBER) {
                this.focusArea.setValue(FocusRegion.BUTTONS);
                PlayerUtilsKt.markAsRetried(this.controlsShown, this.hideTimer);
            } else {
                this.controlsShown.setValue(Boolean.FALSE);
                this.focusArea.setValue(FocusRegion.SCRUBBER);
            }
            return Boolean.TRUE;
        }
        if (s0.a_2.a(key, s0.a_2.g) || s0.a_2.a(key, s0.a_2.i)) {
            if ((Boolean) this.controlsShown.getValue() && this.focusArea.getValue() == FocusRegion.BUTTONS) {
                // Button 0 opens the speed overlay, button 1 the track side panel and button 2 the
                // aspect menu. Each then takes keys before the controls do.
                int selected = this.buttonIndex.f();
                if (selected == 0) {
                    this.overlayVisible.setValue(Boolean.TRUE);
                } else if (selected == 1) {
                    this.groupIndex.h(0);
                    // Preselect the currently active track in each list, or the first one.
                    Iterator it = this.mainItems.iterator();
                    // Each loop counts items until it reaches the first active one. If none is
                    // active, the count becomes -1 and the index falls back to 0. Example:
                    // inactive, active, inactive gives 1.
                    int mainActive = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            mainActive = -1;
                            break;
                        }
                        if (((TrackOption) it.next()).active) {
                            break;
                        }
                        mainActive++;
                    }
                    this.mainIndex.h(mainActive < 0 ? 0 : mainActive);
                    Iterator it2 = this.altItems.iterator();
                    int altActive = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            altActive = -1;
                            break;
                        }
                        if (((TrackOption) it2.next()).active) {
                            break;
                        }
                        altActive++;
                    }
                    this.altIndex.h(altActive < 0 ? 0 : altActive);
                    this.sidePanelOpen.setValue(Boolean.TRUE);
                } else if (selected == 2) {
                    this.menuOpen.setValue(Boolean.TRUE);
                }
            } else if ((Boolean) this.controlsShown.getValue() && this.focusArea.getValue() == FocusRegion.TOP) {
                ((C1.b_2) exoPlayer).n(0L, 5);
                // At TOP, select calls the player's n with 0 and 5 and also stores 0 in position.
                this.position.h(0L);
            } else {
                // Otherwise select calls k when j returns true and l when it returns false.
                C1.b_2 basePlayer = (C1.b_2) exoPlayer;
                if (basePlayer.j()) {
                    basePlayer.k();
                } else {
                    basePlayer.l();
                }
            }
            PlayerUtilsKt.markAsRetried(this.controlsShown, this.hideTimer);
            return Boolean.TRUE;
        }
        // Any other key except b_3 still calls markAsRetried, and all such keys return unhandled.
        if (!s0.a_2.a(key, s0.a_2.b_3)) {
            PlayerUtilsKt.markAsRetried(this.controlsShown, this.hideTimer);
        }
        return Boolean.FALSE;
    }
}
