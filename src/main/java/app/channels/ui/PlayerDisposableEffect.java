/*
 * Builds the setup half of a disposable effect for a player. When invoked, it creates a listener
 * from the captured positions, states, view model, context and callback, attaches it to the
 * player, and returns a DisposeCallback holding the player and that same listener. Each invocation
 * adds a new listener, and the returned callback is the only handle on it.
 */
package app.channels.ui;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.ui.binding.DisposeCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlayerDisposableEffect implements d5.Function1 {

    public final ExoPlayer player;
    public final MutableState firstState;
    public final Function0 callback;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableIntState firstIntState;
    public final Context context;
    public final MutableIntState secondIntState;
    public final PlayerViewModel viewModel;
    public final long first;
    public final long second;
    public final long third;
    public final MutableState fourthState;
    public final MutableIntState thirdIntState;
    public final MutableIntState fourthIntState;
    public final MutableState fifthState;

    /**
     * Parameter order differs from field order; callers must pass the three longs first, then the
     * five states, then the four int states.
     */
    public PlayerDisposableEffect(long first, long second, long third, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableIntState firstIntState, MutableIntState secondIntState, MutableIntState thirdIntState, MutableIntState fourthIntState, PlayerViewModel viewModel, Context context, ExoPlayer player, Function0 callback) {
        this.player = player;
        this.firstState = firstState;
        this.callback = callback;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstIntState = firstIntState;
        this.context = context;
        this.secondIntState = secondIntState;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourthState = fourthState;
        this.thirdIntState = thirdIntState;
        this.fourthIntState = fourthIntState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object obj) {
        ExoPlayer exoPlayer = this.player;
        // The casts require the states passed in to be of those concrete types; any other
        // implementation throws ClassCastException here.
        PlayerEventListener playerEventListener = new PlayerEventListener(this.first, this.second, this.third, (P.Y_2) this.firstState, (P.Y_2) this.secondState, (P.Y_2) this.thirdState, (P.Y_2) this.fourthState, (P.Y_2) this.fifthState, (P.c0_2) this.firstIntState, (P.c0_2) this.secondIntState, (P.c0_2) this.thirdIntState, (P.c0_2) this.fourthIntState, this.viewModel, this.context, exoPlayer, (d5.a_2) this.callback);
        exoPlayer.addListener(playerEventListener);
        // Pairs the player with the listener just added, so the cleanup side can act on this exact
        // instance.
        return new DisposeCallback(exoPlayer, 7, playerEventListener);
    }
}
