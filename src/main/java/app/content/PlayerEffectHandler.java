/*
 * Seven lambdas share one class, chosen by variant, with these jobs: stepping through a list on
 * events; registering player listeners inside DisposableEffects for live and series playback;
 * building LazyColumn content for marks, and for channels with an optional category header;
 * handling tap zones with seeks of -10000 and +10000; and switching series episodes after saving
 * progress. Four typed constructors fix variants 1, 4, 2 and 3 together with their field mapping.
 * The general constructor takes the variant and raw objects. What each field holds differs between
 * variants, so the casts in each branch are the reference for that variant.
 */
package app.content;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import app.account.ui.SettingsScreenLambda;
import app.browse.ui.ChannelListViewModel;
import app.browse.ui.PlayerEventListener;
import cast.CastManager;
import app.events.Event;
import app.home.MappingFunction;
import app.iptv.ui.ListItemIndexFunction;
import app.iptv.ui.SeriesViewModel;
import app.lists.ItemKeyLambda;
import app.marks.MarksViewModel;
import app.media.PlayerDisposable;
import app.media2.Category;
import app.media2.Episode;
import app.nav.LambdaDispatcher;
import app.playback3.LivePlaybackController;
import app.player.ui.PlayerControlsKt;
import app.player.ui.PlayerZone;
import app.series.PlayerCleanupTask;
import app.ui.downloads.DownloadListContent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerEffectHandler implements d5.c_2 {
    public final int variant;
    public final Object $player;
    public final MutableState $onCollectionSizeChanged;
    public final MutableState $varCount;
    public final Object $varCurrentIndex;
    public final Object $seekOffsetMs;

    /**
     * Variant 1 stores the controller in $seekOffsetMs. The three states go to the
     * PlayerEventListener built in that branch.
     */
    public PlayerEffectHandler(ExoPlayer player, MutableState onCollectionSizeChanged, MutableState varCount, MutableState varCurrentIndex, LivePlaybackController controller) {
        this.variant = 1;
        this.$player = player;
        this.$onCollectionSizeChanged = onCollectionSizeChanged;
        this.$varCount = varCount;
        this.$varCurrentIndex = varCurrentIndex;
        this.$seekOffsetMs = controller;
    }

    /** invoke under the name the decompiled callers use (they hold it as a d5.c_2). */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter((Event) obj, "it");
                MutableState stage = this.$onCollectionSizeChanged;
                // The first event only sets the stage to 1. After that, while the index is below
                // the list's last index, P.q_2.w is called with the index value, 1 and the index
                // state. At or past the last index, the $varCurrentIndex flag is set true only if
                // the list contains the $seekOffsetMs object. An empty list has last index -1, so
                // it goes to the contains check, which finds nothing and changes nothing.
                if (((Number) stage.getValue()).intValue() == 0) {
                    stage.setValue(1);
                } else {
                    MutableState index = this.$varCount;
                    int current = ((Number) index.getValue()).intValue();
                    List list = (List) this.$player;
                    if (current < CollectionsKt.getLastIndex(list)) {
                        P.q_2.w((Number) index.getValue(), 1, index);
                    } else if (list.contains(this.$seekOffsetMs)) {
                        ((MutableState) this.$varCurrentIndex).setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The listener is built from the three state holders, so whatever it writes lands
                // in states the caller also holds.
                PlayerEventListener playerEventListener = new PlayerEventListener((P.Y_2) this.$onCollectionSizeChanged, (P.Y_2) this.$varCount, (P.Y_2) this.$varCurrentIndex);
                ExoPlayer exoPlayer = (ExoPlayer) this.$player;
                ((O1.F_2) exoPlayer).m.a(playerEventListener);
                // The listener is registered on the player. PlayerDisposable receives that same
                // instance along with the controller and the literal 2.
                return new PlayerDisposable(exoPlayer, playerEventListener, (LivePlaybackController) this.$seekOffsetMs, 2);
            }
            case 2: {
                w.i_2 listScope = (w.i_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                MarksViewModel marksViewModel = (MarksViewModel) this.$player;
                // Marks are read from the view model each time the lambda runs, and that one list
                // drives size, keys, content types and row content.
                List list = (List) marksViewModel.getMarks().getValue();
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(8);
                int size = list.size();
                ItemKeyLambda key = new ItemKeyLambda(lambdaDispatcher, 14, list);
                ListItemIndexFunction content = new ListItemIndexFunction(18, list);
                MutableState stage = this.$onCollectionSizeChanged;
                MutableState index = this.$varCount;
                Function1 onOpen = (Function1) this.$seekOffsetMs;
                Function1 onRemove = (Function1) this.$varCurrentIndex;
                // The row content receives onOpen and then onRemove, plus both states. Its last
                // argument is 0 here and 1 in the channel case.
                DownloadListContent itemContent = new DownloadListContent(list, marksViewModel, onOpen, onRemove, (P.Y_2) stage, (P.Y_2) index, 0);
                listScope.P(size, key, content, new X.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 3: {
                w.i_2 listScope = (w.i_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ChannelListViewModel viewModel = (ChannelListViewModel) this.$seekOffsetMs;
                Category category = viewModel.getSelectedCategory();
                boolean overlayVisible = viewModel.isOverlayVisible();
                List channels = (List) this.$player;
                // The header is added only when no overlay is showing and a category is selected.
                // With a null category, the list starts directly with the channels.
                if (!overlayVisible && category != null) {
                    X.a_2 header = new X.a_2(-1786736685, new SettingsScreenLambda(category, viewModel, channels, 13), true);
                    ArrayList headerIndexes = listScope.b;
                    // A null list on the scope is replaced by a new list stored back on the scope,
                    // so later appends reuse it. The value appended is read before the
                    // category_header entry is declared.
                    if (headerIndexes == null) {
                        headerIndexes = new ArrayList<>();
                        listScope.b = headerIndexes;
                    }
                    headerIndexes.add(Integer.valueOf(listScope.a.l));
                    listScope.O("category_header", null, header);
                }
                MappingFunction mappingFunction = new MappingFunction(7);
                int size = channels.size();
                ItemKeyLambda key = new ItemKeyLambda(mappingFunction, 21, channels);
                ListItemIndexFunction contentType = new ListItemIndexFunction(25, channels);
                Function1 onSelect = (Function1) this.$varCurrentIndex;
                MutableState stage = this.$onCollectionSizeChanged;
                MutableState index = this.$varCount;
                // channels is passed twice here: once as the list and once in the fourth slot,
                // where the marks case passes its remove callback.
                DownloadListContent itemContent = new DownloadListContent(channels, viewModel, onSelect, channels, (P.Y_2) stage, (P.Y_2) index, 1);
                listScope.P(size, key, contentType, new X.a_2(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
            case 4: {
                PlayerZone zone = (PlayerZone) obj;
                Intrinsics.checkNotNullParameter(zone, "zone");
                // Taps are ignored while the first state is true.
                if (!((Boolean) this.$onCollectionSizeChanged.getValue())) {
                    int ordinal = zone.ordinal();
                    ExoPlayer exoPlayer = (ExoPlayer) this.$player;
                    P.d0_2 clock = (P.d0_2) this.$seekOffsetMs;
                    // Ordinal 0 seeks by -10000 and sets $varCount false. Ordinal 2 seeks by
                    // +10000 and sets it true. Ordinal 1 calls k when j returns true and l
                    // otherwise, then sets the $varCurrentIndex flag true. Any other ordinal
                    // throws.
                    if (ordinal == 0) {
                        PlayerControlsKt.seekBy(exoPlayer, clock, -10000L);
                        this.$varCount.setValue(Boolean.FALSE);
                    } else if (ordinal == 1) {
                        C1.b_2 basePlayer = (C1.b_2) exoPlayer;
                        if (basePlayer.j()) {
                            basePlayer.k();
                        } else {
                            basePlayer.l();
                        }
                        ((MutableState) this.$varCurrentIndex).setValue(Boolean.TRUE);
                    } else if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        PlayerControlsKt.seekBy(exoPlayer, clock, 10000L);
                        this.$varCount.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Episode ep = (Episode) obj;
                Intrinsics.checkNotNullParameter(ep, "ep");
                SeriesViewModel seriesViewModel = (SeriesViewModel) this.$player;
                // A linear search finds the episode with the same id and leaves i at -1 when none
                // matches. For example, ids 7, 9 and 12 with an episode id of 9 give i = 1.
                Iterator it = seriesViewModel.getEpisodes().iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (((Episode) it.next()).getId() == ep.getId()) {
                        break;
                    }
                    i++;
                }
                // Nothing changes when the episode is not found. Whatever the outcome, the
                // $varCurrentIndex flag is set false before returning.
                if (i >= 0) {
                    P.f0_2 episodeIndex = seriesViewModel._episodeIndex;
                    // Choosing the episode already at the stored index skips both the save and the
                    // index change.
                    if (i != ((Number) episodeIndex.getValue()).intValue()) {
                        Episode current = seriesViewModel.getCurrentEpisode();
                        // Progress of the outgoing episode is saved before the index moves, using
                        // G and L from the player and the two string states. With no current
                        // episode the save is skipped, but the switch still happens.
                        if (current != null) {
                            O1.F_2 player = (O1.F_2) this.$seekOffsetMs;
                            seriesViewModel.saveProgress(current, player.G(), player.L(), (String) this.$onCollectionSizeChanged.getValue(), (String) this.$varCount.getValue());
                        }
                        // getEpisodes is read again for the size, so the index is only set if it
                        // still fits that list.
                        if (i >= 0 && i < seriesViewModel.getEpisodes().size()) {
                            episodeIndex.setValue(i);
                        }
                    }
                }
                ((MutableState) this.$varCurrentIndex).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                SeriesViewModel seriesViewModel = (SeriesViewModel) this.$seekOffsetMs;
                ExoPlayer exoPlayer = (ExoPlayer) this.$player;
                // The series listener receives the view model, the player and both states. After
                // it is registered, PlayerCleanupTask receives the same instance, the view model,
                // the CastManager held in $varCurrentIndex and the same two states.
                app.series.PlayerEventListener listener = new app.series.PlayerEventListener(seriesViewModel, exoPlayer, (P.MutableState) this.$onCollectionSizeChanged, (P.MutableState) this.$varCount);
                ((O1.F_2) exoPlayer).m.a(listener);
                return new PlayerCleanupTask(exoPlayer, listener, seriesViewModel, (CastManager) this.$varCurrentIndex, (P.Y_2) this.$onCollectionSizeChanged, (P.Y_2) this.$varCount);
            }
        }
    }

    /**
     * Variant 4 stores the clock in $seekOffsetMs, and that clock is passed to both seeks.
     */
    public PlayerEffectHandler(ExoPlayer player, MutableState onCollectionSizeChanged, P.d0_2 clock, MutableState varCount, MutableState varCurrentIndex) {
        this.variant = 4;
        this.$player = player;
        this.$onCollectionSizeChanged = onCollectionSizeChanged;
        this.$seekOffsetMs = clock;
        this.$varCount = varCount;
        this.$varCurrentIndex = varCurrentIndex;
    }

    /**
     * Variant 2 stores onOpen in $seekOffsetMs and onRemove in $varCurrentIndex.
     */
    public PlayerEffectHandler(MarksViewModel viewModel, Function1 onOpen, Function1 onRemove, MutableState onCollectionSizeChanged, MutableState varCount) {
        this.variant = 2;
        this.$player = viewModel;
        this.$seekOffsetMs = onOpen;
        this.$varCurrentIndex = onRemove;
        this.$onCollectionSizeChanged = onCollectionSizeChanged;
        this.$varCount = varCount;
    }

    /**
     * Variant 3 stores the view model in $seekOffsetMs and the channel list in $player.
     */
    public PlayerEffectHandler(ChannelListViewModel viewModel, List channels, Function1 onSelect, MutableState onCollectionSizeChanged, MutableState varCount) {
        this.variant = 3;
        this.$seekOffsetMs = viewModel;
        this.$player = channels;
        this.$varCurrentIndex = onSelect;
        this.$onCollectionSizeChanged = onCollectionSizeChanged;
        this.$varCount = varCount;
    }

    /**
     * Takes the variant directly, so each field must hold what that variant's branch casts it to.
     * For example, variant 5 needs a SeriesViewModel in player and an O1.F_2 player in
     * seekOffsetMs.
     */
    public PlayerEffectHandler(Object player, Object seekOffsetMs, MutableState onCollectionSizeChanged, MutableState varCount, Object varCurrentIndex, int variant) {
        this.variant = variant;
        this.$player = player;
        this.$seekOffsetMs = seekOffsetMs;
        this.$onCollectionSizeChanged = onCollectionSizeChanged;
        this.$varCount = varCount;
        this.$varCurrentIndex = varCurrentIndex;
    }
}
