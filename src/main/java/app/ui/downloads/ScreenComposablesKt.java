package app.ui.downloads;

import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Helpers of the player and list screens (one file class of the first commit; the members are added here as
 * their callers need them).
 */
public abstract class ScreenComposablesKt {
    /** One seek step of the D-pad seek keys. */
    public static final long SEEK_STEP_MS = 10_000L;

    /** A read-only copy of the list, as the image-loader registry keeps its parts. */
    public static final List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** The movie player's re-prepare ({@link StateHelpers#prepareMediaSource}). */
    public static final void prepareMediaSource(app.media2.MovieDetail movie, androidx.media3.exoplayer.ExoPlayer player,
            P.Y_2 audioLanguageState, P.Y_2 subtitleLanguageState, P.Y_2 loadingState, app.browse.AnalyticsReporter store,
            app.playback3.SearchViewModel subtitles, long positionMs) {
        StateHelpers.prepareMediaSource(movie, player, audioLanguageState, subtitleLanguageState, loadingState, store, subtitles, positionMs);
    }

    public static final void setStateValue(P.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final float getFloatState(P.Y_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final int getIntState(P.Y_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Seeks one step back or forward from the position shown (positionTracker), kept within 0 and the duration
     * when it is known. seekFrom keeps where the run of seek keys began (until the player catches up), seekTo the
     * target, and seekAnchor the time of the key, so the bar can show the jump.
     */
    public static final void seekBy(ExoPlayer player, P.Y_2 seekFrom, P.Y_2 seekTo, P.d0_2 positionTracker,
            P.Y_2 seekAnchor, boolean forward) {
        long current = positionTracker.f();
        long target = current + (forward ? SEEK_STEP_MS : -SEEK_STEP_MS);
        long duration = player.getDuration();
        if (duration > 0 && target > duration) {
            target = duration;
        }
        if (target < 0) {
            target = 0;
        }
        if (seekFrom.getValue() == null) {
            seekFrom.setValue(Long.valueOf(current));
        }
        seekTo.setValue(Long.valueOf(target));
        seekAnchor.setValue(Long.valueOf(SystemClock.uptimeMillis()));
        positionTracker.h(target);
        player.seekTo(target);
    }

    /**
     * The "continue watching" card (ProgressItemCardKt.ProgressItemCard); the composer is the running one, so
     * composer and changed are not needed here.
     */
    public static final void ProgressItemCard(String title, String image, Float progress,
            com.syralix.iptv.data.download.DownloadEntry download, boolean editing, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onRemove, P.p_2 composer, int changed) {
        ProgressItemCardKt.ProgressItemCard(title, image, progress, download, editing, onClick, onRemove);
    }

    /** The four-picture screen (MultiViewScreenKt.CategoryChannelsScreen); the composer is the running one. */
    public static final void CategoryChannelsScreen(String categoryId, long channelId, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function2 onPlay, kotlin.jvm.functions.Function0 onActivate, P.p_2 composer, int changed) {
        MultiViewScreenKt.CategoryChannelsScreen(categoryId, channelId, onBack, onPlay, onActivate);
    }

    /**
     * The continue-watching page (route continue_watching): the resume marks of MarksViewModel (loaded on entry,
     * StartLoadingContinuation), newest first, as progress cards (DownloadListContent kind 0): a movie's card resumes
     * it through onResumeMovie, an episode's through onResumeEpisode. Edit (SetStateAction) lets the cards be removed;
     * back (ToggleAction) leaves the edit mode first, then runs onBack.
     */
    public static final void ListScreen(kotlin.jvm.functions.Function1 onResumeMovie, kotlin.jvm.functions.Function1 onResumeEpisode,
            kotlin.jvm.functions.Function0 onBack, P.p_2 composer, int changed) {
        composer.X(-412371620);
        app.marks.MarksViewModel viewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModelOf(app.marks.MarksViewModel.class, null);
        app.download.ui.DownloadViewModel downloads = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModelOf(
                app.download.ui.DownloadViewModel.class, null);
        P.d_2.f(composer, (kotlin.jvm.functions.Function2) composer.remember(() -> new StartLoadingContinuation(viewModel, null), viewModel), viewModel);
        ToggleAction back = (ToggleAction) composer.remember(() -> new ToggleAction(viewModel, onBack, 0), viewModel, onBack);
        K.f.a(true, back, composer, 0, 0);
        boolean editing = (Boolean) viewModel.refreshing.getValue();
        List marks = (List) viewModel.getMarks().getValue();
        P.Y_2 episodes = P.d_2.Q(app.home2.HomeScreenKt.byItemId((List) P.d_2.y(downloads.getEpisodesState(), composer).getValue()), P.S_2.p);
        P.Y_2 movies = P.d_2.Q(app.home2.HomeScreenKt.byItemId((List) P.d_2.y(downloads.getMoviesState(), composer).getValue()), P.S_2.p);
        b0.n_2 companion = b0.n_2.a;
        // Column node: the bar, then the list
        app.ui2.ActionButtons.layoutNode(v.t.a(v.i_2.c, b0.b_2.w, composer, 0), companion, composer);
        // Row node: back, the title, Edit or Done
        app.ui2.ActionButtons.layoutNode(v.h0_2.b(v.i_2.a, b0.b_2.t, composer, 0), companion, composer);
        M.m0_2.d(back, null, false, null, null, X.b_2.c(-412371621, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            M.e0_2.a(app.ui.AppScreens.arrowBackIcon(), a.a_2.E(com.syralix.iptv.R.string.action_back, c), null, 0L, c, 0, 12);
            return Q4.p_2.a;
        }), composer, 196608, 30);
        M.a2_2.b(a.a_2.E(com.syralix.iptv.R.string.category_continue_watching, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String editLabel = a.a_2.E(editing ? com.syralix.iptv.R.string.action_done : com.syralix.iptv.R.string.action_edit, composer);
        K.c_2.h(new SetStateAction(viewModel, editing ? 0 : 1), null, false, null, null, app.ui2.CardLayout.textOf(-412371622, editLabel),
                composer, 196608, 30);
        composer.p(true);
        j5.e_2.b(null, null, null, false, null, null, null, true, (d5.c_2) scope -> {
            b.j_2.t(scope, marks.size(), null, new X.a_2(-1170392004,
                    new DownloadListContent(marks, viewModel, onResumeEpisode, onResumeMovie, episodes, movies, 0), true));
            return Q4.p_2.a;
        }, composer, 0, 255);
        composer.p(true);
        composer.u();
    }

    /** The TV movie player of route vod/{id}/{pos} (app.ui.screens.ComposeScreens.PlaybackScreen). */
    public static final void PlaybackScreen(long movieId, long startPosition, d5.a_2 onBack, d5.c_2 onPlayMovie, d5.c_2 onOpenDetail,
            P.p_2 composer, int changed) {
        app.ui.screens.ComposeScreens.PlaybackScreen(movieId, startPosition, onBack, onPlayMovie, onOpenDetail, composer, changed);
    }

    /** The continue-watching page under the name its restart lambda (ToolbarContent kind 0) calls: ListScreen. */
    public static final void ResumeSection(kotlin.jvm.functions.Function1 onResumeMovie, kotlin.jvm.functions.Function1 onResumeEpisode,
            kotlin.jvm.functions.Function0 onBack, P.p_2 composer, int changed) {
        ListScreen(onResumeMovie, onResumeEpisode, onBack, composer, changed);
    }

    /** The series page of the phone graph (app.iptv.ui.SeriesLibraryKt.SeriesLibraryPage); the composer is the running one. */
    public static final void SelectionScreen(kotlin.jvm.functions.Function1 onOpen, P.p_2 composer, int changed) {
        app.iptv.ui.SeriesLibraryKt.SeriesLibraryPage(onOpen);
    }

    /** The four-picture screen under the name its restart lambda (ParamsLambda) calls: CategoryChannelsScreen. */
    public static final void PlayerScreen(String categoryId, long channelId, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function2 onPlay, kotlin.jvm.functions.Function0 onActivate, P.p_2 composer, int changed) {
        MultiViewScreenKt.CategoryChannelsScreen(categoryId, channelId, onBack, onPlay, onActivate);
    }

    /** One slot of the four-picture screen (MultiViewTilesKt.TrackItem); the composer is the running one. */
    public static final void TrackItem(app.lists.items.ChannelViewModel viewModel, int index, boolean focused, boolean selected,
            b0.q_2 modifier, P.p_2 composer, int changed) {
        MultiViewTilesKt.TrackItem(viewModel, index, focused, selected, modifier);
    }

    /** An empty slot of the four-picture screen (MultiViewTilesKt.TrackPlaceholder). */
    public static final void TrackPlaceholder(int index, P.p_2 composer, int changed) {
        MultiViewTilesKt.TrackPlaceholder(index);
    }

    /** A key on the player: the control bar shows, and the user counts as scrubbing (the auto-hide waits). */
    public static final void markStartedAndSeek(P.Y_2 barVisible, P.Y_2 scrubbing) {
        barVisible.setValue(Boolean.TRUE);
        scrubbing.setValue(Boolean.TRUE);
    }
}
