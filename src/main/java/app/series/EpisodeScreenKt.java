/*
 * Builds the series detail screen and its episode rows with Jetpack Compose. SeriesScreen gets a
 * LibraryViewModel and a DownloadViewModel and starts a load effect keyed by the series id. It
 * then shows a loading overlay, an error box with a retry button, or the episode list, and puts a
 * download options dialog on top whenever a download entry is selected. For the list it works out
 * the episode with the newest resume mark and the first playable episode, then hands those, the
 * season index and shared state holders to a SeriesLazyContent object. EpisodeItem draws one
 * episode, using cleanEpisodeTitle to strip a leading season/episode marker that agrees with the
 * episode's own numbers.
 */
package app.series;

import M.J;
import M.L_2;
import M.a2_2;
import M.e0_2;

import P.S0_2;
import P.S_2;
import P.Y_2;
import P.f0_2;
import P.i0_2;
import P.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.media2.Episode;
import app.media2.ResumeMark;
import app.media2.Season;
import app.media2.SeriesDetail;
import app.player.ui.ToggleStateAction;
import app.download.ui.ItemActionRunner;
import app.download.ui.DownloadItemKt;
import app.download.ui.DownloadViewModel;
import app.filters.EpisodesOfSeason;
import app.iptv.ui.DeferredAction;
import app.iptv.ui.LibraryViewModel;
import app.iptv.ui.ProgressRecorder;
import app.iptv.ui.DeferredCallback;
import app.iptv.ui.RecomposeBlock;
import app.select.ProgressPairLambda;
import app.account.ui.ProvidedValueFactory;
import app.theme.Palette;
import app.ui2.AppColors;
import app.ui2.ChannelsScreenKt;
import app.ui2.ContentWidgets;
import app.ui2.DownloadComponents;
import app.ui2.UiComponentsKt;
import player.PlaybackIconRow;

import com.syralix.iptv.data.download.DownloadEntry;

import app.graphics.O_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import v.d0_2;
import v.h0_2;

public abstract class EpisodeScreenKt {
    /**
     * Height of the poster box in EpisodeItem; a second size call on the same modifier sets its
     * width from this height.
     */
    public static final float PosterHeight = 124;
    /**
     * Horizontal inset of each EpisodeItem; the fields below are aliases holding the same value.
     */
    public static final float ContentPadding = 16;

    /** ContentPadding under the names the season list rows use. */
    public static final float horizontalPadding = ContentPadding;
    public static final float itemSpacing = ContentPadding;
    public static final float spacing = ContentPadding;
    // Each pattern is paired with whether it captures the season in group 1 and the episode in group 2.
    public static final List EpisodePatterns = R4.p_2.k0(new Q4.h_2[]{new Q4.h_2(new m5.h_2("^[sS](\\d{1,2})[\\s._-]*[eE](\\d{1,3})\\b"), Boolean.TRUE), new Q4.h_2(new m5.h_2("^(\\d{1,2})[xX](\\d{1,3})\\b"), Boolean.TRUE), new Q4.h_2(new m5.h_2("^[eE]p(?:isode)?[\\s._-]*(\\d{1,3})\\b"), Boolean.FALSE), new Q4.h_2(new m5.h_2("^[eE](\\d{1,3})\\b"), Boolean.FALSE), new Q4.h_2(new m5.h_2("^(\\d{1,3})(?=[\\s._-]*[-\u2013\u2014:|])"), Boolean.FALSE)});

    /**
     * Draws one episode as a clickable full-width column. Its first row holds the poster box and a
     * column with the title and a meta line. The download list item sits below that row, and the
     * plot, when there is one, goes last. Clicking anywhere in the column calls onClick. onAction
     * is passed only to DownloadListItem.
     */
    public static final void EpisodeItem(Episode episode, Float progress, DownloadEntry download, d5.a_2 onAction, d5.a_2 onClick, P.p_2 composer, int changed) {
        int flags;
        composer.X(1094403707);
        // Each parameter has a 3-bit slot in the flags. If the caller set no bit for that slot,
        // the composer check fills it with 4 or 2. So episode uses bits 1–2, progress 16/32,
        // download 128/256, onAction 1024/2048 and onClick 8192/16384.
        if ((changed & 6) == 0) {
            flags = (composer.f(episode) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(progress) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.f(download) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(onAction) ? 2048 : 1024;
        }
        int flags2 = (changed & 24576) == 0 ? flags | (composer.h(onClick) ? 16384 : 8192) : flags;
        // 9363 keeps bit 0 and the "2" bit of each of the five slots. If every check returned
        // false, flags2 = 2|16|128|1024|8192 = 9362, so the body may be skipped when composer.C()
        // also holds; any 4 bit instead leaves its "2" bit clear and forces the body to run.
        if ((flags2 & 9363) == 9362 && composer.C()) {
            composer.P();
        } else {
            b0.n_2 companion = b0.n_2.a;
            // The clickable wraps the whole column, so taps on the title, meta text or plot all go
            // to onClick.
            b0.q_2 mod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, null, onClick, 7), ContentPadding, 10);
            v.b_2 arrangement = v.i_2.c;
            b0.g_2 align = b0.b_2.w;
            v.v_2 policy2 = v.t.a(arrangement, align, composer, 0);
            int arg = composer.P_3;
            i0_2 pCtx = composer.m();
            b0.q_2 mod2 = b0.a_2.d(composer, mod);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.Y(composer, setPolicy, policy2);
            A0.i_2 setContext = A0.k_2.e;
            P.d_2.Y(composer, setContext, pCtx);
            A0.i_2 composeNodeUpdate = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), arg)) {
                b.j_2.J(arg, composer, arg, composeNodeUpdate);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, mod2);
            b0.h_2 verticalAlignment = b0.b_2.u;
            v.i0_2 rowPolicy = h0_2.b(v.i_2.a, verticalAlignment, composer, 48);
            int arg2 = composer.P_3;
            i0_2 pCtx2 = composer.m();
            b0.q_2 mod3 = b0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, rowPolicy);
            P.d_2.Y(composer, setContext, pCtx2);
            if (composer.O || !e5.k_2.a(composer.L(), arg2)) {
                b.j_2.J(arg2, composer, arg2, composeNodeUpdate);
            }
            P.d_2.Y(composer, setModifier, mod3);
            // The poster box is sized from PosterHeight with a fixed ratio and given
            // ContentWidgets.cornerRadius rounding. It is then filled with the colour scheme's G
            // colour, which shows behind a poster that has not loaded.
            b0.q_2 mod5 = K.e_2.n(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(companion, PosterHeight), 1.7777778F), ContentWidgets.cornerRadius);
            S0_2 colorScheme = L_2.a;
            long color = ((J) composer.k(colorScheme)).G;
            i0.q_2 shape = O_2.a;
            b0.q_2 mod6 = androidx.compose.foundation.a_2.b(mod5, color, shape);
            b0.i_2 alignment = b0.b_2.o;
            y0.F_2 e = v.n_2.e(alignment, false);
            int arg3 = composer.P_3;
            i0_2 pCtx3 = composer.m();
            b0.q_2 mod7 = b0.a_2.d(composer, mod6);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, e);
            P.d_2.Y(composer, setContext, pCtx3);
            if (composer.O || !e5.k_2.a(composer.L(), arg3)) {
                b.j_2.J(arg3, composer, arg3, composeNodeUpdate);
            }
            P.d_2.Y(composer, setModifier, mod7);
            // The poster image fills the box and takes the episode title as its second argument.
            K.a_2.o(episode.getPoster(), episode.getTitle(), androidx.compose.foundation.layout.c_2.c, composer, 384);
            // A 34-unit rounded, semi-transparent overlay is stacked in the same centred box as
            // the poster; it carries the icon drawn below.
            b0.q_2 mod8 = androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.k(companion, 34), B.f.a), O_2.c(1711276032), shape);
            y0.F_2 e4 = v.n_2.e(alignment, false);
            int arg4 = composer.P_3;
            i0_2 pCtx4 = composer.m();
            b0.q_2 mod9 = b0.a_2.d(composer, mod8);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, e4);
            P.d_2.Y(composer, setContext, pCtx4);
            if (composer.O || !e5.k_2.a(composer.L(), arg4)) {
                b.j_2.J(arg4, composer, arg4, composeNodeUpdate);
            }
            P.d_2.Y(composer, setModifier, mod9);
            o0.f icon = s0.c_2.y();
            long contentColor = i0.w_2.c;
            e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 22), contentColor, composer, 3504, 0);
            composer.p(true);
            composer.V(1383605519);
            // The progress bar only appears for a positive fraction; null or 0 leaves the poster
            // bare, so unwatched episodes show no bar.
            if (progress != null && progress > 0.0F) {
                DownloadComponents.ProgressBar(progress, composer, flags2 & 112 | 6);
            }
            composer.p(false);
            composer.p(true);
            // The 12-unit spacer separates the poster from the text column, which takes the
            // remaining row width through b.j_2.P(1.0F).
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
            b0.q_2 mod11 = b.j_2.P(1.0F);
            v.v_2 policy3 = v.t.a(arrangement, align, composer, 0);
            int arg6 = composer.P_3;
            i0_2 pCtx6 = composer.m();
            b0.q_2 mod12 = b0.a_2.d(composer, mod11);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, policy3);
            P.d_2.Y(composer, setContext, pCtx6);
            if (composer.O || !e5.k_2.a(composer.L(), arg6)) {
                b.j_2.J(arg6, composer, arg6, composeNodeUpdate);
            }
            P.d_2.Y(composer, setModifier, mod12);
            // The title is shown after cleanEpisodeTitle, so a name like "S01E05 - Pilot" for
            // season 1, episode 5 appears as "Pilot". Otherwise the text is unchanged.
            a2_2.b(cleanEpisodeTitle(episode.getTitle(), episode.getSeason(), episode.getEpisodeNum()), null, contentColor, K.c_2.O(16), null, O0.y_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            composer.V(1291669345);
            String seasonLabel;
            // No season label when both numbers are zero or negative. A single positive number is
            // enough to build one: season 0 with episode 4 gives the specials text plus the
            // episode part.
            if (episode.getSeason() <= 0 && episode.getEpisodeNum() <= 0) {
                composer.p(false);
                seasonLabel = null;
            } else {
                String seasonText;
                // Season 0 is labelled with the season_specials string instead of a numbered
                // season. A negative season with a positive episode still goes to the numbered
                // season_short text.
                if (episode.getSeason() == 0) {
                    seasonText = P.q_2.q(composer, -2023812995, com.syralix.iptv.R.string.season_specials, composer, false);
                } else {
                    composer.V(-2023811252);
                    seasonText = a.a_2.F(com.syralix.iptv.R.string.season_short, new Object[]{episode.getSeason()}, composer);
                    composer.p(false);
                }
                // The episode part is added only for a positive episode number and is joined with
                // ":" through A0.z_2.q. For season 2, episode 0 the label is just the season_short
                // text for 2.
                seasonLabel = seasonText + (episode.getEpisodeNum() > 0 ? A0.z_2.q(":", a.a_2.F(com.syralix.iptv.R.string.episode_short, new Object[]{Integer.valueOf(episode.getEpisodeNum())}, composer)) : "");
                composer.p(false);
            }
            String durationText = ContentWidgets.formatDuration(episode.getDuration());
            DownloadEntry activeDownload;
            // Only a download that is not completed contributes status text; a finished or absent
            // entry adds nothing to the meta line.
            if (download != null && !download.isCompleted()) {
                activeDownload = download;
            } else {
                activeDownload = null;
            }
            composer.V(1383638063);
            // getStatusText needs an Android Context, read here from the Compose local context.
            String statusText = activeDownload == null ? null : activeDownload.getStatusText((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.p(false);
            // The season label, duration text and download status are combined with " · " as
            // separator, in that fixed order.
            String metaText = R4.o_2.J0(R4.p_2.l0(new String[]{seasonLabel, durationText, statusText}), " \u00b7 ", null, null, null, 62);
            composer.V(1383641229);
            // The meta line is drawn only when m5.j_2.q0 rejects the combined text, so an episode
            // with nothing to report gets no empty second line.
            if (!m5.j_2.q0(metaText)) {
                long metaFontSize = P.q_2.l(companion, 4, composer, 16);
                a2_2.b(metaText, null, ((J) composer.k(colorScheme)).s, metaFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            composer.p(false);
            composer.p(true);
            float spacerSize = 8;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, spacerSize));
            // Shifting by 6 moves the download slot (128/256) to 2/4 and the onAction slot
            // (1024/2048) to 16/32. These are the first two slot positions DownloadListItem reads,
            // and the masks 14 and 112 keep only those two.
            int downloadFlags = flags2 >> 6;
            String plotText = null;
            // DownloadListItem is called even when download is null, so the row always holds the
            // download control under the title column.
            DownloadItemKt.DownloadListItem(download, onAction, null, 30, composer, downloadFlags & 14 | 3072 | downloadFlags & 112, 4);
            composer.p(true);
            String plot = episode.getPlot();
            // A plot is used only when it is non-null and passes the same m5.j_2.q0 test as the
            // meta line; otherwise no spacer or plot text is added.
            if (plot != null && !m5.j_2.q0(plot)) {
                plotText = plot;
            }
            composer.V(1048215109);
            if (plotText != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacerSize));
                long fontSize = ContentWidgets.detailFontSize;
                long lineHeight = K.c_2.O(17);
                a2_2.b(plotText, null, ((J) composer.k(colorScheme)).s, fontSize, null, null, null, 0L, null, null, lineHeight, 2, false, 3, 0, null, null, composer, 0, 3126, 119794);
            }
            composer.p(false);
            composer.p(true);
        }
        // When composer.u() returns a scope, it stores a DeferredAction built from the same five
        // arguments and the caller's original changed value, not the computed flags2.
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredAction(episode, progress, download, onAction, onClick, changed, 4);
        }
    }

    /**
     * Lays out the whole series screen for seriesId. onPlayEpisode reaches the list content and
     * the dialog's play action, and onBack goes both to K.f.a and to the list content. The
     * function reads several LibraryViewModel state holders, so it depends on that view model
     * exposing selectedCategory, firstLoad and errorMessage.
     */
    public static final void SeriesScreen(long seriesId, d5.f onPlayEpisode, d5.a_2 onBack, P.p_2 composer, int changed) {
        e5.k_2.f(onPlayEpisode, "onPlayEpisode");
        e5.k_2.f(onBack, "onBack");
        composer.X(-1691216826);
        int flags2;
        if ((changed & 6) == 0) {
            flags2 = (composer.e(seriesId) ? 4 : 2) | changed;
        } else {
            flags2 = changed;
        }
        if ((changed & 48) == 0) {
            flags2 |= composer.h(onPlayEpisode) ? 32 : 16;
        }
        int flags3 = (changed & 384) == 0 ? flags2 | (composer.h(onBack) ? 256 : 128) : flags2;
        // Three parameter slots give the mask 2|16|128|1 = 147; the body may be skipped only when
        // every slot holds its "2" bit (146) and composer.C() is true.
        if ((flags3 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.W(1890788296);
            // Both view models are looked up the same way, and each lookup throws
            // IllegalStateException when D1.b_2.a gives no ViewModelStoreOwner.
            ViewModelStoreOwner owner = D1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f factory = ChannelsScreenKt.createHiltViewModelFactory(owner, composer);
            composer.W(1729797275);
            // An owner of type androidx.lifecycle.j_2 supplies its own creation extras; any other
            // owner uses C1.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel viewModel = G1.e_2.B(LibraryViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            LibraryViewModel vm = (LibraryViewModel) viewModel;
            Long id = seriesId;
            composer.V(-266536482);
            // idFlags == 4 means the seriesId slot was marked 4, either by the caller or by the
            // composer.e check above. Together with a view model change, that is the only reason
            // to rebuild the SeriesUpdateLambda. Switching from series 10 to 11, for instance,
            // gives 4 and a fresh lambda.
            boolean vmChanged = composer.h(vm);
            int idFlags = flags3 & 14;
            boolean z = vmChanged | idFlags == 4;
            Object lNull = composer.L();
            S_2 empty = P.l_2.a;
            // The object from composer.L() is kept unless a key changed or it is still the P.l_2.a
            // sentinel. Otherwise a new one is built and handed to composer.f0. Every cached
            // callback in this function follows this pattern.
            if (z || lNull == empty) {
                lNull = new SeriesUpdateLambda(vm, seriesId, null);
                composer.f0(lNull);
            }
            d5.e_2 loadEffect = (d5.e_2) lNull;
            composer.p(false);
            // The load effect is keyed by the boxed series id, so the same id does not restart it
            // on recomposition.
            P.d_2.f(composer, loadEffect, id);
            // flags3 >> 3 & 112 moves the onBack slot (128/256) to 16/32, the second slot position
            // that K.f.a reads for its onBack argument.
            K.f.a(false, onBack, composer, flags3 >> 3 & 112, 1);
            Object[] saveKeys = new Object[0];
            composer.V(-266533474);
            Object initial = composer.L();
            if (initial == empty) {
                initial = new ProvidedValueFactory(21);
                composer.f0(initial);
            }
            d5.a_2 initialIndex = (d5.a_2) initial;
            composer.p(false);
            // The season index is created through K.a_2.W with no keys and
            // ProvidedValueFactory(21) as the initial value. It is later read as an int position
            // into the season list.
            Y_2 seasonIndex = (Y_2) K.a_2.W(saveKeys, null, initialIndex, composer, 3072, 6);
            composer.V(-266532053);
            Object errorNoticeState = composer.L();
            S_2 statePolicy = S_2.p;
            if (errorNoticeState == empty) {
                // A Boolean state starting at false is created here once; this file never reads it
                // and only passes it into SeriesLazyContent.
                errorNoticeState = P.d_2.Q(Boolean.FALSE, statePolicy);
                composer.f0(errorNoticeState);
            }
            Y_2 errorNotice = (Y_2) errorNoticeState;
            composer.p(false);
            composer.W(1890788296);
            ViewModelStoreOwner owner2 = D1.b_2.a(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f factory2 = ChannelsScreenKt.createHiltViewModelFactory(owner2, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras2 = owner2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner2).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel viewModel2 = G1.e_2.B(DownloadViewModel.class, owner2, factory2, extras2, composer);
            composer.p(false);
            composer.p(false);
            DownloadViewModel vm2 = (DownloadViewModel) viewModel2;
            // The DownloadViewModel's movies flow is read here as state. Both that state and the
            // file launcher from rememberFileLauncher go only to SeriesLazyContent.
            Y_2 movies = P.d_2.y(vm2.getMoviesFlow(), composer);
            d5.a_2 fabDownload = DownloadItemKt.rememberFileLauncher(composer);
            composer.V(-266521670);
            Object selectedState = composer.L();
            if (selectedState == empty) {
                // The selected download starts as null; a non-null value is what opens
                // DownloadOptionsDialog at the bottom of this function.
                selectedState = P.d_2.Q(null, statePolicy);
                composer.f0(selectedState);
            }
            Y_2 selectedDownload = (Y_2) selectedState;
            composer.p(false);
            b0.n_2 companion = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root box fills the screen with Palette.background and stacks the backdrop
            // summary, then whichever of loading, error or list applies.
            b0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, Palette.background, O_2.a);
            y0.F_2 layoutPolicy = v.n_2.e(b0.b_2.k, false);
            int rootHash = composer.P_3;
            i0_2 parent = composer.m();
            b0.q_2 composed = b0.a_2.d(composer, rootModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.Y(composer, setPolicy, layoutPolicy);
            A0.i_2 setContext = A0.k_2.e;
            P.d_2.Y(composer, setContext, parent);
            A0.i_2 composeNodeUpdate = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), rootHash)) {
                b.j_2.J(rootHash, composer, rootHash, composeNodeUpdate);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, composed);
            // The series detail comes from the view model's selectedCategory holder. The value is
            // read once for the backdrop and again for the poster, and both reads allow a null
            // detail.
            f0_2 seriesState = vm.selectedCategory;
            SeriesDetail value = (SeriesDetail) seriesState.getValue();
            String backdrop = value != null ? value.getBackdrop() : null;
            SeriesDetail value1 = (SeriesDetail) seriesState.getValue();
            String poster;
            if (value1 != null) {
                poster = value1.getPoster();
            } else {
                poster = null;
            }
            // summaryText is composed first inside the box so the states below are laid over it.
            ContentWidgets.summaryText(backdrop, poster, composer, 0);
            // Loading takes priority: while firstLoad is true neither an error nor the list is
            // shown, even if errorMessage is already set.
            if ((Boolean) vm.firstLoad.getValue()) {
                composer.V(290736918);
                UiComponentsKt.loadingOverlay(null, composer, 0);
                composer.p(false);
            } else {
                f0_2 errorMessage = vm.errorMessage;
                // A non-null Throwable in errorMessage replaces the whole list with a centred
                // column holding the message and a retry button.
                if ((Throwable) errorMessage.getValue() != null) {
                    composer.V(290738848);
                    y0.F_2 errorBoxPolicy = v.n_2.e(b0.b_2.o, false);
                    int errorBoxHash = composer.P_3;
                    i0_2 parent2 = composer.m();
                    b0.q_2 errorBoxModifier = b0.a_2.d(composer, fillMaxSize);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, setPolicy, errorBoxPolicy);
                    P.d_2.Y(composer, setContext, parent2);
                    if (composer.O || !e5.k_2.a(composer.L(), errorBoxHash)) {
                        b.j_2.J(errorBoxHash, composer, errorBoxHash, composeNodeUpdate);
                    }
                    P.d_2.Y(composer, setModifier, errorBoxModifier);
                    b0.g_2 centerHorizontally = b0.b_2.x;
                    v.v_2 vertical = v.t.a(v.i_2.c, centerHorizontally, composer, 48);
                    int columnHash = composer.P_3;
                    i0_2 rootCtx = composer.m();
                    b0.q_2 columnMod = b0.a_2.d(composer, companion);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, setPolicy, vertical);
                    P.d_2.Y(composer, setContext, rootCtx);
                    if (composer.O || !e5.k_2.a(composer.L(), columnHash)) {
                        b.j_2.J(columnHash, composer, columnHash, composeNodeUpdate);
                    }
                    P.d_2.Y(composer, setModifier, columnMod);
                    Throwable error = (Throwable) errorMessage.getValue();
                    String errorText;
                    if (error == null) {
                        errorText = null;
                    } else {
                        errorText = K.b_2.b0(error, composer);
                    }
                    // The message is formatted with error_with_message; if K.b_2.b0 gives null the
                    // argument is "", so the template still renders.
                    a2_2.b(a.a_2.F(com.syralix.iptv.R.string.error_with_message, new Object[]{errorText == null ? "" : errorText}, composer), null, ((J) composer.k(L_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.V(-571809605);
                    // The retry callback captures seriesId and vm and is rebuilt when either
                    // changes, so a retry always targets the current series.
                    boolean retryChanged = composer.h(vm) | idFlags == 4;
                    Object retry = composer.L();
                    if (retryChanged || retry == empty) {
                        retry = new DeferredCallback(2, seriesId, vm);
                        composer.f0(retry);
                    }
                    d5.a_2 onRetry = (d5.a_2) retry;
                    composer.p(false);
                    // The retry button's content is ListItemLambdas.FIRST_ITEM_LAMBDA; the large
                    // int argument is its changed flags.
                    M.m0_2.f(onRetry, null, false, null, null, null, null, null, null, ListItemLambdas.FIRST_ITEM_LAMBDA, composer, 805306368, 510);
                    b.j_2.N(composer, true, true, false);
                } else {
                    composer.V(423641220);
                    SeriesDetail series = (SeriesDetail) seriesState.getValue();
                    if (series != null) {
                        List seasons = series.getSeasons();
                        // If the saved index has no season (for example index 3 with only two
                        // seasons, or an empty list giving null), R4.o_2.D0 of the season list is
                        // used instead, which may itself be null.
                        Season season = (Season) R4.o_2.E0(((Number) seasonIndex.getValue()).intValue(), seasons);
                        Season currentSeason = season == null ? (Season) R4.o_2.D0(series.getSeasons()) : season;
                        Map progressMap = vm.getChannelsByGroup();
                        composer.V(1592912653);
                        boolean seriesChanged = composer.f(series);
                        boolean progressChanged = composer.f(progressMap) | seriesChanged;
                        Object lastWatchedState = composer.L();
                        // The last-watched pair is recomputed only when the series or the progress
                        // map from getChannelsByGroup changes. Episodes are taken season by season
                        // and mapped through ProgressPairLambda. Each resulting pair carries a
                        // ResumeMark as its second component.
                        if (progressChanged || lastWatchedState == empty) {
                            R4.n_2 seasonSequence = R4.o_2.w0(series.getSeasons());
                            EpisodesOfSeason episodesOfSeason = new EpisodesOfSeason(11);
                            l5.h_2 progressPairs = l5.l_2.X(new l5.i_2(seasonSequence, episodesOfSeason, l5.o_2.s), new ProgressPairLambda(13, vm));
                            l5.g_2 iterator = new l5.g_2(progressPairs);
                            // Picks the episode whose progress was updated most recently.
                            Object latest;
                            // An empty sequence leaves latest null; a single pair is returned
                            // without reading its timestamp.
                            if (!iterator.hasNext()) {
                                latest = null;
                            } else {
                                latest = iterator.next();
                                if (iterator.hasNext()) {
                                    long latestTime = ((ResumeMark) ((Q4.h_2) latest).l).getUpdatedAt();
                                    do {
                                        Object candidate = iterator.next();
                                        long candidateTime = ((ResumeMark) ((Q4.h_2) candidate).l).getUpdatedAt();
                                        // A strict comparison keeps the first of equal timestamps:
                                        // updatedAt values 100, 300, 300 select the pair with the
                                        // first 300.
                                        if (latestTime < candidateTime) {
                                            latest = candidate;
                                            latestTime = candidateTime;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            lastWatchedState = (Q4.h_2) latest;
                            composer.f0(lastWatchedState);
                        }
                        Q4.h_2 lastWatched = (Q4.h_2) lastWatchedState;
                        composer.p(false);
                        composer.V(1592922054);
                        boolean seriesChanged2 = composer.f(series);
                        Object firstEpisodeState = composer.L();
                        // The first episode depends only on the series, not on progress, so it is
                        // cached with that single key.
                        if (seriesChanged2 || firstEpisodeState == empty) {
                            Iterator seasonIterator = series.getSeasons().iterator();
                            Object found;
                            // Seasons with an empty episode list are skipped; if every season is
                            // empty, or there are none, found ends as null.
                            do {
                                if (!seasonIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = seasonIterator.next();
                            } while (((Season) found).getEpisodes().isEmpty());
                            Season firstSeason = (Season) found;
                            List episodes;
                            Episode first;
                            // first is R4.o_2.D0 of the first non-empty season's episodes, or null
                            // when no season had any.
                            if (firstSeason != null && (episodes = firstSeason.getEpisodes()) != null) {
                                first = (Episode) R4.o_2.D0(episodes);
                            } else {
                                first = null;
                            }
                            composer.f0(first);
                            firstEpisodeState = first;
                        }
                        Episode firstEpisode = (Episode) firstEpisodeState;
                        composer.p(false);
                        FillElement listModifier = androidx.compose.foundation.layout.c_2.c;
                        composer.V(1592933872);
                        // (flags3 & 896) == 256 tracks the onBack slot and (flags3 & 112) == 32
                        // the onPlayEpisode slot. A change in either, or in any other captured
                        // value, rebuilds the list content.
                        boolean contentChanged = (flags3 & 896) == 256 | composer.h(series) | composer.h(vm) | composer.f(lastWatched) | composer.f(firstEpisode)
                                | (flags3 & 112) == 32 | composer.h(currentSeason) | composer.f(seasonIndex) | composer.h(vm2) | composer.f(movies) | composer.f(fabDownload);
                        Object content = composer.L();
                        if (contentChanged || content == empty) {
                            // SeriesLazyContent receives every piece of state the list needs,
                            // including the mutable seasonIndex, errorNotice and selectedDownload
                            // holders; these are the only way the list can act back on this
                            // screen.
                            content = new SeriesLazyContent(currentSeason, series, onBack, vm, lastWatched, firstEpisode, onPlayEpisode, fabDownload, vm2, errorNotice, seasonIndex, movies, selectedDownload);
                            composer.f0(content);
                        }
                        d5.c_2 listContent = (d5.c_2) content;
                        composer.p(false);
                        // j5.e_2.b draws the list over the full screen with listContent as its
                        // content; if the series detail is null this branch draws nothing.
                        j5.e_2.b(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                    }
                    composer.p(false);
                }
            }
            composer.p(true);
            // The dialog block is composed after the root box, whenever selectedDownload holds an
            // entry.
            DownloadEntry entry = (DownloadEntry) selectedDownload.getValue();
            if (entry != null) {
                composer.V(290984217);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    // The dismiss action wraps the selectedDownload holder and is created only
                    // once, because nothing it depends on changes.
                    dismiss = new ToggleStateAction(5, selectedDownload);
                    composer.f0(dismiss);
                }
                d5.a_2 onDismiss = (d5.a_2) dismiss;
                composer.p(false);
                composer.V(290985573);
                // The play action is rebuilt when the series id, onPlayEpisode, the entry or vm
                // change. It bundles all four into a ProgressRecorder.
                boolean playChanged = idFlags == 4 | (flags3 & 112) == 32 | composer.f(entry) | composer.h(vm);
                Object play = composer.L();
                if (playChanged || play == empty) {
                    ProgressRecorder playLambda = new ProgressRecorder(onPlayEpisode, seriesId, entry, vm, 1);
                    composer.f0(playLambda);
                    play = playLambda;
                }
                d5.a_2 onPlay = (d5.a_2) play;
                composer.p(false);
                composer.V(290989253);
                // The three ItemActionRunner callbacks share the view model and entry and differ
                // only in the int passed as their third argument (6, 7, 8).
                boolean firstActionChanged = composer.h(vm2) | composer.f(entry);
                Object firstAction = composer.L();
                if (firstActionChanged || firstAction == empty) {
                    firstAction = new ItemActionRunner(vm2, entry, 6);
                    composer.f0(firstAction);
                }
                d5.a_2 onFirstAction = (d5.a_2) firstAction;
                composer.p(false);
                composer.V(290990982);
                boolean secondActionChanged = composer.h(vm2) | composer.f(entry);
                Object secondAction = composer.L();
                if (secondActionChanged || secondAction == empty) {
                    secondAction = new ItemActionRunner(vm2, entry, 7);
                    composer.f0(secondAction);
                }
                d5.a_2 onSecondAction = (d5.a_2) secondAction;
                composer.p(false);
                composer.V(290992742);
                boolean thirdActionChanged = composer.h(vm2) | composer.f(entry);
                Object thirdAction = composer.L();
                if (thirdActionChanged || thirdAction == empty) {
                    thirdAction = new ItemActionRunner(vm2, entry, 8);
                    composer.f0(thirdAction);
                }
                d5.a_2 onThirdAction = (d5.a_2) thirdAction;
                composer.p(false);
                // The dialog gets the entry with dismiss, play and the three entry actions, in the
                // order DownloadOptionsDialog declares them.
                DownloadItemKt.DownloadOptionsDialog(entry, onDismiss, onPlay, onFirstAction, onSecondAction, onThirdAction, composer, 48);
            }
        }
        // The recompose block stores seriesId, both callbacks and the caller's original changed
        // value, not flags3.
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeBlock(seriesId, onPlayEpisode, onBack, changed, 1);
        }
    }

    /**
     * Draws a clickable, rounded row on AppColors.background with the message followed by a
     * 24-unit icon whose description is the season_picker string. The whole row calls
     * onSeasonChange when tapped.
     */
    public static final void EmptyState(String message, d5.a_2 onSeasonChange, P.p_2 composer, int changed) {
        int flags;
        composer.X(646860799);
        if ((changed & 6) == 0) {
            flags = (composer.f(message) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(onSeasonChange) ? 32 : 16;
        }
        // Two slots: 19 = 16|2|1, and 18 means both slots hold their "2" bit, which together with
        // composer.C() allows the skip.
        if ((flags & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(K.e_2.n(companion, ContentWidgets.cornerRadius),
                    AppColors.background, O_2.a), false, null, onSeasonChange, 7);
            float verticalPadding = 12;
            // The padding uses 16 and 10 for the two horizontal edges and 12 for both vertical
            // edges.
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, 16, verticalPadding, 10, verticalPadding);
            b0.h_2 verticalAlignment = b0.b_2.u;
            v.i0_2 rowPolicy = h0_2.b(v.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P_3;
            i0_2 parent = composer.m();
            b0.q_2 composed = b0.a_2.d(composer, padded);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, rowPolicy);
            P.d_2.Y(composer, A0.k_2.e, parent);
            A0.i_2 composeNodeUpdate = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), rowHash)) {
                b.j_2.J(rowHash, composer, rowHash, composeNodeUpdate);
            }
            P.d_2.Y(composer, A0.k_2.d, composed);
            long fontSize = K.c_2.O(16);
            O0.y_2 fontWeight = O0.y_2.s;
            long contentColor = i0.w_2.c;
            // flags & 14 forwards the message slot's bits, so the text call sees whether the
            // message changed.
            a2_2.b(message, null, contentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    flags & 14 | 0x30d80, 3120, 120786);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 6));
            e0_2.a(s0.c_2.n(), a.a_2.E(com.syralix.iptv.R.string.season_picker, composer), androidx.compose.foundation.layout.c_2.k(companion, 24), contentColor, composer, 3456, 0);
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // PlaybackIconRow here holds the message, callback and original changed value for
            // EmptyState's recompose block.
            scope.d = new PlaybackIconRow(message, onSeasonChange, changed, 2);
        }
    }

    /**
     * Builds one tappable item through K.c_2.j with the shared corner radius and 12/8 padding; its
     * content is a DownloadButton built from index. index reaches only that content, and onClick
     * is the item's action.
     */
    public static final void SeasonTab(int index, d5.a_2 onClick, P.p_2 composer, int changed) {
        composer.X(1052846179);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.d(index) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(onClick) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            B.e_2 shape = ContentWidgets.cornerRadius;
            float horizontal = 12;
            float vertical = 8;
            // flags >> 3 & 14 moves the onClick slot from 16/32 to 2/4, its position as the first
            // argument here; for example 32 becomes 4.
            K.c_2.j(onClick, null, false, shape, new d0_2(horizontal, vertical, horizontal, vertical), X.b_2.c(-547321809, composer, new DownloadButton(index)), composer,
                    flags >> 3 & 14 | 0x36000, 6);
        }
        // ScreenLambda takes the index, the original changed value and onClick, in that argument
        // order.
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(index, changed, onClick);
        }
    }

    /**
     * Removes a leading season/episode marker from the title when it matches the given numbers.
     */
    public static final String cleanEpisodeTitle(String title, int seasonNumber, int episodeNumber) {
        // The title itself is checked by e5.k_2.f; season and episode numbers have no such check.
        e5.k_2.f(title, "title");
        // Zero or negative episode numbers never strip anything, because every pattern's check
        // compares against a positive episode number.
        if (episodeNumber <= 0) {
            return title;
        }
        String trimmed = m5.j_2.E0(title).toString();
        // Patterns are tried in list order. The first one that matches decides the result; if its
        // captured number is null, the break below stops the search and the original title is
        // returned.
        for (Q4.h_2 pattern : (List<Q4.h_2>) EpisodePatterns) {
            m5.h_2 regex = (m5.h_2) pattern.k;
            boolean hasSeason = (Boolean) pattern.l;
            int start = 0;
            // Matching starts at index 0, and every pattern is anchored with "^", so only a marker
            // at the start of the title can count.
            m5.e_2 match = regex.b(trimmed, 0);
            if (match == null) {
                continue;
            }
            List groupValues = match.a();
            R4.E_2 groups = (R4.E_2) groupValues;
            // Patterns with a season capture the episode in group 2, and the others capture it in
            // group 1.
            Integer number = m5.q_2.e0((String) (hasSeason ? groups.get(2) : groups.get(1)));
            if (number != null) {
                // A marker whose episode differs leaves the title untouched. For example "S01E06
                // Pilot" with episode 5 returns the original string, because the marker could
                // belong to another episode.
                if (number.intValue() != episodeNumber) {
                    return title;
                }
                // Season-and-episode patterns must match both numbers: "S02E05" with season 1,
                // episode 5 is left as is. Episode-only patterns accept any season.
                if (hasSeason) {
                    Integer season = m5.q_2.e0((String) ((R4.E_2) groupValues).get(1));
                    if (season == null || season.intValue() != seasonNumber) {
                        return title;
                    }
                }
                // For "S01E05 - Pilot" with season 1 and episode 5, the first pattern matches
                // "S01E05" and rest becomes the text after it. The loop below skips the leading
                // "-" and space, leaving "Pilot".
                String substring = trimmed.substring(match.b().l + 1);
                e5.k_2.e(substring, "substring(...)");
                String rest = m5.j_2.E0(substring).toString();
                // Only these separators are skipped: hyphen, en dash, em dash, colon, pipe, period
                // and space; any other character ends the skipping.
                char[] chars = {'-', '\u2013', '\u2014', ':', '|', '.', ' '};
                e5.k_2.f(rest, "<this>");
                int length = rest.length();
                CharSequence remainder;
                // Skips leading separator characters.
                while (true) {
                    if (start >= length) {
                        remainder = "";
                        break;
                    }
                    if (!R4.m_2.h0(chars, rest.charAt(start))) {
                        remainder = rest.subSequence(start, rest.length());
                        break;
                    }
                    start++;
                }
                String cleaned = m5.j_2.E0(remainder.toString()).toString();
                // If nothing is left after the marker, such as a title that is just "S01E05", the
                // original title is kept so the row never shows a blank name.
                if (m5.j_2.q0(cleaned)) {
                    return title;
                }
                title = cleaned;
                return title;
            }
            // Reached only when the first matching pattern yields a null number; later patterns
            // are not tried.
            break;
        }
        // With no match, the original argument is returned as given, not the trimmed copy.
        return title;
    }
    /** SeasonTab (its content is the download-all button) under the name the season list uses. */
    public static final void downloadAllButton(int index, d5.a_2 onClick, P.p_2 composer, int changed) {
        // Forwards every argument unchanged, so the changed flags keep the same slot layout as
        // SeasonTab's.
        SeasonTab(index, onClick, composer, changed);
    }

    /** EmptyState (a text button) under the name the season list header uses. */
    public static final void seasonHeader(String message, d5.a_2 onClick, P.p_2 composer, int changed) {
        // Forwards unchanged, so the click callback takes EmptyState's onSeasonChange slot.
        EmptyState(message, onClick, composer, changed);
    }
    /** SeriesScreen with the Kotlin function types its restart block holds. */
    public static final void SeriesScreen(long seriesId, kotlin.jvm.functions.Function3 onPlayEpisode, kotlin.jvm.functions.Function0 onBack,
            P.p_2 composer, int changed) {
        // A null argument or one already of the d5 type is passed through as is. Any other
        // Function3 or Function0 is wrapped in a method reference to its invoke.
        d5.f play = onPlayEpisode == null || onPlayEpisode instanceof d5.f ? (d5.f) onPlayEpisode : onPlayEpisode::invoke;
        d5.a_2 back = onBack == null || onBack instanceof d5.a_2 ? (d5.a_2) onBack : onBack::invoke;
        SeriesScreen(seriesId, play, back, composer, changed);
    }

    /** EmptyState with a () -> Unit callback. */
    public static final void EmptyState(String message, kotlin.jvm.functions.Function0 onSeasonChange, P.p_2 composer, int changed) {
        // Same conversion as the SeriesScreen overload: null and d5.a_2 values pass through, and
        // anything else is wrapped around invoke.
        d5.a_2 action = onSeasonChange == null || onSeasonChange instanceof d5.a_2 ? (d5.a_2) onSeasonChange : onSeasonChange::invoke;
        EmptyState(message, action, composer, changed);
    }
}
