/*
 * Handles remote-control key-down events for a video player screen and routes each key to
 * whichever layer currently owns input, checked in a fixed order: the error card, the
 * playback-speed panel, the resize-mode menu, the season/episode dialog with its nested season
 * picker, the two-tab option panel, the $dismissOnBack prompt, and finally the base player
 * controls. All screen state lives in MutableState holders passed to the constructor. The handler
 * reads and writes those holders, calls ExoPlayer for speed, seeking and play/pause, and calls the
 * SeriesViewModel for seasons, episodes, progress saving and playing the next item. Each layer
 * returns TRUE when it consumed the key and FALSE to let the key propagate, so a key never reaches
 * a lower layer while a higher one is open.
 */
package app.iptv.ui;

import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.compat.UiCompat;
import app.media2.Episode;
import app.media2.Season;
import app.playback3.EndCardComposables;
import app.playback3.ErrorAction;
import app.playback3.FocusRegion;
import app.playback3.PlaybackErrorInfo;
import app.playback3.PlaybackUtils;
import app.playback3.SearchViewModel;
import app.playback3.TrackOption;
import app.profiles.ResizeMode;
import app.ui3.AppUiHelpers;
import app.ui3.KeyCodes;
import app.ui3.KeyEventWrapper;
import kotlin.jvm.internal.Intrinsics;
import R4.CollectionUtils;
import R4.ListUtils;
import kotlinx.coroutines.BuildersKt;
import errors.UnsupportedState;
import d5.ActionCallback;
import kotlin.jvm.functions.Function1;
import app.playback2.PlaybackTimer;
import P.MutableState;
import P.PlaybackClock;

import java.util.Iterator;
import java.util.List;

/**
 * Implemented as a single-method function object whose invoke receives a KeyEventWrapper and
 * answers whether the key was consumed.
 */
public final class PlayerKeyHandler implements d5.Function1 {
    public final ActionCallback $navigator;
    public final MutableState $isLocked;
    public final MutableState $currentMenu;
    /**
     * Index into the error info's actions list. Left and Right clamp it to 0 and the last action,
     * and Enter runs the action at this index.
     */
    public final MutableState $focusIndex;
    public final MutableState $resetIndex;
    public final PlaybackClock $clock;
    public final Episode $currentFormat;
    public final MutableState $selectedItem;
    public final SearchViewModel $controlsConfig;
    public final MutableState $isSettingsOpen;
    public final ExoPlayer $player;
    public final MutableState $playbackSpeed;
    public final MutableState $isMenuOpen;
    public final MutableState $resizeMode;
    public final MutableState $isDialogOpen;
    public final MutableState $isDescriptionOpen;
    /**
     * Row highlighted in the season picker. It is only copied into $groupIndex when the picker is
     * confirmed with Center or Enter.
     */
    public final MutableState $subMenuIndex;
    /**
     * Season index that the episode row is showing, read through PlaybackTimer.getSeasonIndex.
     */
    public final MutableState $groupIndex;
    /**
     * Episode position within the season selected by $groupIndex. It is reset to 0 whenever a
     * different season is committed.
     */
    public final MutableState $trackIndex;
    /**
     * Dialog row focus: 0 is the season row, which opens the picker, and 1 is the episode row,
     * which Left and Right move through.
     */
    public final MutableState $columnIndex;
    public final MutableState $audioLabel;
    public final MutableState $subtitleLabel;
    public final Object $scrollState;
    public final List $items;
    public final List $secondaryItems;
    public final MutableState $isPanelOpen;
    /**
     * Panel tab: 0 navigates $items through $listIndex, and any other value navigates
     * $secondaryItems through $gridIndex.
     */
    public final MutableState $tabIndex;
    public final MutableState $listIndex;
    public final MutableState $gridIndex;
    /**
     * Set to TRUE when Down or Back is pressed in $dismissOnBack mode. No other code here reads it
     * back.
     */
    public final MutableState $lastResult;
    public final MutableState $isControlsVisible;
    /**
     * Which control row has focus while controls are visible. Up and Down step it through TOP,
     * SCRUBBER and BUTTONS.
     */
    public final MutableState $focusRegion;
    public final MutableState $buttonIndex;
    /**
     * Top-row selection: 0 seeks to the start, and 1 calls performTopAction. Right clamps it at 1.
     */
    public final MutableState $topIndex;
    public final MutableState $forwardDuration;
    public final MutableState $backDuration;
    public final MutableState $seekAccumulator;
    public final MutableState $controlsTimeout;
    /**
     * When true, Center/Enter and Down/Back are intercepted before the base controls. Other keys
     * still fall through to the base controls.
     */
    public final boolean $dismissOnBack;
    public final SeriesViewModel $trackController;

    /**
     * Stores every collaborator reference as given. Writes made later by invoke land in the same
     * MutableState objects the caller holds.
     */
    public PlayerKeyHandler(ActionCallback $navigator, SeriesViewModel $trackController, ExoPlayer $player, List $items, List $secondaryItems, Object $scrollState, boolean $dismissOnBack, MutableState $isLocked, MutableState $currentMenu, MutableState $focusIndex, MutableState $resetIndex, PlaybackClock $clock, Episode $currentFormat, MutableState $selectedItem, SearchViewModel $controlsConfig, MutableState $isSettingsOpen, MutableState $playbackSpeed, MutableState $isMenuOpen, MutableState $resizeMode, MutableState $isDialogOpen, MutableState $isDescriptionOpen, MutableState $subMenuIndex, MutableState $groupIndex, MutableState $trackIndex, MutableState $columnIndex, MutableState $audioLabel, MutableState $subtitleLabel, MutableState $isPanelOpen, MutableState $tabIndex, MutableState $listIndex, MutableState $gridIndex, MutableState $lastResult, MutableState $isControlsVisible, MutableState $focusRegion, MutableState $buttonIndex, MutableState $topIndex, MutableState $forwardDuration, MutableState $backDuration, MutableState $seekAccumulator, MutableState $controlsTimeout) {
        this.$navigator = $navigator;
        this.$trackController = $trackController;
        this.$player = $player;
        this.$items = $items;
        this.$secondaryItems = $secondaryItems;
        this.$scrollState = $scrollState;
        this.$dismissOnBack = $dismissOnBack;
        this.$isLocked = $isLocked;
        this.$currentMenu = $currentMenu;
        this.$focusIndex = $focusIndex;
        this.$resetIndex = $resetIndex;
        this.$clock = $clock;
        this.$currentFormat = $currentFormat;
        this.$selectedItem = $selectedItem;
        this.$controlsConfig = $controlsConfig;
        this.$isSettingsOpen = $isSettingsOpen;
        this.$playbackSpeed = $playbackSpeed;
        this.$isMenuOpen = $isMenuOpen;
        this.$resizeMode = $resizeMode;
        this.$isDialogOpen = $isDialogOpen;
        this.$isDescriptionOpen = $isDescriptionOpen;
        this.$subMenuIndex = $subMenuIndex;
        this.$groupIndex = $groupIndex;
        this.$trackIndex = $trackIndex;
        this.$columnIndex = $columnIndex;
        this.$audioLabel = $audioLabel;
        this.$subtitleLabel = $subtitleLabel;
        this.$isPanelOpen = $isPanelOpen;
        this.$tabIndex = $tabIndex;
        this.$listIndex = $listIndex;
        this.$gridIndex = $gridIndex;
        this.$lastResult = $lastResult;
        this.$isControlsVisible = $isControlsVisible;
        this.$focusRegion = $focusRegion;
        this.$buttonIndex = $buttonIndex;
        this.$topIndex = $topIndex;
        this.$forwardDuration = $forwardDuration;
        this.$backDuration = $backDuration;
        this.$seekAccumulator = $seekAccumulator;
        this.$controlsTimeout = $controlsTimeout;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a KeyEventWrapper; anything else fails the cast with
        // ClassCastException.
        KeyEvent it = ((KeyEventWrapper) obj).event;
        Intrinsics.checkNotNull(it, "ev");
        // react to key-down events only (type 2)
        if (AppUiHelpers.keyEventToAction(it) != 2) {
            return Boolean.FALSE;
        }
        // While locked, every key is refused with FALSE, so the host sees it unhandled.
        if (((Boolean) this.$isLocked.getValue()).booleanValue()) {
            return Boolean.FALSE;
        }
        // A non-null error info takes priority over every other overlay, including an open
        // settings panel or dialog.
        PlaybackErrorInfo errorInfo = (PlaybackErrorInfo) this.$currentMenu.getValue();
        if (errorInfo != null) {
            // The raw key code goes through UiCompat.packSize because KeyCodes.matches compares
            // against values in that form. Every branch below repeats this step.
            long kc = UiCompat.packSize(it.getKeyCode());
            if (KeyCodes.matches(kc, KeyCodes.DPAD_LEFT)) {
                // Moving left clamps at the first action, so pressing Left at index 0 keeps it at
                // 0.
                int previous = ((Number) this.$focusIndex.getValue()).intValue() - 1;
                this.$focusIndex.setValue(Integer.valueOf(previous >= 0 ? previous : 0));
            } else if (KeyCodes.matches(kc, KeyCodes.DPAD_RIGHT)) {
                // Moving right clamps at the last action. With two actions, index 1 is the ceiling
                // and repeated Right presses stay there.
                this.$focusIndex.setValue(Integer.valueOf(Math.min(((Number) this.$focusIndex.getValue()).intValue() + 1, ListUtils.lastIndex(errorInfo.actions))));
            } else if (KeyCodes.matches(kc, KeyCodes.DPAD_CENTER) || KeyCodes.matches(kc, KeyCodes.ENTER)) {
                // ErrorAction ordinal 0 retries and ordinal 1 calls the navigator. Any other
                // ordinal throws UnsupportedState, so a new ErrorAction constant needs its own
                // branch here.
                int ordinal = ((ErrorAction) errorInfo.actions.get(((Number) this.$focusIndex.getValue()).intValue())).ordinal();
                if (ordinal == 0) {
                    // The reset index is zeroed before PlaybackTimer.retry, which then restarts
                    // from the current clock value.
                    this.$resetIndex.setValue(Integer.valueOf(0));
                    PlaybackTimer.retry(this.$currentFormat, this.$player, this.$currentMenu, this.$isLocked, this.$selectedItem, this.$trackController, this.$controlsConfig, this.$clock.getLongValue());
                } else {
                    if (ordinal != 1) {
                        throw new UnsupportedState();
                    }
                    this.$navigator.invoke();
                }
            } else if (KeyCodes.matches(kc, KeyCodes.BACK)) {
                // Back behaves like the ordinal-1 action and calls the navigator.
                this.$navigator.invoke();
            } else {
                // Unmatched keys return FALSE here, while the handled keys above fall through to
                // the shared TRUE return.
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
        // Index of the last bottom-row button. Indices 0 to 2 always exist, and one more is added
        // for each of episodes and play-next. With both present it is 4 (settings, panel,
        // episodes, resize, next); with only play-next it is 3 (settings, panel, resize, next).
        int lastButton = 2 + (this.$trackController.hasEpisodes() ? 1 : 0) + (this.$trackController.canPlayNext() ? 1 : 0);
        if (((Boolean) this.$isSettingsOpen.getValue()).booleanValue()) {
            long kc2 = UiCompat.packSize(it.getKeyCode());
            if (KeyCodes.matches(kc2, KeyCodes.DPAD_LEFT)) {
                // The current speed is located by exact Float equality in PlaybackUtils.speeds. A
                // speed not in the list counts as index 0, so Left does nothing and Right jumps to
                // speeds[1].
                List speeds = PlaybackUtils.speeds;
                int speedIndex = speeds.indexOf(Float.valueOf(PlaybackTimer.getPlaybackSpeed(this.$playbackSpeed)));
                if (speedIndex < 0) {
                    speedIndex = 0;
                }
                if (speedIndex > 0) {
                    // The state is written first and the player is then given the value read back
                    // from the state, so the UI and ExoPlayer hold the same speed.
                    this.$playbackSpeed.setValue(Float.valueOf(((Number) speeds.get(speedIndex - 1)).floatValue()));
                    this.$player.setPlaybackSpeed(((Number) this.$playbackSpeed.getValue()).floatValue());
                }
            } else if (KeyCodes.matches(kc2, KeyCodes.DPAD_RIGHT)) {
                List speeds2 = PlaybackUtils.speeds;
                int speedIndex2 = speeds2.indexOf(Float.valueOf(PlaybackTimer.getPlaybackSpeed(this.$playbackSpeed)));
                if (speedIndex2 < 0) {
                    speedIndex2 = 0;
                }
                // Right stops at the last listed speed. At the top of the list the key is still
                // consumed but nothing changes.
                if (speedIndex2 < ListUtils.lastIndex(speeds2)) {
                    this.$playbackSpeed.setValue(Float.valueOf(((Number) speeds2.get(speedIndex2 + 1)).floatValue()));
                    this.$player.setPlaybackSpeed(((Number) this.$playbackSpeed.getValue()).floatValue());
                }
            } else if (KeyCodes.matches(kc2, KeyCodes.DPAD_CENTER) || KeyCodes.matches(kc2, KeyCodes.ENTER) || KeyCodes.matches(kc2, KeyCodes.BACK)) {
                // Center, Enter and Back all just close the speed panel; the speed already applied
                // stays in effect.
                this.$isSettingsOpen.setValue(Boolean.FALSE);
            } else {
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
        if (((Boolean) this.$isMenuOpen.getValue()).booleanValue()) {
            long kc3 = UiCompat.packSize(it.getKeyCode());
            if (KeyCodes.matches(kc3, KeyCodes.DPAD_LEFT)) {
                // EndCardComposables.moveIndex turns the current ResizeMode ordinal plus a step
                // pair into a new index into ResizeMode.entries. Left, Right, Up and Down pass
                // (-1,0), (1,0), (0,-1) and (0,1), and the result must be a valid entries index or
                // get throws.
                this.$resizeMode.setValue((ResizeMode) ResizeMode.entries.get(EndCardComposables.moveIndex(((ResizeMode) this.$resizeMode.getValue()).ordinal(), -1, 0)));
            } else if (KeyCodes.matches(kc3, KeyCodes.DPAD_RIGHT)) {
                this.$resizeMode.setValue((ResizeMode) ResizeMode.entries.get(EndCardComposables.moveIndex(((ResizeMode) this.$resizeMode.getValue()).ordinal(), 1, 0)));
            } else if (KeyCodes.matches(kc3, KeyCodes.DPAD_UP)) {
                this.$resizeMode.setValue((ResizeMode) ResizeMode.entries.get(EndCardComposables.moveIndex(((ResizeMode) this.$resizeMode.getValue()).ordinal(), 0, -1)));
            } else if (KeyCodes.matches(kc3, KeyCodes.DPAD_DOWN)) {
                this.$resizeMode.setValue((ResizeMode) ResizeMode.entries.get(EndCardComposables.moveIndex(((ResizeMode) this.$resizeMode.getValue()).ordinal(), 0, 1)));
            } else if (KeyCodes.matches(kc3, KeyCodes.DPAD_CENTER) || KeyCodes.matches(kc3, KeyCodes.ENTER) || KeyCodes.matches(kc3, KeyCodes.BACK)) {
                // Center, Enter and Back close the menu, keeping whatever resize mode is selected.
                this.$isMenuOpen.setValue(Boolean.FALSE);
            } else {
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
        if (((Boolean) this.$isDialogOpen.getValue()).booleanValue()) {
            // The season picker sits inside the dialog and takes keys before the dialog's own rows
            // while $isDescriptionOpen is true.
            if (((Boolean) this.$isDescriptionOpen.getValue()).booleanValue()) {
                long kc4 = UiCompat.packSize(it.getKeyCode());
                if (KeyCodes.matches(kc4, KeyCodes.DPAD_UP)) {
                    int previous = PlaybackTimer.getPickerIndex(this.$subMenuIndex) - 1;
                    // Up clamps the highlighted season at 0.
                    this.$subMenuIndex.setValue(Integer.valueOf(previous < 0 ? 0 : previous));
                } else if (KeyCodes.matches(kc4, KeyCodes.DPAD_DOWN)) {
                    int next = PlaybackTimer.getPickerIndex(this.$subMenuIndex) + 1;
                    // Down is capped at the last season index, floored at 0. With no seasons the
                    // highlight stays at 0; with 3 seasons it stops at 2.
                    int lastSeason = ListUtils.lastIndex(this.$trackController.getSeasons());
                    if (lastSeason < 0) {
                        lastSeason = 0;
                    }
                    this.$subMenuIndex.setValue(Integer.valueOf(Math.min(next, lastSeason)));
                } else if (KeyCodes.matches(kc4, KeyCodes.DPAD_CENTER) || KeyCodes.matches(kc4, KeyCodes.ENTER)) {
                    // The episode position is reset to 0 only when a different season is
                    // committed, so re-confirming the same season keeps the current episode.
                    // Either way focus moves to the episode row.
                    if (PlaybackTimer.getPickerIndex(this.$subMenuIndex) != PlaybackTimer.getSeasonIndex(this.$groupIndex)) {
                        this.$groupIndex.setValue(Integer.valueOf(((Number) this.$subMenuIndex.getValue()).intValue()));
                        this.$trackIndex.setValue(0);
                    }
                    this.$isDescriptionOpen.setValue(Boolean.FALSE);
                    this.$columnIndex.setValue(1);
                } else if (KeyCodes.matches(kc4, KeyCodes.BACK)) {
                    // Back closes the picker without committing, leaving $groupIndex and
                    // $trackIndex unchanged.
                    this.$isDescriptionOpen.setValue(Boolean.FALSE);
                } else {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            long kc5 = UiCompat.packSize(it.getKeyCode());
            if (KeyCodes.matches(kc5, KeyCodes.DPAD_LEFT)) {
                // Left and Right only move the episode when the episode row has focus. On the
                // season row they are consumed with no effect.
                if (((Number) this.$columnIndex.getValue()).intValue() == 1) {
                    int previous = ((Number) this.$trackIndex.getValue()).intValue() - 1;
                    this.$trackIndex.setValue(Integer.valueOf(previous < 0 ? 0 : previous));
                }
            } else if (KeyCodes.matches(kc5, KeyCodes.DPAD_RIGHT)) {
                if (((Number) this.$columnIndex.getValue()).intValue() == 1) {
                    int next = ((Number) this.$trackIndex.getValue()).intValue() + 1;
                    List seasons = this.$trackController.getSeasons();
                    // The cap comes from the committed season's episode list. A missing season, a
                    // null list or an empty list gives a cap of 0; with 8 episodes the index stops
                    // at 7.
                    Season season = (Season) CollectionUtils.getOrNull(PlaybackTimer.getSeasonIndex(this.$groupIndex), seasons);
                    List episodes;
                    int lastEpisode;
                    if (season != null && (episodes = season.getEpisodes()) != null) {
                        lastEpisode = ListUtils.lastIndex(episodes);
                    } else {
                        lastEpisode = 0;
                    }
                    if (lastEpisode < 0) {
                        lastEpisode = 0;
                    }
                    this.$trackIndex.setValue(Integer.valueOf(Math.min(next, lastEpisode)));
                }
            } else if (KeyCodes.matches(kc5, KeyCodes.DPAD_UP)) {
                // The season row can only gain focus when there is more than one season; with one
                // season Up is consumed and does nothing.
                if (this.$trackController.getSeasons().size() > 1) {
                    this.$columnIndex.setValue(0);
                }
            } else if (KeyCodes.matches(kc5, KeyCodes.DPAD_DOWN)) {
                this.$columnIndex.setValue(1);
            } else if (KeyCodes.matches(kc5, KeyCodes.DPAD_CENTER) || KeyCodes.matches(kc5, KeyCodes.ENTER)) {
                if (((Number) this.$columnIndex.getValue()).intValue() == 0) {
                    // Opening the picker preselects the committed season so the highlight starts
                    // where the episode row is.
                    this.$subMenuIndex.setValue(Integer.valueOf(PlaybackTimer.getSeasonIndex(this.$groupIndex)));
                    this.$isDescriptionOpen.setValue(Boolean.TRUE);
                } else {
                    // The highlighted episode's id is looked up in the flat getEpisodes() list to
                    // find its playback position. If the season, the episode or the id cannot be
                    // found, the position is -1 and the dialog stays open.
                    List seasons2 = this.$trackController.getSeasons();
                    Season season2 = (Season) CollectionUtils.getOrNull(PlaybackTimer.getSeasonIndex(this.$groupIndex), seasons2);
                    List episodes2;
                    Episode episode;
                    Number episodeId;
                    if (season2 != null && (episodes2 = season2.getEpisodes()) != null
                            && (episode = (Episode) CollectionUtils.getOrNull(((Number) this.$trackIndex.getValue()).intValue(), episodes2)) != null) {
                        episodeId = episode.getId();
                    } else {
                        episodeId = null;
                    }
                    int episodePosition;
                    if (episodeId != null) {
                        long idValue = episodeId.longValue();
                        Iterator episodeIterator = this.$trackController.getEpisodes().iterator();
                        episodePosition = 0;
                        while (true) {
                            if (!episodeIterator.hasNext()) {
                                episodePosition = -1;
                                break;
                            }
                            // Ids are compared as long values after getId() unboxing, so the first
                            // flat-list entry with a matching id wins.
                            if (((Episode) episodeIterator.next()).getId() == idValue) {
                                break;
                            }
                            episodePosition++;
                        }
                    } else {
                        episodePosition = -1;
                    }
                    if (episodePosition >= 0) {
                        Episode currentEpisode = this.$currentFormat;
                        if (currentEpisode != null) {
                            ExoPlayer exoPlayer = this.$player;
                            // Progress of the episode currently playing is saved before the
                            // selection changes. It uses the player's position and duration plus
                            // the current audio and subtitle labels.
                            this.$trackController.saveProgress(currentEpisode, exoPlayer.getCurrentPosition(), exoPlayer.getDuration(), (String) this.$audioLabel.getValue(), (String) this.$subtitleLabel.getValue());
                        }
                        if (episodePosition >= 0 && episodePosition < this.$trackController.getEpisodes().size()) {
                            // Writing episodeIndex on the view model is what switches playback.
                            // The bounds check keeps the write inside the flat list.
                            this.$trackController.episodeIndex.setValue(Integer.valueOf(episodePosition));
                        }
                        this.$isDialogOpen.setValue(Boolean.FALSE);
                    }
                }
            } else {
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
        if (((Boolean) this.$isPanelOpen.getValue()).booleanValue()) {
            // The last selectable row depends on the tab: the size of $items for tab 0, or
            // optionCount of the secondary items for tab 1. It is reduced by one and floored at 0,
            // so 5 items allow rows 0 to 4 and an empty list pins the index at 0.
            int lastOption = Math.max((PlaybackTimer.getTabIndex(this.$tabIndex) == 0 ? this.$items.size() : PlaybackUtils.optionCount(this.$secondaryItems, this.$scrollState)) - 1, 0);
            long kc6 = UiCompat.packSize(it.getKeyCode());
            if (KeyCodes.matches(kc6, KeyCodes.DPAD_UP)) {
                if (((Number) this.$tabIndex.getValue()).intValue() == 0) {
                    int previous = ((Number) this.$listIndex.getValue()).intValue() - 1;
                    // Up clamps the active tab's index at 0.
                    this.$listIndex.setValue(Integer.valueOf(previous < 0 ? 0 : previous));
                } else {
                    int previous = ((Number) this.$gridIndex.getValue()).intValue() - 1;
                    this.$gridIndex.setValue(Integer.valueOf(previous < 0 ? 0 : previous));
                }
            } else if (KeyCodes.matches(kc6, KeyCodes.DPAD_DOWN)) {
                if (((Number) this.$tabIndex.getValue()).intValue() == 0) {
                    // Down clamps the active tab's index at lastOption.
                    this.$listIndex.setValue(Integer.valueOf(Math.min(((Number) this.$listIndex.getValue()).intValue() + 1, lastOption)));
                } else {
                    this.$gridIndex.setValue(Integer.valueOf(Math.min(((Number) this.$gridIndex.getValue()).intValue() + 1, lastOption)));
                }
            } else if (KeyCodes.matches(kc6, KeyCodes.DPAD_LEFT)) {
                // Left and Right switch tabs without resetting either tab's index.
                this.$tabIndex.setValue(0);
            } else if (KeyCodes.matches(kc6, KeyCodes.DPAD_RIGHT)) {
                this.$tabIndex.setValue(1);
            } else if (KeyCodes.matches(kc6, KeyCodes.DPAD_CENTER) || KeyCodes.matches(kc6, KeyCodes.ENTER)) {
                if (((Number) this.$tabIndex.getValue()).intValue() == 0) {
                    // On tab 0 the selected option's apply callback runs if it exists, and the
                    // panel closes even when no option or callback was found.
                    TrackOption trackOption = (TrackOption) CollectionUtils.getOrNull(((Number) this.$listIndex.getValue()).intValue(), this.$items);
                    if (trackOption != null) {
                        ActionCallback apply = trackOption.apply;
                        if (apply != null) {
                            apply.invoke();
                        }
                    }
                    this.$isPanelOpen.setValue(Boolean.FALSE);
                } else if (PlaybackUtils.selectOption(((Number) this.$gridIndex.getValue()).intValue(), this.$secondaryItems, this.$scrollState)) {
                    this.$isPanelOpen.setValue(Boolean.FALSE);
                }
            } else {
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
        // Only Center/Enter and Down/Back are intercepted here. Any other key, or these keys when
        // the flag is false, continues to the base controls below.
        if (this.$dismissOnBack) {
            long kc7 = UiCompat.packSize(it.getKeyCode());
            if (KeyCodes.matches(kc7, KeyCodes.DPAD_CENTER) || KeyCodes.matches(kc7, KeyCodes.ENTER)) {
                Episode episode3 = this.$currentFormat;
                if (episode3 != null) {
                    ExoPlayer exoPlayer2 = this.$player;
                    // Current progress is saved first, so playNext starts from a state where the
                    // finished item's position is stored.
                    this.$trackController.saveProgress(episode3, exoPlayer2.getCurrentPosition(), exoPlayer2.getDuration(), (String) this.$audioLabel.getValue(), (String) this.$subtitleLabel.getValue());
                }
                this.$trackController.playNext();
                return Boolean.TRUE;
            }
            if (KeyCodes.matches(kc7, KeyCodes.DPAD_DOWN) || KeyCodes.matches(kc7, KeyCodes.BACK)) {
                // Down and Back only set $lastResult and consume the key. Nothing else in the
                // player changes here.
                this.$lastResult.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            }
        }
        long kc8 = UiCompat.packSize(it.getKeyCode());
        if (KeyCodes.matches(kc8, KeyCodes.DPAD_LEFT)) {
            // Left moves the button or top-row index only while controls are visible and that row
            // has focus. In every other case, including hidden controls or scrubber focus, it
            // seeks through PlaybackTimer.seek.
            if (((Boolean) this.$isControlsVisible.getValue()).booleanValue() && this.$focusRegion.getValue() == FocusRegion.BUTTONS) {
                int previous = ((Number) this.$buttonIndex.getValue()).intValue() - 1;
                this.$buttonIndex.setValue(Integer.valueOf(previous < 0 ? 0 : previous));
            } else if (((Boolean) this.$isControlsVisible.getValue()).booleanValue() && this.$focusRegion.getValue() == FocusRegion.TOP) {
                int previous = ((Number) this.$topIndex.getValue()).intValue() - 1;
                this.$topIndex.setValue(Integer.valueOf(previous < 0 ? 0 : previous));
            } else {
                // The final seek argument is false for Left and true for Right. The seek step
                // comes from the duration states and $seekAccumulator.
                PlaybackTimer.seek(this.$player, this.$forwardDuration, this.$backDuration, this.$clock, this.$seekAccumulator, false);
            }
            // Every Left and Right press shows the controls and restarts their timeout, whichever
            // branch ran.
            PlaybackTimer.showControls(this.$isControlsVisible, this.$controlsTimeout);
            return Boolean.TRUE;
        } else if (KeyCodes.matches(kc8, KeyCodes.DPAD_RIGHT)) {
            if (((Boolean) this.$isControlsVisible.getValue()).booleanValue() && this.$focusRegion.getValue() == FocusRegion.BUTTONS) {
                int next = ((Number) this.$buttonIndex.getValue()).intValue() + 1;
                // Right on the bottom row is capped at lastButton, so buttons that are not shown
                // cannot be reached.
                this.$buttonIndex.setValue(Integer.valueOf(next <= lastButton ? next : lastButton));
            } else if (((Boolean) this.$isControlsVisible.getValue()).booleanValue() && this.$focusRegion.getValue() == FocusRegion.TOP) {
                int next = ((Number) this.$topIndex.getValue()).intValue() + 1;
                // The top row has exactly two entries, so the index is capped at 1.
                this.$topIndex.setValue(Integer.valueOf(next > 1 ? 1 : next));
            } else {
                PlaybackTimer.seek(this.$player, this.$forwardDuration, this.$backDuration, this.$clock, this.$seekAccumulator, true);
            }
            PlaybackTimer.showControls(this.$isControlsVisible, this.$controlsTimeout);
            return Boolean.TRUE;
        } else if (KeyCodes.matches(kc8, KeyCodes.DPAD_UP)) {
            // Up climbs BUTTONS to SCRUBBER to TOP, and the top row always starts at entry 0. Up
            // from TOP, or while controls are hidden, hides the controls and resets focus to
            // SCRUBBER for the next reveal.
            if (((Boolean) this.$isControlsVisible.getValue()).booleanValue() && this.$focusRegion.getValue() == FocusRegion.BUTTONS) {
                this.$focusRegion.setValue(FocusRegion.SCRUBBER);
                PlaybackTimer.showControls(this.$isControlsVisible, this.$controlsTimeout);
            } else if (((Boolean) this.$isControlsVisible.getValue()).booleanValue() && this.$focusRegion.getValue() == FocusRegion.SCRUBBER) {
                this.$focusRegion.setValue(FocusRegion.TOP);
                this.$topIndex.setValue(0);
                PlaybackTimer.showControls(this.$isControlsVisible, this.$controlsTimeout);
            } else {
                this.$isControlsVisible.setValue(Boolean.FALSE);
                this.$focusRegion.setValue(FocusRegion.SCRUBBER);
            }
            return Boolean.TRUE;
        } else if (KeyCodes.matches(kc8, KeyCodes.DPAD_DOWN)) {
            // Down from hidden shows the controls on the scrubber. When visible it steps TOP to
            // SCRUBBER to BUTTONS, and Down on BUTTONS hides the controls, resetting focus to
            // SCRUBBER.
            if (!((Boolean) this.$isControlsVisible.getValue()).booleanValue()) {
                this.$focusRegion.setValue(FocusRegion.SCRUBBER);
                PlaybackTimer.showControls(this.$isControlsVisible, this.$controlsTimeout);
            } else if (this.$focusRegion.getValue() == FocusRegion.TOP) {
                this.$focusRegion.setValue(FocusRegion.SCRUBBER);
                PlaybackTimer.showControls(this.$isControlsVisible, this.$controlsTimeout);
            } else if (this.$focusRegion.getValue() == FocusRegion.SCRUBBER) {
                this.$focusRegion.setValue(FocusRegion.BUTTONS);
                PlaybackTimer.showControls(this.$isControlsVisible, this.$controlsTimeout);
            } else {
                this.$isControlsVisible.setValue(Boolean.FALSE);
                this.$focusRegion.setValue(FocusRegion.SCRUBBER);
            }
            return Boolean.TRUE;
        } else if (KeyCodes.matches(kc8, KeyCodes.DPAD_CENTER) || KeyCodes.matches(kc8, KeyCodes.ENTER)) {
            if (((Boolean) this.$isControlsVisible.getValue()).booleanValue() && this.$focusRegion.getValue() == FocusRegion.BUTTONS) {
                // The selection is clamped to lastButton in case $buttonIndex was left above the
                // current button count. Because the optional episodes button shifts the later
                // buttons, the resize and next indices are computed from episodesOffset.
                int selected = Math.min(((Number) this.$buttonIndex.getValue()).intValue(), lastButton);
                int episodesOffset = this.$trackController.hasEpisodes() ? 1 : 0;
                if (selected == 0) {
                    this.$isSettingsOpen.setValue(Boolean.TRUE);
                } else if (selected == 1) {
                    this.$tabIndex.setValue(0);
                    // Opening the panel starts on tab 0 and preselects the first active option in
                    // each list. Either list falls back to 0 when no option is active.
                    Iterator itemIterator = this.$items.iterator();
                    int activeItem = 0;
                    while (true) {
                        if (!itemIterator.hasNext()) {
                            activeItem = -1;
                            break;
                        }
                        if (((TrackOption) itemIterator.next()).active) {
                            break;
                        }
                        activeItem++;
                    }
                    this.$listIndex.setValue(Integer.valueOf(activeItem < 0 ? 0 : activeItem));
                    Iterator secondaryIterator = this.$secondaryItems.iterator();
                    int activeSecondary = 0;
                    while (true) {
                        if (!secondaryIterator.hasNext()) {
                            activeSecondary = -1;
                            break;
                        }
                        if (((TrackOption) secondaryIterator.next()).active) {
                            break;
                        }
                        activeSecondary++;
                    }
                    this.$gridIndex.setValue(Integer.valueOf(activeSecondary < 0 ? 0 : activeSecondary));
                    this.$isPanelOpen.setValue(Boolean.TRUE);
                } else if (this.$trackController.hasEpisodes() && selected == 2) {
                    // The season containing the current episode is found by matching ids and falls
                    // back to 0. A null current episode matches nothing, so both the season and
                    // the episode index become 0.
                    Episode current = this.$trackController.getCurrentEpisode();
                    Iterator seasonIterator = this.$trackController.getSeasons().iterator();
                    int seasonIndex = 0;
                    while (true) {
                        if (!seasonIterator.hasNext()) {
                            seasonIndex = -1;
                            break;
                        }
                        boolean containsCurrent = false;
                        for (Object item : ((Season) seasonIterator.next()).getEpisodes()) {
                            if (current != null && ((Episode) item).getId() == current.getId()) {
                                containsCurrent = true;
                                break;
                            }
                        }
                        if (containsCurrent) {
                            break;
                        }
                        seasonIndex++;
                    }
                    if (seasonIndex < 0) {
                        seasonIndex = 0;
                    }
                    this.$groupIndex.setValue(Integer.valueOf(seasonIndex));
                    Season currentSeason = (Season) CollectionUtils.getOrNull(seasonIndex, this.$trackController.getSeasons());
                    int currentEpisodeIndex;
                    if (currentSeason != null) {
                        List seasonEpisodes = currentSeason.getEpisodes();
                        if (seasonEpisodes != null) {
                            // The episode position inside that season is found by id as well, with
                            // 0 used when it is absent or the list is null.
                            Iterator episodeIterator = seasonEpisodes.iterator();
                            currentEpisodeIndex = 0;
                            while (true) {
                                if (!episodeIterator.hasNext()) {
                                    currentEpisodeIndex = -1;
                                    break;
                                }
                                Episode candidate = (Episode) episodeIterator.next();
                                if (current != null && candidate.getId() == current.getId()) {
                                    break;
                                }
                                currentEpisodeIndex++;
                            }
                            if (currentEpisodeIndex < 0) {
                                currentEpisodeIndex = 0;
                            }
                        } else {
                            currentEpisodeIndex = 0;
                        }
                    } else {
                        currentEpisodeIndex = 0;
                    }
                    this.$trackIndex.setValue(Integer.valueOf(currentEpisodeIndex));
                    // The dialog opens focused on the episode row with the season picker closed.
                    this.$columnIndex.setValue(1);
                    this.$isDescriptionOpen.setValue(Boolean.FALSE);
                    // OpenEpisodesTask is passed to o5.B_2.t together with the view model's scope
                    // before the dialog flag is set.
                    o5.B_2.t(ViewModelKt.getViewModelScope(this.$trackController), null, null, new OpenEpisodesTask(this.$trackController, null), 3);
                    this.$isDialogOpen.setValue(Boolean.TRUE);
                } else if (selected == episodesOffset + 2) {
                    this.$isMenuOpen.setValue(Boolean.TRUE);
                } else if (this.$trackController.canPlayNext() && selected == episodesOffset + 3) {
                    Episode episode4 = this.$currentFormat;
                    if (episode4 != null) {
                        ExoPlayer exoPlayer3 = this.$player;
                        this.$trackController.saveProgress(episode4, exoPlayer3.getCurrentPosition(), exoPlayer3.getDuration(), (String) this.$audioLabel.getValue(), (String) this.$subtitleLabel.getValue());
                    }
                    this.$trackController.playNext();
                }
            } else if (((Boolean) this.$isControlsVisible.getValue()).booleanValue() && this.$focusRegion.getValue() == FocusRegion.TOP) {
                int topSelection = ((Number) this.$topIndex.getValue()).intValue();
                if (topSelection != 0) {
                    if (topSelection == 1) {
                        this.$trackController.performTopAction();
                    }
                } else {
                    // Top entry 0 restarts from zero and updates the player and the shared clock
                    // together, so the scrubber shows 0 at once.
                    this.$player.seekTo(0L);
                    PlaybackTimer.setPosition(this.$clock, 0L);
                }
            } else {
                // With controls hidden or the scrubber focused, Center and Enter toggle between
                // play and pause based on isPlaying.
                ExoPlayer controls = this.$player;
                if (controls.isPlaying()) {
                    controls.pause();
                } else {
                    controls.play();
                }
            }
            // Every Center or Enter press on the base layer reveals the controls and restarts
            // their timeout.
            PlaybackTimer.showControls(this.$isControlsVisible, this.$controlsTimeout);
            return Boolean.TRUE;
        } else if (KeyCodes.matches(kc8, KeyCodes.BACK)) {
            // Back on the base layer is returned unhandled without revealing the controls, so the
            // host can handle it.
            return Boolean.FALSE;
        }
        // Any other key reveals the controls and restarts the timeout but still returns FALSE, so
        // the key keeps propagating.
        PlaybackTimer.showControls(this.$isControlsVisible, this.$controlsTimeout);
        return Boolean.FALSE;
    }
}
