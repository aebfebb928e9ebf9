/*
 * Routes one click to one of three actions, chosen by the kind value that each constructor fixes.
 * Kind 0 clears the first piece of pending state it finds, in a fixed priority order; if none is
 * pending, it calls one of two callbacks depending on whether the view model is loading. Kind 1
 * clears the channel selection, resets the list state, and then either collapses the expanded flag
 * or starts live playback of the channel. Kind 2 builds an ActionRunner and hands it to
 * ChannelsScreenKt.launchLoad. The seven fields are untyped slots shared by all three kinds, so
 * c() must cast each one back to the type its constructor stored.
 */
package app.iptv.playlists;

import M.F1_2;

import P.Y_2;
import P.c0_2;

import app.browse.ui.ChannelListViewModel;

import app.iptv.ui.ActionRunner;

import app.media2.Channel;
import app.media2.Profile;

import app.playback3.LivePlaybackController;

import app.ui2.ChannelsScreenKt;

public final class ClickHandler implements d5.a_2 {
    /**
     * The meaning of each slot depends on kind. For example, action holds the Profile in kind 2,
     * the idle callback in kind 0 and the ChannelListViewModel in kind 1.
     */
    public final Object action;
    public final Object flag;
    public final int kind;
    public final Object onDone;
    public final Object scope;
    public final Object selection;
    public final Object toggle;

    /**
     * Sets kind 2, which c() handles in its default branch: toggle holds the coroutine scope,
     * selection holds the host state and onDone holds the callback passed to launchLoad.
     */
    public ClickHandler(PlaylistViewModel playlistViewModel, Profile profile, T2.I navController, t5.c_2 coroutineScope, F1_2 hostState, d5.a_2 callback) {
        this.kind = 2;
        this.scope = playlistViewModel;
        this.action = profile;
        this.flag = navController;
        this.toggle = coroutineScope;
        this.selection = hostState;
        this.onDone = callback;
    }

    /**
     * Sets kind 0: flag and toggle hold the two profile holders and selection holds the dialog
     * boolean; onDone runs while loading and action runs otherwise.
     */
    public ClickHandler(PlaylistViewModel playlistViewModel, d5.a_2 onLoading, d5.a_2 onIdle, Y_2 firstProfile, Y_2 secondProfile, Y_2 dialogShown) {
        this.kind = 0;
        this.scope = playlistViewModel;
        this.onDone = onLoading;
        this.action = onIdle;
        this.flag = firstProfile;
        this.toggle = secondProfile;
        this.selection = dialogShown;
    }

    /**
     * Sets kind 1: scope is the playback controller, onDone the channel, action the channel view
     * model, flag the selected holder, selection the list state and toggle the expanded holder.
     */
    public ClickHandler(LivePlaybackController controller, Channel channel, ChannelListViewModel channelViewModel, Y_2 selected, c0_2 listState, Y_2 expanded) {
        this.kind = 1;
        this.scope = controller;
        this.onDone = channel;
        this.action = channelViewModel;
        this.flag = selected;
        this.selection = listState;
        this.toggle = expanded;
    }

    @Override
    public final Object c() {
        // Only the three constructors set kind, so its value is always 0, 1 or 2, and 2 falls to
        // default.
        switch (this.kind) {
            // Only one thing is cleared per call. If both profile holders are non-null, the first
            // click nulls flag and a second click nulls toggle; only when both are null and the
            // dialog flag is false does a callback run.
            case 0:
                Y_2 mutableState = (Y_2) this.flag;
                if (((Profile) mutableState.getValue()) != null) {
                    mutableState.setValue(null);
                    break;
                } else {
                    Y_2 mutableState2 = (Y_2) this.toggle;
                    if (((Profile) mutableState2.getValue()) != null) {
                        mutableState2.setValue(null);
                        break;
                    } else {
                        Y_2 mutableState3 = (Y_2) this.selection;
                        // The dialog holder must contain a non-null Boolean, because the cast and
                        // booleanValue() unbox it.
                        if (((Boolean) mutableState3.getValue()).booleanValue()) {
                            mutableState3.setValue(Boolean.FALSE);
                            break;
                        } else if (((Boolean) ((PlaylistViewModel) this.scope).loading.getValue()).booleanValue()) {
                            ((d5.a_2) this.onDone).c();
                            break;
                        } else {
                            ((d5.a_2) this.action).c();
                            break;
                        }
                    }
                }
            // The selected holder is nulled and h(0) is called on every kind 1 click, before the
            // expanded check, so they also happen on a click that only collapses.
            case 1:
                ((Y_2) this.flag).setValue(null);
                ((c0_2) this.selection).h(0);
                Y_2 mutableState4 = (Y_2) this.toggle;
                // When expanded is true, the click only sets it to false and does not start
                // playback; the next click plays the channel.
                if (((Boolean) mutableState4.getValue()).booleanValue()) {
                    mutableState4.setValue(Boolean.FALSE);
                    break;
                } else {
                    Channel channel = (Channel) this.onDone;
                    long channelId = channel.getId();
                    // The stream URL comes from the view model's repository, keyed by the
                    // channel's id, and is passed to play together with the same Channel object.
                    String streamUrl = ((ChannelListViewModel) this.action).repository.streamUrl(channelId, false);
                    ((LivePlaybackController) this.scope).play(channel, false, streamUrl, true);
                    break;
                }
            default:
                // The view model, profile and navigation controller go into the ActionRunner, and
                // the constant 19 is passed to it as given.
                ActionRunner actionRunner = new ActionRunner((PlaylistViewModel) this.scope, (Profile) this.action, (T2.I) this.flag, 19);
                ChannelsScreenKt.launchLoad((t5.c_2) this.toggle, (F1_2) this.selection, (d5.a_2) this.onDone, actionRunner);
                break;
        }
        // Every kind returns the same Q4.p_2.a value, so callers get no result that depends on
        // which branch ran.
        return Q4.p_2.a;
    }
}
