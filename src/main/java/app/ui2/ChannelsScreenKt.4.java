package app.ui2;

import P.R0_2;
import P.S0_2;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import app.channels.ui.ActionContent;
import app.channels.ui.CallbackLambda;
import app.click.ClickHandler;
import app.compose.util.ActionButtons;
import app.compose.util.AlphaUtils;
import app.compose.util.PlayerUtilsKt;
import app.content.PlayerEffectHandler;
import app.download.ui.DownloadViewModel;
import app.iptv.ui.PlaybackCallback;
import app.iptv.ui.SeriesViewModel;
import app.media2.Episode;
import app.compose.util.ComposeSupport;
import app.player.ui.MobilePlayerAction;
import app.player.ui.OnlineSubtitlesUi;
import app.player.ui.PlayerControlsKt;
import app.player.ui.ToggleStateAction;
import app.playback.jobs.CastReference;
import app.playback.jobs.PlaybackEndHandler;
import app.playback.jobs.PlaybackSync;
import app.playback3.PlayerUtils;
import app.playback3.SearchViewModel;
import app.profiles.SubtitleStyle;
import app.refs.BoundFunctionReference;
import app.series.CastStateCollector;
import app.series.ChannelPlaybackLoader;
import app.series.DelayedItemReporter;
import app.series.EpgListLoader;
import app.series.LoadAndPlayCoroutine;
import app.series.PeriodicRefreshJob;
import app.series.ResetPlayerCoroutine;
import app.series.SelectedEpisodeCoroutine;
import app.series.SelectionChangeHandler;
import app.series.SeriesScreenKt;
import app.series.ViewModelRefreshCoroutine;
import app.series.ViewModelStartCoroutine;
import app.subtitles.SubtitleQuery;
import cast.CastManager;
import java.util.List;
import java.util.Map;
import player.PlayerViewModel;

/**
 * Holds the player screen composable; the class is abstract with only a static member, so it is
 * not instantiated directly.
 */
public abstract class ChannelsScreenKt {

    /**
     * Player screen for one episode of a series. It resolves four view models, builds one
     * ExoPlayer, runs the playback effects and lays out the controls, the episode panel and the
     * cast UI. $changed carries three bits per parameter in declaration order: episodeId in bits
     * 0-2, seriesId 3-5, startPosition 6-8, onBack 9-11 and onExit 12-14.
     */
    public static final void PlayerScreen(
            final long episodeId,
            final long seriesId,
            final long startPosition,
            final d5.a_2 onBack,
            final d5.a_2 onExit,
            P.p_2 composer,
            final int $changed
    ) {
        e5.k_2.f(onBack, "onBack");
        composer.X(1753272681);
        // A slot whose two upper bits are still zero is filled here: 4, 32, 256, 2048 or 16384
        // when composer.e or composer.h returns true, and half that when it returns false. Slots
        // already set by the caller are kept as they are.
        int sourceType = $changed;
        if ((sourceType & 6) == 0) {
            sourceType = sourceType | (composer.e(episodeId) ? 4 : 2);
        }
        if ((sourceType & 48) == 0) {
            sourceType = sourceType | (composer.e(seriesId) ? 32 : 16);
        }
        if ((sourceType & 384) == 0) {
            sourceType = sourceType | (composer.e(startPosition) ? 256 : 128);
        }
        if ((sourceType & 3072) == 0) {
            sourceType = sourceType | (composer.h(onBack) ? 2048 : 1024);
        }
        if ((sourceType & 24576) == 0) {
            sourceType = sourceType | (composer.h(onExit) ? 16384 : 8192);
        }
        // 9363 picks bit 0 and the lower filled bit of every slot, and 9362 = 2+16+128+1024+8192.
        // The body is skipped only when bit 0 is clear, every slot holds its false value and
        // composer.C() returns true.
        if ((9363 & sourceType) == 9362 && composer.C()) {
            composer.P();
        } else {
            P.S_2 emptyValue = P.l_2.a;

            // All four view models are looked up the same way. A missing owner throws
            // IllegalStateException. Owners that are androidx.lifecycle.j_2 supply their own
            // creation extras; the others fall back to C1.a_2.b.
            composer.W(1890788296);
            androidx.lifecycle.Q_2 hiltViewModel = D1.b_2.a(composer);
            if (hiltViewModel == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f hiltFactory = createHiltViewModelFactory(hiltViewModel, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = hiltViewModel instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) hiltViewModel).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel model1 = G1.e_2.B(SeriesViewModel.class, hiltViewModel, hiltFactory, creationExtras, composer);
            composer.p(false);
            composer.p(false);
            SeriesViewModel seriesViewModel = (SeriesViewModel) model1;

            composer.W(1890788296);
            androidx.lifecycle.Q_2 hiltViewModel2 = D1.b_2.a(composer);
            if (hiltViewModel2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f factory2 = createHiltViewModelFactory(hiltViewModel2, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras2 = hiltViewModel2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) hiltViewModel2).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel model2 = G1.e_2.B(DownloadViewModel.class, hiltViewModel2, factory2, extras2, composer);
            composer.p(false);
            composer.p(false);
            final DownloadViewModel downloadViewModel = (DownloadViewModel) model2;

            composer.W(1890788296);
            androidx.lifecycle.Q_2 hiltViewModel3 = D1.b_2.a(composer);
            if (hiltViewModel3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f factory3 = createHiltViewModelFactory(hiltViewModel3, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras3 = hiltViewModel3 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) hiltViewModel3).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel model3 = G1.e_2.B(SearchViewModel.class, hiltViewModel3, factory3, extras3, composer);
            composer.p(false);
            composer.p(false);
            final SearchViewModel searchViewModel = (SearchViewModel) model3;

            composer.W(1890788296);
            androidx.lifecycle.Q_2 hiltViewModel4 = D1.b_2.a(composer);
            if (hiltViewModel4 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f factory4 = createHiltViewModelFactory(hiltViewModel4, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras4 = hiltViewModel4 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) hiltViewModel4).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel model4 = G1.e_2.B(PlayerViewModel.class, hiltViewModel4, factory4, extras4, composer);
            composer.p(false);
            composer.p(false);
            PlayerViewModel playerViewModel = (PlayerViewModel) model4;

            // Each box below is created only while its slot still holds emptyValue. The same P.Y_2
            // instance is then reused on later passes, so lambdas built from it keep pointing at
            // one state object.
            composer.V(399336699);
            Object castDialogBox = composer.L();
            P.S_2 policy = P.S_2.p;
            if (castDialogBox == emptyValue) {
                castDialogBox = P.d_2.Q(Boolean.FALSE, policy);
                composer.f0(castDialogBox);
            }
            // Starts false; CastDeviceDialog near the end is shown only while this is true.
            final P.Y_2 castDialogState = (P.Y_2) castDialogBox;

            Object itemStateBox = P.q_2.o(399341415, composer, false);
            if (itemStateBox == emptyValue) {
                itemStateBox = P.d_2.Q(null, policy);
                composer.f0(itemStateBox);
            }
            final P.Y_2 itemState = (P.Y_2) itemStateBox;
            composer.p(false);

            S0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);

            Long episodeIdKey = episodeId;
            Long seriesIdKey = seriesId;
            composer.V(399345465);
            boolean seriesChanged = composer.h(seriesViewModel);
            int episodeMask = sourceType & 14;
            int seriesMask = sourceType & 112;
            // Using | rather than || makes every check run on each pass, whatever the earlier
            // results were.
            boolean initChanged = seriesMask == 32 | (seriesChanged | episodeMask == 4);
            Object loadAction = composer.L();
            // Rebuilt when episodeId or seriesId reports true in its slot, or when seriesViewModel
            // changes. The effect is keyed on both ids.
            if (initChanged || loadAction == emptyValue) {
                loadAction = new ViewModelStartCoroutine(seriesViewModel, episodeId, seriesId, null);
                composer.f0(loadAction);
            }
            d5.e_2 loadEffect = (d5.e_2) loadAction;
            composer.p(false);
            P.d_2.g(episodeIdKey, seriesIdKey, loadEffect, composer);

            Episode episode2 = seriesViewModel.currentEpisode();

            SubtitleStyle subtitleStyle = new SubtitleStyle();
            R0_2 prefsState = P.d_2.x(seriesViewModel.subtitlePrefs, subtitleStyle, null, composer, 0, 2);

            composer.V(399350523);
            Object playerInstance = composer.L();
            // The player is built only while the slot is empty. The playback source is read at
            // that moment only, so a later change to getPlaybackSource does not rebuild it.
            // Effects below compare this exoPlayer instance.
            if (playerInstance == emptyValue) {
                O1.F_2 builtPlayer = PlayerUtils.buildPlayer(
                        context, downloadViewModel.repository.getPlaybackSource()
                );
                playerInstance = builtPlayer;
                builtPlayer.c0(true);
                composer.f0(playerInstance);
            }
            final ExoPlayer exoPlayer = (ExoPlayer) playerInstance;
            composer.p(false);
            ComposeSupport.lifecycleEffect(exoPlayer, composer, 0);

            composer.V(399355331);
            Object selectionBox = composer.L();
            if (selectionBox == emptyValue) {
                selectionBox = P.d_2.Q(null, policy);
                composer.f0(selectionBox);
            }
            final P.Y_2 selectionState = (P.Y_2) selectionBox;

            Object episodeListBox = P.q_2.o(399357315, composer, false);
            if (episodeListBox == emptyValue) {
                episodeListBox = P.d_2.Q(null, policy);
                composer.f0(episodeListBox);
            }
            final P.Y_2 episodeListState = (P.Y_2) episodeListBox;

            Object flagBox = P.q_2.o(399359450, composer, false);
            if (flagBox == emptyValue) {
                // flagState is the only box here that starts true; selectionState and
                // episodeListState start null.
                flagBox = P.d_2.Q(Boolean.TRUE, policy);
                composer.f0(flagBox);
            }
            final P.Y_2 flagState = (P.Y_2) flagBox;
            composer.p(false);

            R0_2 itemsListState = P.d_2.y(downloadViewModel.episodesState, composer);

            composer.V(399375510);
            Object episodesBox = composer.L();
            if (episodesBox == emptyValue) {
                episodesBox = P.d_2.Q(R4.w_2.k, policy);
                composer.f0(episodesBox);
            }
            final P.Y_2 episodesState = (P.Y_2) episodesBox;

            Object stateBox = P.q_2.o(399378299, composer, false);
            if (stateBox == emptyValue) {
                stateBox = P.d_2.Q(Boolean.FALSE, policy);
                composer.f0(stateBox);
            }
            final P.Y_2 stateFlag = (P.Y_2) stateBox;
            composer.p(false);

            Long episodeIdForReload = episodeId;

            composer.V(399380412);
            // Rebuilt when episodeId's slot reports 4 or downloadViewModel changes. The effect is
            // keyed on episodeId alone, so a new seriesId does not re-key it.
            boolean reloadChanged = episodeMask == 4 | composer.h(downloadViewModel);
            Object reloadAction = composer.L();
            if (reloadChanged || reloadAction == emptyValue) {
                reloadAction = new EpgListLoader(downloadViewModel, episodeId, episodesState, stateFlag, null);
                composer.f0(reloadAction);
            }
            d5.e_2 reloadEffect = (d5.e_2) reloadAction;
            composer.p(false);
            P.d_2.f(composer, reloadEffect, episodeIdForReload);

            // This effect is keyed on the current values of stateFlag and isLoading, which are
            // read here before the keyed call.
            Boolean loadedTrigger = (Boolean) stateFlag.getValue();
            Boolean loadingFlag = (Boolean) seriesViewModel.isLoading.getValue();

            composer.V(399385777);
            boolean loadingChanged = composer.h(seriesViewModel) | seriesMask == 32;
            Object loadingAction = composer.L();
            if (loadingChanged || loadingAction == emptyValue) {
                loadingAction = new ResetPlayerCoroutine(seriesViewModel, seriesId, stateFlag, episodesState, null);
                composer.f0(loadingAction);
            }
            d5.e_2 loadingEffect = (d5.e_2) loadingAction;
            composer.p(false);
            P.d_2.g(loadedTrigger, loadingFlag, loadingEffect, composer);

            // Null while there is no current episode, so the key stays null until one appears.
            Long currentEpisodeId = episode2 != null ? Long.valueOf(episode2.getId()) : null;
            Boolean listReady = (Boolean) stateFlag.getValue();

            composer.V(399449306);
            // (sourceType & 896) == 256 means startPosition's slot reported true.
            boolean playChanged = composer.f(episode2)
                    | composer.h(seriesViewModel)
                    | (sourceType & 896) == 256;
            CastManager castManager = playerViewModel.manager;
            boolean playChanged2 = composer.h(castManager)
                    | playChanged
                    | composer.h(context)
                    | composer.h(exoPlayer)
                    | composer.h(downloadViewModel)
                    | composer.h(searchViewModel);

            Object playAction = composer.L();
            if (playChanged2 || playAction == emptyValue) {
                playAction = new ChannelPlaybackLoader(episode2, seriesViewModel, startPosition, castManager, exoPlayer, stateFlag, selectionState, episodeListState, flagState, itemState, context, searchViewModel, episodesState, downloadViewModel, null);
                composer.f0(playAction);
            }
            d5.e_2 playEffect = (d5.e_2) playAction;
            composer.p(false);
            // Keyed on the episode id and on stateFlag's value, so stateFlag turning true re-keys
            // it even when the episode is unchanged.
            P.d_2.g(currentEpisodeId, listReady, playEffect, composer);

            Long currentIdForSelection = episode2 != null ? Long.valueOf(episode2.getId()) : null;

            composer.V(399496973);
            boolean selectionChanged = composer.h(searchViewModel);
            Object selectionAction = composer.L();
            if (selectionChanged || selectionAction == emptyValue) {
                selectionAction = new SelectedEpisodeCoroutine(searchViewModel, null);
                composer.f0(selectionAction);
            }
            d5.e_2 selectionEffect = (d5.e_2) selectionAction;
            composer.p(false);
            P.d_2.f(composer, selectionEffect, currentIdForSelection);

            composer.V(399498394);
            Object indexBox = composer.L();
            if (indexBox == emptyValue) {
                // The index starts at 0 and is handed to PlaybackSync and DelayedItemReporter.
                indexBox = P.d_2.O(0);
                composer.f0(indexBox);
            }
            final P.c0_2 indexState = (P.c0_2) indexBox;
            composer.p(false);

            composer.V(399500590);
            boolean indexChanged = composer.h(exoPlayer);
            Object indexAction = composer.L();
            if (indexChanged || indexAction == emptyValue) {
                indexAction = new PlaybackSync(exoPlayer, indexState, 1);
                composer.f0(indexAction);
            }
            d5.c_2 indexEffect = (d5.c_2) indexAction;
            composer.p(false);
            // Keyed on the exoPlayer instance alone.
            P.d_2.c(exoPlayer, indexEffect, composer);

            Long currentIdForIndex = episode2 != null ? Long.valueOf(episode2.getId()) : null;
            Integer indexValue = indexState.f();

            composer.V(399512156);
            boolean syncChanged = composer.f(episode2)
                    | composer.h(searchViewModel)
                    | composer.h(seriesViewModel)
                    | composer.h(exoPlayer);
            Object syncAction = composer.L();
            if (syncChanged || syncAction == emptyValue) {
                syncAction = new DelayedItemReporter(episode2, searchViewModel, seriesViewModel, exoPlayer, indexState, episodeListState, null);
                composer.f0(syncAction);
            }
            d5.e_2 syncEffect = (d5.e_2) syncAction;
            composer.p(false);
            // Keyed on the episode id and on indexState's value, so a new index re-keys it.
            P.d_2.g(currentIdForIndex, indexValue, syncEffect, composer);

            Integer trackIndex = searchViewModel.subtitleTrackIndex.f();

            composer.V(399530147);
            boolean navChanged = composer.f(episode2)
                    | composer.h(searchViewModel)
                    | composer.h(exoPlayer)
                    | composer.h(seriesViewModel)
                    | composer.h(castManager)
                    | composer.h(downloadViewModel);
            Object navAction = composer.L();
            if (navChanged || navAction == emptyValue) {
                navAction = new LoadAndPlayCoroutine(episode2, searchViewModel, exoPlayer, episodeListState, seriesViewModel, castManager, episodesState, downloadViewModel, null);
                composer.f0(navAction);
            }
            d5.e_2 navEffect = (d5.e_2) navAction;
            composer.p(false);
            // Keyed only on the subtitle track index. A new episode rebuilds the instance but does
            // not change this key.
            P.d_2.f(composer, navEffect, trackIndex);

            composer.V(399556383);
            boolean disposeChanged = composer.h(seriesViewModel)
                    | composer.h(exoPlayer)
                    | composer.h(castManager);
            Object disposeAction = composer.L();
            if (disposeChanged || disposeAction == emptyValue) {
                // PlayerEffectHandler is also built for the episode panel, with different
                // arguments and a final value of 5 instead of 6.
                disposeAction = new PlayerEffectHandler(exoPlayer, seriesViewModel, selectionState, episodeListState, castManager, 6);
                composer.f0(disposeAction);
            }
            d5.c_2 disposeEffect = (d5.c_2) disposeAction;
            composer.p(false);
            P.d_2.c(exoPlayer, disposeEffect, composer);

            Long currentIdForRefresh = episode2 != null ? Long.valueOf(episode2.getId()) : null;

            composer.V(399575666);
            boolean refreshChanged = composer.f(episode2)
                    | composer.h(seriesViewModel)
                    | composer.h(castManager)
                    | composer.h(exoPlayer);
            Object refreshAction = composer.L();
            if (refreshChanged || refreshAction == emptyValue) {
                refreshAction = new PeriodicRefreshJob(episode2, seriesViewModel, castManager, exoPlayer, selectionState, episodeListState, null);
                composer.f0(refreshAction);
            }
            d5.e_2 refreshEffect = (d5.e_2) refreshAction;
            composer.p(false);
            P.d_2.f(composer, refreshEffect, currentIdForRefresh);

            composer.V(399598458);
            boolean endChanged = composer.h(seriesViewModel)
                    | composer.h(castManager)
                    | composer.h(exoPlayer)
                    | composer.h(downloadViewModel)
                    | composer.h(searchViewModel);
            int backMask = sourceType & 7168;
            // backMask == 2048 means onBack's slot reported true; PlaybackEndHandler captures
            // onBack.
            boolean endChanged2 = endChanged | backMask == 2048;
            Object endAction = composer.L();
            if (endChanged2 || endAction == emptyValue) {
                endAction = new PlaybackEndHandler(seriesViewModel, onBack, castManager, exoPlayer, searchViewModel, episodesState, downloadViewModel, selectionState, episodeListState, itemState);
                composer.f0(endAction);
            }
            d5.c_2 endCallback = (d5.c_2) endAction;
            composer.p(false);

            // CastStateCollector receives endCallbackState rather than endCallback, and
            // castChanged compares that state object.
            P.Y_2 endCallbackState = P.d_2.U(endCallback, composer);

            // This fixed object is the key for castEffect and librEffect, so their key never
            // changes.
            Q4.p_2 effectTrigger = Q4.p_2.a;

            composer.V(399626147);
            boolean castChanged = composer.h(castManager) | composer.f(endCallbackState);
            Object castAction = composer.L();
            if (castChanged || castAction == emptyValue) {
                castAction = new CastStateCollector(castManager, endCallbackState, null);
                composer.f0(castAction);
            }
            d5.e_2 castEffect = (d5.e_2) castAction;
            composer.p(false);
            P.d_2.f(composer, castEffect, effectTrigger);

            composer.V(399628315);
            Object menuBox = composer.L();
            if (menuBox == emptyValue) {
                menuBox = P.d_2.Q(Boolean.FALSE, policy);
                composer.f0(menuBox);
            }
            final P.Y_2 menuState = (P.Y_2) menuBox;

            Object menuToggleBox = P.q_2.o(399630674, composer, false);
            if (menuToggleBox == emptyValue) {
                // ToggleStateAction instances are built once with no other inputs, because the
                // state objects they capture never change after creation.
                menuToggleBox = new ToggleStateAction(12, castDialogState);
                composer.f0(menuToggleBox);
            }
            d5.a_2 castDialogToggle = (d5.a_2) menuToggleBox;
            composer.p(false);
            MobilePlayerAction savePlaylistAction = ActionButtons.castAction(castManager, castDialogToggle, composer);

            composer.V(399632748);
            S4.b_2 favoriteActions = AlphaUtils.createListBuilder();
            // The cast action is only offered for a loaded episode that is not a local download
            if ((Boolean) stateFlag.getValue() && episode2 != null
                    && findDownloadById(episode2.getId(), episodesState) == null) {
                favoriteActions.add(savePlaylistAction);
            }

            // isFavorite is read once for the icon and once for the label; both reads must give
            // the same result, or the icon and the text disagree.
            o0.f actionIcon = seriesViewModel.isFavorite()
                    ? s0.c_2.C()
                    : F5.d_2.x();

            String favoriteLabel = a.a_2.E(
                    seriesViewModel.isFavorite() ? 2131624105 : 2131624073,
                    composer
            );

            composer.V(920768458);
            boolean favoriteChanged = composer.h(seriesViewModel);
            Object favoriteAction = composer.L();
            if (favoriteChanged || favoriteAction == emptyValue) {
                favoriteAction = new BoundFunctionReference(0, seriesViewModel, SeriesViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 17);
                composer.f0(favoriteAction);
            }
            e5.i_2 favoriteRef = (e5.i_2) favoriteAction;
            composer.p(false);
            favoriteActions.add(new MobilePlayerAction(actionIcon, favoriteLabel, (d5.a_2) favoriteRef));

            // Order in rightActions: the cast action, when added, comes before the favourite
            // action, which is always present.
            S4.b_2 rightActions = AlphaUtils.buildList(favoriteActions);
            composer.p(false);

            composer.V(399658003);
            S4.b_2 overlayActions = AlphaUtils.createListBuilder();
            composer.V(399658617);
            // The overlay list is empty unless the series has episodes; its action opens the panel
            // through menuState.
            if (seriesViewModel.hasEpisodes()) {
                o0.f iconOverlay = g5.a_2.m0();
                String actionLabel = a.a_2.E(2131624626, composer);

                composer.V(920781359);
                Object overlayAction = composer.L();
                if (overlayAction == emptyValue) {
                    overlayAction = new ToggleStateAction(9, menuState);
                    composer.f0(overlayAction);
                }
                d5.a_2 overlayCallback = (d5.a_2) overlayAction;
                composer.p(false);
                overlayActions.add(new MobilePlayerAction(iconOverlay, actionLabel, overlayCallback));
            }
            composer.p(false);
            S4.b_2 customActions = AlphaUtils.buildList(overlayActions);
            composer.p(false);

            composer.V(399664781);
            S4.b_2 tappedActions = AlphaUtils.createListBuilder();
            composer.V(399665395);
            // The next-episode action and menuCallback below are both gated on hasNextEpisode.
            if (seriesViewModel.hasNextEpisode()) {
                o0.f nextIcon = g5.a_2.l0();
                String nextLabel = a.a_2.E(2131624628, composer);

                composer.V(920788168);
                boolean nextChanged = composer.h(seriesViewModel) | composer.h(exoPlayer);
                Object nextAction = composer.L();
                if (nextChanged || nextAction == emptyValue) {
                    nextAction = new PlaybackCallback(seriesViewModel, exoPlayer, selectionState, episodeListState);
                    composer.f0(nextAction);
                }
                d5.a_2 nextCallback = (d5.a_2) nextAction;
                composer.p(false);
                tappedActions.add(new MobilePlayerAction(nextIcon, nextLabel, nextCallback));
            }
            composer.p(false);
            S4.b_2 extraActions = AlphaUtils.buildList(tappedActions);
            composer.p(false);

            b0.n_2 modifierCompanion = b0.n_2.a;
            FillElement gridModifier = androidx.compose.foundation.layout.c_2.c;
            y0.F_2 rowLayout = v.n_2.e(b0.b_2.k, false);

            int currentKey = composer.P_3;
            P.i0_2 compositeRef = composer.m();
            b0.q_2 resolvedModifier = b0.a_2.d(composer, gridModifier);

            A0.j_2 nodeBuilder = A0.k_2.b;
            // composer.Z() here pairs with the single composer.p(true) after the cast dialog.
            // PlayerControls, the episode panel, CastOverlay, CastIndicator and CastDeviceDialog
            // come between them.
            composer.Z();
            if (composer.O) {
                composer.l(nodeBuilder);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, rowLayout);
            P.d_2.Y(composer, A0.k_2.e, compositeRef);
            A0.i_2 updater = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), currentKey)) {
                b.j_2.J(currentKey, composer, currentKey, updater);
            }
            P.d_2.Y(composer, A0.k_2.d, resolvedModifier);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            String videoTitle = seriesViewModel.getTitle();
            composer.V(920798242);
            String menuTitle;
            // No current episode gives a null menu title.
            if (episode2 == null) {
                menuTitle = null;
            } else {
                menuTitle = SeriesViewModel.episodeSubtitle((Context) composer.k(localContext), episode2);
            }
            composer.p(false);

            SubtitleStyle currentStyle = (SubtitleStyle) prefsState.getValue();

            composer.V(920802336);
            boolean castActionChanged = composer.h(seriesViewModel)
                    | composer.h(castManager)
                    | composer.h(exoPlayer)
                    | composer.h(downloadViewModel)
                    | composer.h(searchViewModel);
            Object castActionRef = composer.L();
            if (castActionChanged || castActionRef == emptyValue) {
                castActionRef = new CastReference(seriesViewModel, castManager, exoPlayer, searchViewModel, episodesState, downloadViewModel);
                composer.f0(castActionRef);
            }
            e5.i_2 castRef = (e5.i_2) castActionRef;
            composer.p(false);
            d5.c_2 castCallback = (d5.c_2) castRef;

            composer.V(920807464);
            boolean downCastChanged = composer.h(seriesViewModel) | composer.h(exoPlayer);
            Object downCastRef = composer.L();
            if (downCastChanged || downCastRef == emptyValue) {
                // The same class is built twice. This one gets selectionState before
                // episodeListState and a final 0; the one below swaps the two states and ends with
                // 1.
                downCastRef = new SelectionChangeHandler(seriesViewModel, selectionState, exoPlayer, episodeListState, 0);
                composer.f0(downCastRef);
            }
            d5.c_2 onDownCast = (d5.c_2) downCastRef;
            composer.p(false);

            composer.V(920812166);
            boolean upCastChanged = composer.h(seriesViewModel) | composer.h(exoPlayer);
            Object upCastRef = composer.L();
            if (upCastChanged || upCastRef == emptyValue) {
                upCastRef = new SelectionChangeHandler(seriesViewModel, episodeListState, exoPlayer, selectionState, 1);
                composer.f0(upCastRef);
            }
            d5.c_2 onUpCast = (d5.c_2) upCastRef;
            composer.p(false);

            composer.V(920817115);
            // Null when there is no episode. Otherwise the query is rebuilt on every pass from the
            // current episode, the title and externalId.
            OnlineSubtitlesUi subtitleSettingsUi = episode2 == null ? null
                    : createSettingsState(searchViewModel, new SubtitleQuery(
                            episode2.getId(), seriesViewModel.getTitle(),
                            episode2.getSeasonNumber(), episode2.getEpisodeNumber(),
                            (Long) seriesViewModel.externalId.getValue()
                    ), composer, 8);
            composer.p(false);

            String noticeMsg = (String) searchViewModel.noticeMessage.getValue();

            composer.V(920826349);
            boolean noticeChanged = composer.h(searchViewModel);
            Object noticeAction = composer.L();
            if (noticeChanged || noticeAction == emptyValue) {
                noticeAction = new BoundFunctionReference(0, searchViewModel, SearchViewModel.class, "noticeShown", "noticeShown()V", 0, 16);
                composer.f0(noticeAction);
            }
            e5.i_2 noticeRef = (e5.i_2) noticeAction;
            composer.p(false);

            // Shifting by 3 moves onBack's bits 9-11 to bits 12-14, which is onBack's
            // fifth-argument slot in PlayerControls. For example, 2048 << 3 = 16384.
            int mergedMask = (sourceType << 3) & 57344;

            PlayerControlsKt.PlayerControls(
                    exoPlayer, videoTitle, menuTitle, currentStyle, onBack, castCallback, null,
                    rightActions, customActions, extraActions, onDownCast, onUpCast,
                    subtitleSettingsUi, noticeMsg, (d5.a_2) noticeRef,
                    composer, mergedMask, 512, 64
            );

            composer.V(920834646);
            // The panel and its refresh effect exist only while menuState is true.
            if ((Boolean) menuState.getValue()) {
                composer.V(920835629);
                boolean librChanged = composer.h(seriesViewModel);
                Object librAction = composer.L();
                if (librChanged || librAction == emptyValue) {
                    librAction = new ViewModelRefreshCoroutine(seriesViewModel, null);
                    composer.f0(librAction);
                }
                d5.e_2 librEffect = (d5.e_2) librAction;
                composer.p(false);
                P.d_2.f(composer, librEffect, effectTrigger);

                List seriesItems = seriesViewModel.getEpisodes();
                Episode savedEntity = seriesViewModel.currentEpisode();
                Map resumeMap = (Map) seriesViewModel.watchProgress.getValue();
                Map episodeMap = (Map) itemsListState.getValue();

                composer.V(920843805);
                boolean menuSelChanged = composer.h(seriesViewModel) | composer.h(exoPlayer);
                Object menuSelRef = composer.L();
                if (menuSelChanged || menuSelRef == emptyValue) {
                    menuSelRef = new PlayerEffectHandler(
                            seriesViewModel, exoPlayer, selectionState, episodeListState, menuState, 5
                    );
                    composer.f0(menuSelRef);
                }
                d5.c_2 onMenuSelect = (d5.c_2) menuSelRef;

                Object menuDismissBox = P.q_2.o(920855856, composer, false);
                if (menuDismissBox == emptyValue) {
                    menuDismissBox = new ToggleStateAction(8, menuState);
                    composer.f0(menuDismissBox);
                }
                d5.a_2 onMenuDismiss = (d5.a_2) menuDismissBox;
                composer.p(false);

                SeriesScreenKt.EpisodeListPanel(
                        seriesItems, savedEntity, resumeMap, episodeMap,
                        onMenuSelect, onMenuDismiss, composer, 196608
                );
            }
            composer.p(false);

            final String displayTitle = PlayerUtilsKt.formatTitle(seriesViewModel.getTitle(), composer);
            final String displaySubtitle = episode2 != null ? SeriesViewModel.episodeSubtitle(context, episode2) : null;

            composer.V(920864145);
            d5.a_2 menuCallback;
            // Without a next episode menuCallback is null, yet the label is still read.
            if (seriesViewModel.hasNextEpisode()) {
                composer.V(920864661);
                boolean menuBtnChanged = composer.h(seriesViewModel) | composer.h(castManager) | composer.h(exoPlayer);
                Object menuBtnRef = composer.L();
                if (menuBtnChanged || menuBtnRef == emptyValue) {
                    menuBtnRef = new CallbackLambda(seriesViewModel, castManager, exoPlayer, selectionState, episodeListState, 3);
                    composer.f0(menuBtnRef);
                }
                menuCallback = (d5.a_2) menuBtnRef;
                composer.p(false);
            } else {
                menuCallback = null;
            }
            composer.p(false);

            String menuButtonLabel = a.a_2.E(2131624628, composer);

            // onBack is the fourth argument here, as it is in PlayerScreen, so its bits go through
            // unshifted with 8 OR-ed in.
            ActionButtons.CastOverlay(
                    castManager, displayTitle, displaySubtitle, onBack, null,
                    menuCallback, menuButtonLabel, composer, 8 | backMask, 16
            );
            ActionButtons.CastIndicator(
                    castManager,
                    boxScope.a(modifierCompanion, b0.b_2.q),
                    composer, 8
            );

            composer.V(920871372);
            if ((Boolean) castDialogState.getValue()) {
                composer.V(920873312);
                boolean exitSelChanged = composer.h(seriesViewModel)
                        | composer.h(exoPlayer)
                        | composer.h(searchViewModel)
                        | composer.h(castManager)
                        | composer.h(context);
                Object exitSelRef = composer.L();
                if (exitSelChanged || exitSelRef == emptyValue) {
                    exitSelRef = new CastReference(seriesViewModel, exoPlayer, searchViewModel, castManager, context, castDialogState);
                    composer.f0(exitSelRef);
                }
                e5.i_2 exitSelFunction = (e5.i_2) exitSelRef;
                composer.p(false);
                d5.c_2 onExitSelect = (d5.c_2) exitSelFunction;

                composer.V(920874080);
                // Rebuilt only when onExit's slot reports true (16384); castDialogState is the
                // same object on every pass.
                boolean exitDismissChanged = (sourceType & 57344) == 16384;
                Object onExitDismissBox = composer.L();
                if (exitDismissChanged || onExitDismissBox == emptyValue) {
                    onExitDismissBox = new ClickHandler(onExit, castDialogState, 8);
                    composer.f0(onExitDismissBox);
                }
                d5.a_2 onExitDismiss = (d5.a_2) onExitDismissBox;

                Object exitMenuDismissBox = P.q_2.o(920875794, composer, false);
                if (exitMenuDismissBox == emptyValue) {
                    exitMenuDismissBox = new ToggleStateAction(10, castDialogState);
                    composer.f0(exitMenuDismissBox);
                }
                d5.a_2 onExitMenuDismiss = (d5.a_2) exitMenuDismissBox;
                composer.p(false);

                ActionButtons.CastDeviceDialog(
                        castManager, onExitSelect, onExitDismiss,
                        onExitMenuDismiss, composer, 3080
                );
            }
            composer.p(false);

            // Closes the node opened before PlayerControls; K.f.a below sits outside it.
            composer.p(true);

            boolean menuVisible = (Boolean) menuState.getValue();

            composer.V(399762705);
            Object wrapperBox = composer.L();
            if (wrapperBox == emptyValue) {
                wrapperBox = new ToggleStateAction(11, menuState);
                composer.f0(wrapperBox);
            }
            d5.a_2 wrapperDismiss = (d5.a_2) wrapperBox;
            composer.p(false);

            K.f.a(menuVisible, wrapperDismiss, composer, 48, 0);
        }
        // When a scope is returned, it gets ActionContent with the caller's original $changed, not
        // the filled sourceType.
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionContent(
                    episodeId, seriesId, startPosition, onBack, onExit, $changed
            );
        }
    }
}
