/*
 * Coroutine body that looks up the attached subtitle for a chosen episode and switches the
 * player's track selection to that subtitle's language code. It then stores the code in titleState
 * and hands everything to ChannelsScreenKt.preparePlayback at the player's current position. There
 * is no suspension point, so one invokeSuspend call runs it to the end.
 */
package app.series;

import app.iptv.ui.SeriesViewModel;

import P.Y_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui2.ChannelsScreenKt;

import app.media2.Episode;

import app.playback3.SearchViewModel;

import app.subtitles.AttachedSubtitle;

import app.download.ui.DownloadViewModel;

import cast.CastManager;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadAndPlayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Episode item;
    public final SearchViewModel viewModel;
    public final ExoPlayer player;
    public final Y_2 titleState;
    public final SeriesViewModel source;
    public final CastManager settings;
    public final Y_2 progressState;
    public final DownloadViewModel session;

    public LoadAndPlayCoroutine(Episode episode, SearchViewModel searchViewModel, ExoPlayer exoPlayer, Y_2 titleState, SeriesViewModel screenHost, CastManager castManager, Y_2 progressState, DownloadViewModel downloadViewModel, Continuation continuation) {
        super(2, continuation);
        this.item = episode;
        this.viewModel = searchViewModel;
        this.player = exoPlayer;
        this.titleState = titleState;
        this.source = screenHost;
        this.settings = castManager;
        this.progressState = progressState;
        this.session = downloadViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance tied to the given continuation; invoke
        // builds one this way and runs it at once, returning Unit.
        return new LoadAndPlayCoroutine(this.item, this.viewModel, this.player, this.titleState, this.source, this.settings, this.progressState, this.session, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadAndPlayCoroutine coroutine = (LoadAndPlayCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any work starts.
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        Episode episode = this.item;
        // Three early exits return Unit without touching the player: there is no episode, no
        // subtitle is registered for the episode's id, or i() on the player returns false.
        if (episode == null) {
            return unit;
        }
        SearchViewModel searchViewModel = this.viewModel;
        AttachedSubtitle attachedSubtitle = searchViewModel.findById(episode.getId());
        if (attachedSubtitle == null) {
            return unit;
        }
        ExoPlayer exoPlayer = this.player;
        if (!((C1.b_2) exoPlayer).i()) {
            return unit;
        }
        O1.F_2 playerImpl = (O1.F_2) exoPlayer;
        // apply the subtitle's language to the player's track selection
        d2.k_2 parameters = playerImpl.P();
        d2.j_2 parametersBuilder = new d2.j_2(parameters);
        String str = attachedSubtitle.langCode;
        parametersBuilder.i(str);
        parametersBuilder.f(3, false);
        playerImpl.f0(new d2.k_2(parametersBuilder));
        // titleState receives the language code before preparePlayback runs, so it already holds
        // the new value during that call.
        this.titleState.setValue(str);
        // G() on the player supplies the current position handed to preparePlayback.
        ChannelsScreenKt.preparePlayback(this.source, this.settings, this.player, this.viewModel, this.progressState, this.session, ((O1.F_2) this.player).G());
        return unit;
    }
}
