/*
 * Supplies the body of the player controls overlay: i reads the current channel, EPG titles, play
 * and buffering flags, fullscreen, volume and brightness, builds a callback for each control, and
 * passes everything positionally to PlayerScreen.NowPlayingPanel. Most callbacks sit between a
 * composer.V call with its own key and composer.p(false). Within each, the object stored earlier
 * is fetched and kept, unless a change check on its inputs returns true or it equals the sentinel
 * P.l_2.a; then a new one is made and stored with f0. Every field is set once by the constructor
 * and only read afterwards.
 */
package app.playback;

import app.iptv.ui.ActionThunk;
import app.iptv.ui.StateResetAction;

import app.ui.binding.FocusActionReference;
import app.home2.StateResetter;
import app.channels.ui.CallbackLambda;
import app.player.ui.MobilePlayerAction;
import app.compose.util.PlayerUiHelper;
import app.media2.Channel;
import app.media2.EpgEntry;
import app.playback3.LiveTvViewModel;
import app.playback3.LivePlaybackController;
import cast.CastManager;

import android.app.Activity;
import android.media.AudioManager;

import androidx.media3.exoplayer.ExoPlayer;

// Content of the animated player controls overlay.
public final class PlayerControlsOverlay implements d5.f {
    /**
     * May be null; i then shows no number and an empty name, and null is also what CallbackLambda
     * and ActionThunk receive.
     */
    public final Channel track;
    public final LiveTvViewModel viewModel;
    public final AudioManager audioManager;
    public final Activity activity;
    public final d5.a_2 onClose;
    public final ExoPlayer player;
    /**
     * Holds a CastManager, used in i only as the first argument of PlayerUiHelper.buildMenuAction.
     */
    public final CastManager modifier;
    public final LivePlaybackController playlist;
    public final P.Y_2 expandedState;
    public final P.Y_2 playingState;
    public final P.Y_2 bufferingState;
    public final P.b0_2 volumeState;
    public final P.b0_2 brightnessState;
    /**
     * The same holder is passed to VolumeBrightnessGesture, BrightnessSliderHandler,
     * PlayPauseAction, CallbackLambda, ActionThunk and StateResetAction, so all of them share it.
     */
    public final P.Y_2 controlsVisibleState;
    public final P.Y_2 speedMenuState;
    public final P.Y_2 sleepTimerState;
    public final P.Y_2 chaptersState;
    public final P.c0_2 repeatCounter;
    public final P.Y_2 seekState;

    /**
     * Stores each argument unchanged in the field of the same name; nothing is checked here, and
     * track is the only field i tests for null.
     */
    public PlayerControlsOverlay(Channel track, LiveTvViewModel viewModel, AudioManager audioManager, Activity activity, d5.a_2 onClose, ExoPlayer player, CastManager modifier, LivePlaybackController playlist, P.Y_2 expandedState, P.Y_2 playingState, P.Y_2 bufferingState, P.b0_2 volumeState, P.b0_2 brightnessState, P.Y_2 controlsVisibleState, P.Y_2 speedMenuState, P.Y_2 sleepTimerState, P.Y_2 chaptersState, P.c0_2 repeatCounter, P.Y_2 seekState) {
        this.track = track;
        this.viewModel = viewModel;
        this.audioManager = audioManager;
        this.activity = activity;
        this.onClose = onClose;
        this.player = player;
        this.modifier = modifier;
        this.playlist = playlist;
        this.expandedState = expandedState;
        this.playingState = playingState;
        this.bufferingState = bufferingState;
        this.volumeState = volumeState;
        this.brightnessState = brightnessState;
        this.controlsVisibleState = controlsVisibleState;
        this.speedMenuState = speedMenuState;
        this.sleepTimerState = sleepTimerState;
        this.chaptersState = chaptersState;
        this.repeatCounter = repeatCounter;
        this.seekState = seekState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The first argument must be an o.s_2 and the second a P.p_2, or the casts throw
        // ClassCastException; the third is unboxed as a Number and its value discarded.
        o.s_2 AnimatedVisibility = (o.s_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        ((Number) obj3).intValue();
        e5.Intrinsics.f(AnimatedVisibility, "$this$AnimatedVisibility");
        Channel channel = this.track;

        Integer num;
        String channelNumber;
        // The number falls back to null but the name falls back to the empty string: a track whose
        // getNum() returns 7 gives "7", while a null track gives null and "".
        if (channel != null && (num = channel.getNum()) != null) {
            channelNumber = num.toString();
        } else {
            channelNumber = null;
        }

        String channelName;
        if (channel == null || (channelName = channel.getName()) == null) {
            channelName = "";
        }

        LiveTvViewModel liveTvVM = this.viewModel;
        // Both titles come from EpgEntry values in the view model, selectedChannel for the first
        // and currentStream for the second, and each is null when its entry is null.
        EpgEntry epgEntry = (EpgEntry) liveTvVM.selectedChannel.getValue();

        String programTitle = epgEntry != null ? epgEntry.getTitle() : null;
        EpgEntry epgEntry2 = (EpgEntry) liveTvVM.currentStream.getValue();
        String nextProgramTitle = epgEntry2 != null ? epgEntry2.getTitle() : null;

        boolean isPlaying = (Boolean) this.playingState.getValue();
        // NowPlayingPanel gets the inverse of bufferingState, so true here means not buffering.
        boolean notBuffering = !((Boolean) this.bufferingState.getValue()).booleanValue();
        boolean isFullscreen = ((Boolean) liveTvVM.isFullscreen.getValue()).booleanValue();

        P.b0_2 volumeState = this.volumeState;
        // Volume and brightness are read once per call and passed as plain floats; the handlers
        // below get the holders themselves so they can change them.
        float volume = volumeState.f();

        P.b0_2 brightnessState = this.brightnessState;
        float brightness = brightnessState.f();

        composer.V(-61572039);
        boolean audioManagerChanged = composer.h(this.audioManager);
        Object rememberedValue = composer.L();
        P.S_2 composerCompanion = P.l_2.a;
        // Only audioManager is checked, so the gesture handler is rebuilt when it changes or on
        // first use; volumeState and controlsVisibleState stay as they were captured when it was
        // made.
        if (audioManagerChanged || rememberedValue == composerCompanion) {

            rememberedValue = new VolumeBrightnessGesture(this.audioManager, volumeState, this.controlsVisibleState, 1);
            composer.f0(rememberedValue);
        }
        d5.c_2 volumeGestureHandler = (d5.c_2) rememberedValue;
        composer.p(false);

        composer.V(-61569763);
        boolean hasBrightnessControl = composer.h(this.activity);
        Object rememberedValue2 = composer.L();

        if (hasBrightnessControl || rememberedValue2 == composerCompanion) {

            rememberedValue2 = new BrightnessSliderHandler(this.activity, brightnessState, this.controlsVisibleState, 0);
            composer.f0(rememberedValue2);
        }
        d5.c_2 brightnessGestureHandler = (d5.c_2) rememberedValue2;
        composer.p(false);

        composer.V(-61566150);
        boolean hasPlayer = composer.h(this.player);
        Object rememberedValue3 = composer.L();
        if (hasPlayer || rememberedValue3 == composerCompanion) {

            // Rebuilt only when the player reference changes; it holds player and
            // controlsVisibleState.
            rememberedValue3 = new PlayPauseAction(this.player, this.controlsVisibleState, 0);
            composer.f0(rememberedValue3);
        }
        d5.a_2 prioritySelectorProvider = (d5.a_2) rememberedValue3;
        composer.p(false);

        composer.V(-61563073);

        // The prev, next and toggleFavorite references are each bound to liveTvVM and rebuilt only
        // when that view model changes; each is read as e5.i_2 and then cast to d5.a_2, which
        // throws if the stored object is not one.
        boolean hasNavigationBar = composer.h(liveTvVM);
        Object rememberedValue4 = composer.L();
        if (hasNavigationBar || rememberedValue4 == composerCompanion) {

            rememberedValue4 = new FocusActionReference(0, liveTvVM, LiveTvViewModel.class, "prev", "prev()V", 0, 26);
            composer.f0(rememberedValue4);
        }
        e5.i_2 previousChannelAction = (e5.i_2) rememberedValue4;
        composer.p(false);
        d5.a_2 previousChannelHandler = (d5.a_2) previousChannelAction;

        composer.V(-61561825);
        boolean hasNavigationBar2 = composer.h(liveTvVM);
        Object rememberedValue5 = composer.L();
        if (hasNavigationBar2 || rememberedValue5 == composerCompanion) {

            rememberedValue5 = new FocusActionReference(0, liveTvVM, LiveTvViewModel.class, "next", "next()V", 0, 27);
            composer.f0(rememberedValue5);
        }
        e5.i_2 nextChannelAction = (e5.i_2) rememberedValue5;
        composer.p(false);
        d5.a_2 nextChannelHandler = (d5.a_2) nextChannelAction;

        composer.V(-61560247);
        boolean hasNavigationBar3 = composer.h(liveTvVM);
        Object rememberedValue6 = composer.L();
        if (hasNavigationBar3 || rememberedValue6 == composerCompanion) {

            rememberedValue6 = new FocusActionReference(0, liveTvVM, LiveTvViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 28);
            composer.f0(rememberedValue6);
        }
        e5.i_2 toggleFavoriteAction = (e5.i_2) rememberedValue6;
        composer.p(false);
        d5.a_2 toggleFavoriteHandler = (d5.a_2) toggleFavoriteAction;

        composer.V(-61558000);
        Object rememberedValue7 = composer.L();
        // With no change check, this StateResetter over speedMenuState is made once, while the
        // stored value is still the sentinel, and reused on every later call.
        if (rememberedValue7 == composerCompanion) {

            rememberedValue7 = new StateResetter(11, this.speedMenuState);
            composer.f0(rememberedValue7);
        }
        d5.a_2 speedMenuKeyHandler = (d5.a_2) rememberedValue7;
        composer.p(false);

        // The speed menu handler goes through buildMenuAction together with modifier, and
        // NowPlayingPanel receives the returned MobilePlayerAction in place of that handler.
        MobilePlayerAction buildMenuAction = PlayerUiHelper.buildMenuAction(this.modifier, speedMenuKeyHandler, composer);

        composer.V(-61556140);
        // The single | evaluates all four checks on every call instead of stopping at the first
        // true one; track and expandedState go through f, while playlist and liveTvVM go through
        // h.
        boolean hasResetControlsTimerHandler = composer.f(this.track) | composer.h(this.playlist) | composer.h(liveTvVM) | composer.f(this.expandedState);
        Object rememberedValue8 = composer.L();
        if (hasResetControlsTimerHandler || rememberedValue8 == composerCompanion) {

            rememberedValue8 = new CallbackLambda(this.track, this.playlist, liveTvVM, this.expandedState, this.controlsVisibleState);
            composer.f0(rememberedValue8);
        }
        d5.a_2 channelListActionHandler = (d5.a_2) rememberedValue8;

        // P.q_2.o receives the next key and the composer, and its result is compared with the same
        // sentinel as L's; the sleep timer resetter has no change check, so it is made once.
        Object rememberedValue9 = P.q_2.o(-61554069, composer, false);
        if (rememberedValue9 == composerCompanion) {

            rememberedValue9 = new StateResetter(12, this.sleepTimerState);
            composer.f0(rememberedValue9);
        }
        d5.a_2 sleepTimerActionHandler = (d5.a_2) rememberedValue9;

        Object rememberedValue10 = P.q_2.o(-61552244, composer, false);
        if (rememberedValue10 == composerCompanion) {

            // Built once over chaptersState, although the variable holding it is named for aspect
            // ratio; NowPlayingPanel gets it right after the sleep timer handler.
            rememberedValue10 = new StateResetter(13, this.chaptersState);
            composer.f0(rememberedValue10);
        }
        d5.a_2 aspectRatioToggleHandler = (d5.a_2) rememberedValue10;
        composer.p(false);

        composer.V(-61550030);
        // The repeat handler is rebuilt when liveTvVM or track changes; repeatCounter and
        // controlsVisibleState are captured as they were when it was made.
        boolean navigationBarGuard = composer.h(liveTvVM) | composer.f(this.track);
        Object rememberedValue11 = composer.L();
        if (navigationBarGuard || rememberedValue11 == composerCompanion) {
            ActionThunk actionThunk = new ActionThunk(liveTvVM, this.track, this.repeatCounter, this.controlsVisibleState, 3);
            composer.f0(actionThunk);
            rememberedValue11 = actionThunk;
        }
        d5.a_2 repeatActionHandler = (d5.a_2) rememberedValue11;

        Object rememberedValue12 = P.q_2.o(-61539238, composer, false);
        if (rememberedValue12 == composerCompanion) {

            // Built once over seekState and controlsVisibleState, with no change check.
            rememberedValue12 = new StateResetAction(this.seekState, this.controlsVisibleState, 3);
            composer.f0(rememberedValue12);
        }
        d5.a_2 forwardSeekHandler = (d5.a_2) rememberedValue12;
        composer.p(false);

        // Arguments are positional, so reordering any of them changes which control gets which
        // value or handler; onClose is passed as given rather than through the stored-value
        // pattern.
        PlayerScreen.NowPlayingPanel(channelNumber, channelName, programTitle, nextProgramTitle, isPlaying, notBuffering, isFullscreen, volume, brightness, volumeGestureHandler, brightnessGestureHandler, this.onClose, prioritySelectorProvider, previousChannelHandler, nextChannelHandler, toggleFavoriteHandler, buildMenuAction, channelListActionHandler, sleepTimerActionHandler, aspectRatioToggleHandler, repeatActionHandler, forwardSeekHandler, composer, 0, 905969664, 48);
        return kotlin.Unit.INSTANCE;
    }
}
