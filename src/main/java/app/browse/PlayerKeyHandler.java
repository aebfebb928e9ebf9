/*
 * Routes key events on a player screen to one of five modes, tested in a fixed order on state
 * holders passed in from outside: an error overlay while $uiState holds a PlaybackErrorInfo, then
 * the speed menu, the resize grid, the track sheet and, by default, the player bar. Each mode
 * reads and writes shared P.Y_2 holders, so setting $menuOpen, $settingsOpen or $sheetOpen during
 * one event chooses the branch for later events. Playback changes reach the ExoPlayer through
 * C1.b_2 casts and ScreenComposablesKt helpers. The Boolean result tells whether the key was acted
 * on.
 */
package app.browse;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;

import app.playback3.FocusRegion;
import app.playback3.TrackOption;

public final class PlayerKeyHandler implements d5.c_2 {
    /**
     * Called through c() both by the error overlay's second action and by s0.a_2.b_3 while the
     * overlay is shown.
     */
    public final d5.a_2 $onFinished;
    public final ExoPlayer $player;
    /**
     * $leftItems and $rightItems hold TrackOption entries for the sheet's two panes. The left pane
     * runs an entry's own apply callback; the right pane goes through PlaybackUtils together with
     * $trackSelector.
     */
    public final List $leftItems;
    public final List $rightItems;
    public final app.player.ui.OnlineSubtitlesUi $trackSelector;
    /**
     * Read at the start of a(): while it is true, every key returns false. It is also handed to
     * prepareMediaSource when the error overlay restarts the source.
     */
    public final P.Y_2 $controlsVisible;
    public final P.Y_2 $uiState;
    /**
     * Index into PlaybackErrorInfo.actions. The e and f keys keep it between 0 and R4.p_2.j0 of
     * that list.
     */
    public final P.Y_2 $selectedIndex;
    public final P.Y_2 $seekPosition;
    /**
     * Supplies f() when restarting after an error, receives h(0L) from the top row's first item,
     * and is passed to seekBy.
     */
    public final P.d0_2 $positionTracker;
    public final app.media2.MovieDetail $scope;
    public final P.Y_2 $lastAction;
    public final AnalyticsReporter $notices;
    public final app.playback3.SearchViewModel $searchViewModel;
    public final P.Y_2 $menuOpen;
    /**
     * Current speed. It is looked up by exact value in PlaybackUtils.SPEEDS, so a value missing
     * from that list counts as position 0.
     */
    public final P.Y_2 $playbackSpeed;
    public final P.Y_2 $settingsOpen;
    public final P.Y_2 $resizeMode;
    public final P.Y_2 $sheetOpen;
    /**
     * 0 selects the left pane and 1 the right. $leftIndex and $rightIndex keep a separate position
     * for each pane.
     */
    public final P.Y_2 $selectedPane;
    public final P.Y_2 $leftIndex;
    public final P.Y_2 $rightIndex;
    /**
     * $barVisible and $scrubbing are the pair handed to markStartedAndSeek after most player bar
     * actions.
     */
    public final P.Y_2 $barVisible;
    /**
     * Holds TOP, SCRUBBER or BUTTONS. Under the e and f keys, $topIndex stays within 0 to 1 and
     * $buttonIndex within 0 to 2.
     */
    public final P.Y_2 $focus;
    public final P.Y_2 $buttonIndex;
    public final P.Y_2 $topIndex;
    /**
     * $seekFrom, $seekTo and $seekAnchor are only passed through to ScreenComposablesKt.seekBy.
     */
    public final P.Y_2 $seekFrom;
    public final P.Y_2 $seekTo;
    public final P.Y_2 $seekAnchor;
    public final P.Y_2 $scrubbing;

    /**
     * Arguments are stored by position. The mutableStateN numbering runs past the non-state
     * arguments, so mutableState5 becomes $lastAction, mutableState6 becomes $menuOpen and
     * mutableState21 becomes $scrubbing.
     */
    public PlayerKeyHandler(d5.a_2 actionCallback, ExoPlayer exoPlayer, List list, List list2, app.player.ui.OnlineSubtitlesUi onlineSubtitlesUi, P.Y_2 mutableState, P.Y_2 mutableState2, P.Y_2 mutableState3, P.Y_2 mutableState4, P.d0_2 playbackClock, app.media2.MovieDetail playbackScope, P.Y_2 mutableState5, AnalyticsReporter favoritesStore, app.playback3.SearchViewModel searchViewModel, P.Y_2 mutableState6, P.Y_2 mutableState7, P.Y_2 mutableState8, P.Y_2 mutableState9, P.Y_2 mutableState10, P.Y_2 mutableState11, P.Y_2 mutableState12, P.Y_2 mutableState13, P.Y_2 mutableState14, P.Y_2 mutableState15, P.Y_2 mutableState16, P.Y_2 mutableState17, P.Y_2 mutableState18, P.Y_2 mutableState19, P.Y_2 mutableState20, P.Y_2 mutableState21) {
        this.$onFinished = actionCallback;
        this.$player = exoPlayer;
        this.$leftItems = list;
        this.$rightItems = list2;
        this.$trackSelector = onlineSubtitlesUi;
        this.$controlsVisible = mutableState;
        this.$uiState = mutableState2;
        this.$selectedIndex = mutableState3;
        this.$seekPosition = mutableState4;
        this.$positionTracker = playbackClock;
        this.$scope = playbackScope;
        this.$lastAction = mutableState5;
        this.$notices = favoritesStore;
        this.$searchViewModel = searchViewModel;
        this.$menuOpen = mutableState6;
        this.$playbackSpeed = mutableState7;
        this.$settingsOpen = mutableState8;
        this.$resizeMode = mutableState9;
        this.$sheetOpen = mutableState10;
        this.$selectedPane = mutableState11;
        this.$leftIndex = mutableState12;
        this.$rightIndex = mutableState13;
        this.$barVisible = mutableState14;
        this.$focus = mutableState15;
        this.$buttonIndex = mutableState16;
        this.$topIndex = mutableState17;
        this.$seekFrom = mutableState18;
        this.$seekTo = mutableState19;
        this.$seekAnchor = mutableState20;
        this.$scrubbing = mutableState21;
    }

    /**
     * Modes are tested from the error overlay down, so at most one mode handles each event. An
     * error action with an unexpected ordinal throws instead of returning.
     */
    @Override
    public final Object a(Object obj) {
        KeyEvent ev = ((s0.b_2) obj).a;
        e5.k_2.f(ev, "ev");
        // Events for which k.c_2.r(s0.c_2.D(ev), 2) fails return false with no state touched.
        if (!k.c_2.r(s0.c_2.D(ev), 2)) {
            return Boolean.FALSE;
        }
        if ((Boolean) this.$controlsVisible.getValue()) {
            return Boolean.FALSE;
        }
        app.playback3.PlaybackErrorInfo playbackErrorInfo = (app.playback3.PlaybackErrorInfo) this.$uiState.getValue();
        // z becomes the result. Each mode's final else clears it for keys that mode ignores, and
        // the bar mode also clears it for s0.a_2.b_3.
        boolean z = true;
        d5.a_2 actionCallback = this.$onFinished;
        P.Y_2 mutableState2 = this.$selectedIndex;
        // A non-null PlaybackErrorInfo puts the overlay ahead of every other mode, even when the
        // menu, the grid or the sheet is flagged open.
        if (playbackErrorInfo != null) {
            // Error overlay: navigate and trigger its actions
            long key = app.compat.T_2.c(ev.getKeyCode());
            if (s0.a_2.a(key, s0.a_2.e)) {
                // Steps back one, floored at 0; at index 0 the value stays 0.
                mutableState2.setValue(Integer.valueOf(Math.max(0, ((Number) mutableState2.getValue()).intValue() - 1)));
            } else if (s0.a_2.a(key, s0.a_2.f)) {
                // Steps forward one, capped by R4.p_2.j0 of the actions list.
                mutableState2.setValue(Integer.valueOf(Math.min(R4.p_2.j0(playbackErrorInfo.actions), ((Number) mutableState2.getValue()).intValue() + 1)));
            } else if (s0.a_2.a(key, s0.a_2.g) || s0.a_2.a(key, s0.a_2.i)) {
                // Acts on the selected action by ordinal: 0 restarts the source, 1 calls
                // $onFinished, and any other ordinal throws C3.v_2.
                int ordinal = ((app.playback3.ErrorAction) playbackErrorInfo.actions.get(((Number) mutableState2.getValue()).intValue())).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        actionCallback.c();
                    } else {
                        throw new C3.v_2();
                    }
                } else {
                    // seekPosition is zeroed first. prepareMediaSource then runs with the position
                    // read from positionTracker.f() on the next line.
                    this.$seekPosition.setValue(0);
                    long fState = this.$positionTracker.f();
                    app.ui.downloads.ScreenComposablesKt.prepareMediaSource(this.$scope, this.$player, this.$uiState, this.$controlsVisible, this.$lastAction, this.$notices, this.$searchViewModel, fState);
                }
            } else if (s0.a_2.a(key, s0.a_2.b_3)) {
                // s0.a_2.b_3 finishes through the same callback as the ordinal 1 action.
                actionCallback.c();
            } else {
                z = false;
            }
        } else {
            P.Y_2 mutableState4 = this.$menuOpen;
            // The e and f keys step one entry down or up PlaybackUtils.SPEEDS and apply the new
            // speed to the player at once. g, i or b_3 closes the menu.
            if ((Boolean) mutableState4.getValue()) {
                // Playback speed menu
                long key = app.compat.T_2.c(ev.getKeyCode());
                if (s0.a_2.a(key, s0.a_2.e)) {
                    P.Y_2 mutableState5 = this.$playbackSpeed;
                    List list = app.playback3.PlaybackUtils.SPEEDS;
                    int iIndexOf = list.indexOf(app.ui.downloads.ScreenComposablesKt.getFloatState(mutableState5));
                    // A speed missing from SPEEDS gives indexOf -1, which is treated as 0. In that
                    // case e does nothing and f jumps to entry 1. A speed at entry 2 moves to
                    // entry 1 on e.
                    int iMax = Math.max(0, iIndexOf >= 0 ? iIndexOf : 0);
                    if (iMax > 0) {
                        int i2 = iMax - 1;
                        // The new value is stored first and then read back for the C1.b_2 t call,
                        // so the holder and the player receive the same speed.
                        mutableState5.setValue(((Number) list.get(i2)).floatValue());
                        ((C1.b_2) this.$player).t(((Number) mutableState5.getValue()).floatValue());
                    }
                } else if (s0.a_2.a(key, s0.a_2.f)) {
                    P.Y_2 mutableState6 = this.$playbackSpeed;
                    List list2 = app.playback3.PlaybackUtils.SPEEDS;
                    int iIndexOf2 = list2.indexOf(app.ui.downloads.ScreenComposablesKt.getFloatState(mutableState6));
                    int iMin = Math.min(R4.p_2.j0(list2), iIndexOf2 >= 0 ? iIndexOf2 : 0);
                    // Once the index reaches R4.p_2.j0 of SPEEDS, f changes nothing.
                    if (iMin < R4.p_2.j0(list2)) {
                        int i3 = iMin + 1;
                        mutableState6.setValue(((Number) list2.get(i3)).floatValue());
                        ((C1.b_2) this.$player).t(((Number) mutableState6.getValue()).floatValue());
                    }
                } else if (s0.a_2.a(key, s0.a_2.g) || s0.a_2.a(key, s0.a_2.i) || s0.a_2.a(key, s0.a_2.b_3)) {
                    mutableState4.setValue(Boolean.FALSE);
                } else {
                    z = false;
                }
            } else {
                P.Y_2 mutableState7 = this.$settingsOpen;
                // Each direction key passes the current mode's ordinal and a step to
                // EndCardComposables.moveIndex. The steps are (-1, 0) for e, (1, 0) for f, (0, -1)
                // for c and (0, 1) for d.
                if ((Boolean) mutableState7.getValue()) {
                    // Resize mode picker laid out as a grid
                    long key = app.compat.T_2.c(ev.getKeyCode());
                    P.Y_2 mutableState8 = this.$resizeMode;
                    if (s0.a_2.a(key, s0.a_2.e)) {
                        // The index that moveIndex returns is read from ResizeMode.ALL, while the
                        // index passed in is an ordinal, so both assume ALL lists the modes in
                        // ordinal order.
                        mutableState8.setValue((app.profiles.ResizeMode) app.profiles.ResizeMode.ALL.get(app.playback3.EndCardComposables.moveIndex(((app.profiles.ResizeMode) mutableState8.getValue()).ordinal(), -1, 0)));
                    } else if (s0.a_2.a(key, s0.a_2.f)) {
                        mutableState8.setValue((app.profiles.ResizeMode) app.profiles.ResizeMode.ALL.get(app.playback3.EndCardComposables.moveIndex(((app.profiles.ResizeMode) mutableState8.getValue()).ordinal(), 1, 0)));
                    } else if (s0.a_2.a(key, s0.a_2.c)) {
                        mutableState8.setValue((app.profiles.ResizeMode) app.profiles.ResizeMode.ALL.get(app.playback3.EndCardComposables.moveIndex(((app.profiles.ResizeMode) mutableState8.getValue()).ordinal(), 0, -1)));
                    } else if (s0.a_2.a(key, s0.a_2.d)) {
                        mutableState8.setValue((app.profiles.ResizeMode) app.profiles.ResizeMode.ALL.get(app.playback3.EndCardComposables.moveIndex(((app.profiles.ResizeMode) mutableState8.getValue()).ordinal(), 0, 1)));
                    } else if (s0.a_2.a(key, s0.a_2.g) || s0.a_2.a(key, s0.a_2.i) || s0.a_2.a(key, s0.a_2.b_3)) {
                        // g, i and b_3 all close the grid. The chosen mode is already stored in
                        // $resizeMode by the direction keys.
                        mutableState7.setValue(Boolean.FALSE);
                    } else {
                        z = false;
                    }
                } else {
                    P.Y_2 mutableState16 = this.$sheetOpen;
                    P.Y_2 mutableState17 = this.$rightIndex;
                    P.Y_2 mutableState18 = this.$leftIndex;
                    P.Y_2 mutableState19 = this.$selectedPane;
                    // c and d move within the current pane, e and f switch to pane 0 or 1, and g
                    // or i applies the entry. b_3 is not handled in this mode and returns false.
                    if ((Boolean) mutableState16.getValue()) {
                        // Track sheet with a left and a right pane
                        int iIntValue = (app.ui.downloads.ScreenComposablesKt.getIntState(mutableState19) == 0 ? this.$leftItems.size() : app.playback3.PlaybackUtils.visibleTrackCount(this.$rightItems, this.$trackSelector)) - 1;
                        // The upper bound for the pane's index is the left list's size minus one,
                        // or the visibleTrackCount result minus one. An empty pane gives -1, which
                        // is raised to 0; three left entries give a bound of 2.
                        if (iIntValue < 0) {
                            iIntValue = 0;
                        }
                        long key = app.compat.T_2.c(ev.getKeyCode());
                        if (s0.a_2.a(key, s0.a_2.c)) {
                            if (((Number) mutableState19.getValue()).intValue() == 0) {
                                // Both panes floor at 0. The d branch below caps at the bound
                                // computed above.
                                mutableState18.setValue(Integer.valueOf(Math.max(0, ((Number) mutableState18.getValue()).intValue() - 1)));
                            } else {
                                mutableState17.setValue(Integer.valueOf(Math.max(0, ((Number) mutableState17.getValue()).intValue() - 1)));
                            }
                        } else if (s0.a_2.a(key, s0.a_2.d)) {
                            if (((Number) mutableState19.getValue()).intValue() == 0) {
                                mutableState18.setValue(Integer.valueOf(Math.min(iIntValue, ((Number) mutableState18.getValue()).intValue() + 1)));
                            } else {
                                mutableState17.setValue(Integer.valueOf(Math.min(iIntValue, ((Number) mutableState17.getValue()).intValue() + 1)));
                            }
                        } else if (s0.a_2.a(key, s0.a_2.e)) {
                            // Switching panes leaves $leftIndex and $rightIndex as they were.
                            mutableState19.setValue(0);
                        } else if (s0.a_2.a(key, s0.a_2.f)) {
                            mutableState19.setValue(1);
                        } else if (s0.a_2.a(key, s0.a_2.g) || s0.a_2.a(key, s0.a_2.i)) {
                            if (((Number) mutableState19.getValue()).intValue() == 0) {
                                // If R4.o_2.E0 gives null, or the entry's apply callback is null,
                                // nothing runs, but the sheet still closes.
                                TrackOption trackOptionE0 = (TrackOption) R4.o_2.E0(((Number) mutableState18.getValue()).intValue(), this.$leftItems);
                                if (trackOptionE0 != null) {
                                    d5.ActionCallback applyAction = trackOptionE0.apply;
                                    if (applyAction != null) {
                                        applyAction.c();
                                    }
                                }
                                mutableState16.setValue(Boolean.FALSE);
                            } else if (app.playback3.PlaybackUtils.selectTrack(((Number) mutableState17.getValue()).intValue(), this.$rightItems, this.$trackSelector)) {
                                // In the right pane, the sheet closes only when
                                // PlaybackUtils.selectTrack, given the raw right index, returns
                                // true; otherwise it stays open.
                                mutableState16.setValue(Boolean.FALSE);
                            }
                        } else {
                            z = false;
                        }
                    } else {
                        // Player bar: top row, scrubber and buttons
                        long key2 = app.compat.T_2.c(ev.getKeyCode());
                        // The e and f keys move through the buttons or the top row when the bar is
                        // visible with that focus; otherwise they seek through seekBy, with false
                        // for e and true for f. Every e or f then calls markStartedAndSeek.
                        if (s0.a_2.a(key2, s0.a_2.e)) {
                            if ((Boolean) this.$barVisible.getValue() && (FocusRegion) this.$focus.getValue() == FocusRegion.BUTTONS) {
                                this.$buttonIndex.setValue(Integer.valueOf(Math.max(0, ((Number) this.$buttonIndex.getValue()).intValue() - 1)));
                            } else if ((Boolean) this.$barVisible.getValue() && (FocusRegion) this.$focus.getValue() == FocusRegion.TOP) {
                                this.$topIndex.setValue(Integer.valueOf(Math.max(0, ((Number) this.$topIndex.getValue()).intValue() - 1)));
                            } else {
                                // Reached when the bar is hidden, whatever $focus holds, or when
                                // it is visible with SCRUBBER focus.
                                app.ui.downloads.ScreenComposablesKt.seekBy(this.$player, this.$seekFrom, this.$seekTo, this.$positionTracker, this.$seekAnchor, false);
                            }
                            app.ui.downloads.ScreenComposablesKt.markStartedAndSeek(this.$barVisible, this.$scrubbing);
                        } else if (s0.a_2.a(key2, s0.a_2.f)) {
                            if ((Boolean) this.$barVisible.getValue() && (FocusRegion) this.$focus.getValue() == FocusRegion.BUTTONS) {
                                // The cap of 2 matches the three buttons that g or i handles
                                // below: 0 opens the speed menu, 1 the track sheet and 2 the
                                // resize grid.
                                this.$buttonIndex.setValue(Integer.valueOf(Math.min(2, ((Number) this.$buttonIndex.getValue()).intValue() + 1)));
                            } else if ((Boolean) this.$barVisible.getValue() && (FocusRegion) this.$focus.getValue() == FocusRegion.TOP) {
                                this.$topIndex.setValue(Integer.valueOf(Math.min(1, ((Number) this.$topIndex.getValue()).intValue() + 1)));
                            } else {
                                app.ui.downloads.ScreenComposablesKt.seekBy(this.$player, this.$seekFrom, this.$seekTo, this.$positionTracker, this.$seekAnchor, true);
                            }
                            app.ui.downloads.ScreenComposablesKt.markStartedAndSeek(this.$barVisible, this.$scrubbing);
                        } else if (s0.a_2.a(key2, s0.a_2.c)) {
                            // c moves focus from BUTTONS to SCRUBBER to TOP and resets $topIndex
                            // to 0 on entering TOP. From TOP, or with the bar hidden, it hides the
                            // bar, parks focus on SCRUBBER and skips markStartedAndSeek.
                            if ((Boolean) this.$barVisible.getValue() && (FocusRegion) this.$focus.getValue() == FocusRegion.BUTTONS) {
                                this.$focus.setValue(FocusRegion.SCRUBBER);
                                app.ui.downloads.ScreenComposablesKt.markStartedAndSeek(this.$barVisible, this.$scrubbing);
                            } else if ((Boolean) this.$barVisible.getValue() && (FocusRegion) this.$focus.getValue() == FocusRegion.SCRUBBER) {
                                this.$focus.setValue(FocusRegion.TOP);
                                this.$topIndex.setValue(0);
                                app.ui.downloads.ScreenComposablesKt.markStartedAndSeek(this.$barVisible, this.$scrubbing);
                            } else {
                                this.$barVisible.setValue(Boolean.FALSE);
                                this.$focus.setValue(FocusRegion.SCRUBBER);
                            }
                        } else if (s0.a_2.a(key2, s0.a_2.d)) {
                            // d walks the other way, from TOP to SCRUBBER to BUTTONS, and from
                            // BUTTONS it hides the bar. The hidden-bar case is tested first, so
                            // the later tests need no $barVisible check.
                            if (!(Boolean) this.$barVisible.getValue()) {
                                this.$focus.setValue(FocusRegion.SCRUBBER);
                                app.ui.downloads.ScreenComposablesKt.markStartedAndSeek(this.$barVisible, this.$scrubbing);
                            } else if ((FocusRegion) this.$focus.getValue() == FocusRegion.TOP) {
                                this.$focus.setValue(FocusRegion.SCRUBBER);
                                app.ui.downloads.ScreenComposablesKt.markStartedAndSeek(this.$barVisible, this.$scrubbing);
                            } else if ((FocusRegion) this.$focus.getValue() == FocusRegion.SCRUBBER) {
                                this.$focus.setValue(FocusRegion.BUTTONS);
                                app.ui.downloads.ScreenComposablesKt.markStartedAndSeek(this.$barVisible, this.$scrubbing);
                            } else {
                                this.$barVisible.setValue(Boolean.FALSE);
                                this.$focus.setValue(FocusRegion.SCRUBBER);
                            }
                        } else if (s0.a_2.a(key2, s0.a_2.g) || s0.a_2.a(key2, s0.a_2.i)) {
                            // On BUTTONS, g or i only sets a mode's flag, so the next key event
                            // goes to that mode's branch above.
                            if ((Boolean) this.$barVisible.getValue() && (FocusRegion) this.$focus.getValue() == FocusRegion.BUTTONS) {
                                int iIntValue2 = ((Number) this.$buttonIndex.getValue()).intValue();
                                if (iIntValue2 == 0) {
                                    mutableState4.setValue(Boolean.TRUE);
                                } else if (iIntValue2 == 1) {
                                    mutableState19.setValue(0);
                                    // Preselect the currently selected entry of each pane, or the first one
                                    Iterator it = this.$leftItems.iterator();
                                    int i4 = 0;
                                    while (true) {
                                        if (!it.hasNext()) {
                                            i4 = -1;
                                            break;
                                        }
                                        if (((TrackOption) it.next()).active) {
                                            break;
                                        }
                                        i4++;
                                    }
                                    // If only the third left entry is active, $leftIndex becomes
                                    // 2; with none active it becomes 0.
                                    mutableState18.setValue(Integer.valueOf(i4 < 0 ? 0 : i4));
                                    Iterator it2 = this.$rightItems.iterator();
                                    int i5 = 0;
                                    while (true) {
                                        if (!it2.hasNext()) {
                                            i5 = -1;
                                            break;
                                        }
                                        if (((TrackOption) it2.next()).active) {
                                            break;
                                        }
                                        i5++;
                                    }
                                    mutableState17.setValue(Integer.valueOf(i5 < 0 ? 0 : i5));
                                    // The sheet is flagged open only after the pane and both
                                    // indices are set.
                                    mutableState16.setValue(Boolean.TRUE);
                                } else if (iIntValue2 == 2) {
                                    mutableState7.setValue(Boolean.TRUE);
                                }
                            } else if ((Boolean) this.$barVisible.getValue() && (FocusRegion) this.$focus.getValue() == FocusRegion.TOP) {
                                // On the top row, index 0 calls the player's n(0L, 5) and resets
                                // positionTracker with h(0L); index 1 toggles the favorite on
                                // $notices.
                                int iIntValue3 = ((Number) this.$topIndex.getValue()).intValue();
                                if (iIntValue3 == 0) {
                                    ((C1.b_2) this.$player).n(0L, 5);
                                    this.$positionTracker.h(0L);
                                } else if (iIntValue3 == 1) {
                                    this.$notices.toggleFavorite();
                                }
                            } else {
                                // With the bar hidden or the scrubber focused, g or i calls k()
                                // when j() returns true and l() otherwise.
                                C1.b_2 basePlayer = (C1.b_2) this.$player;
                                if (basePlayer.j()) {
                                    basePlayer.k();
                                } else {
                                    basePlayer.l();
                                }
                            }
                            // Runs after every g or i, whichever branch acted.
                            app.ui.downloads.ScreenComposablesKt.markStartedAndSeek(this.$barVisible, this.$scrubbing);
                        } else if (s0.a_2.a(key2, s0.a_2.b_3)) {
                            // In bar mode, b_3 returns false and changes no state.
                            z = false;
                        } else {
                            // Any other key still calls markStartedAndSeek but reports the key as
                            // not handled.
                            app.ui.downloads.ScreenComposablesKt.markStartedAndSeek(this.$barVisible, this.$scrubbing);
                            z = false;
                        }
                    }
                }
            }
        }
        return Boolean.valueOf(z);
    }
}
