/*
 * Jetpack Compose UI for the downloads screen. DownloadsScreen gets a DownloadViewModel, reads
 * four of its values as state, splits the downloads into movies and per-series groups, and lays
 * out a header, a storage line, an optional Wi-Fi banner and a body that shows loading, empty or
 * the list. DownloadItemRow draws one entry and DownloadGroupRow draws one series header.
 * DownloadListContent builds the list from the remembered split and three mutable states (selected
 * entry, expanded series, group pending deletion), and the screen reads those states back to show
 * an actions sheet and two confirmation dialogs. Playback requests go through
 * DownloadsScreen$handleDownloadAction, which hands a LoadResumePositionTask to o5.B_2.t.
 */
package app.download.ui;

import app.iptv.ui.ActionRunner;
import app.iptv.ui.DispatchCallback;
import app.iptv.ui.DownloadLambda;
import app.iptv.ui.StateUpdateLambda;

import M.AppText;
import M.IconButtons;
import M.IconComposables;
import M.MaterialTheme;
import M.MaterialThemeKey;

import androidx.compose.runtime.Composer;
import P.ComposerCompanion;
import P.ComposerHelper;
import androidx.compose.runtime.CompositionLocal;
import P.LocalMap;
import P.MutableState;
import P.RecomposeScope;
import P.State;
import P.StateFactory;
import P.StatePolicy;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.content.BannerKind;
import app.ui2.ContentPlaceholders;
import app.ui2.UiComponentsKt;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.BuildersKt;

import v.Arrangement;
import v.BoxPolicies;
import v.ColumnMeasurePolicy;
import v.ColumnPolicies;
import v.ColumnScopeInstance;
import v.PaddingValues;
import v.RowMeasurePolicy;
import v.RowPolicies;
import v.SpacerKt;


import A0.ComposeNodeCompanion;
import A0.ComposeNodeFactory;
import A0.ComposeNodeFields;
import A0.ComposeNodeUpdate;

import app.sync3.Alignment;
import app.sync3.AlignmentSpec;
import b0.BoxAlignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.sync3.ModifierMaterializer;

import app.compose.util.ComposeUtils;
import app.compose.util.PlayerUiHelper;
import d5.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import palette.StatusColors;
import O0.FontWeight;
import Q4.HeaderPair;
import R4.CollectionUtils;
import o0.VectorIcon;
import w.LazyLists;
import app.ui.AppScreens;
import b.ComposeNodeHelper;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.syralix.iptv.data.download.DownloadEntry;
import com.syralix.iptv.data.download.DownloadGroup;
import com.syralix.iptv.data.download.DownloadKind;
import com.syralix.iptv.data.download.DownloadState;
import com.syralix.iptv.data.download.DownloadStorage;
import com.syralix.iptv.data.download.SizeFormat;

/**
 * Abstract, with only static members: two layout sizes, one icon lambda and the composables with
 * their delegates; nothing here creates an instance.
 */
public abstract class DownloadScreensKt {

    /**
     * Width given to the artwork in both row kinds, and part of the extra start inset
     * DownloadItemRow uses in selection mode; the static initializer sets it to 44.
     */
    public static final float ArtworkSize;
    /**
     * Start inset of both row kinds (16), also used as the left and right padding of the storage
     * line in DownloadsScreen.
     */
    public static final float ContentPadding;

    /** Content of the "delete all" button in the downloads header: the DeleteSweep icon. */
    private static final X.a_2 clearAllIcon = new X.a_2(-183034043, (Function2<Object, Object, Object>) (c, f) -> {
        IconComposables.Icon(new o0.f("DeleteSweep"), null, null, 0L, (Composer) c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    static {
        ArtworkSize = 44;
        ContentPadding = 16;
    }

    /**
     * One download entry: artwork (hidden in selection mode), title, status line and the
     * trailing download control.
     */
    public static final void DownloadItemRow(
        String title,
        String subtitle,
        String imageUrl,
        DownloadEntry download,
        d5.a_2 onClick,
        d5.a_2 onLongClick,
        d5.a_2 onDeleteClick,
        boolean selectionMode,
        P.p_2 composer,
        int changed,
        int i2
    ) {

        // Opens this composable's restart group; both the skip path and the full path must reach
        // endRestartGroup at the end, or the composer's group nesting breaks.
        composer.startRestartGroup(1247176565);
        // $dirty packs three bits per parameter starting at bit 1, and bit 0 is a force flag from
        // the caller: 2 in a slot means unchanged, 4 means changed. A slot the caller already
        // filled is kept, and only empty slots are checked against the composer.
        int $dirty = changed;
        if (($dirty & 6) == 0) $dirty |= (composer.changed(title) ? 4 : 2);
        if (($dirty & 48) == 0) $dirty |= (composer.changed(subtitle) ? 32 : 16);
        if (($dirty & 384) == 0) $dirty |= (composer.changed(imageUrl) ? 256 : 128);
        if (($dirty & 3072) == 0) $dirty |= (composer.changed(download) ? 2048 : 1024);
        // Lambdas are compared by instance, so a newly allocated lambda counts as changed even if
        // it behaves the same.
        if (($dirty & 24576) == 0) $dirty |= (composer.changedInstance(onClick) ? 16384 : 8192);
        if (($dirty & 196608) == 0) $dirty |= (composer.changedInstance(onLongClick) ? 131072 : 65536);
        if (($dirty & 1572864) == 0) $dirty |= (composer.changedInstance(onDeleteClick) ? 1048576 : 524288);
        // Bit 128 of i2 means selectionMode was not passed; its slot then gets 12582912, both low
        // bits of the slot, which passes the skip test the same way an unchanged value does.
        if ((i2 & 128) != 0) $dirty |= 12582912;
        else if (($dirty & 12582912) == 0) $dirty |= (composer.changed(selectionMode) ? 8388608 : 4194304);
        // Skips only when bit 0 is clear and every slot's low bit is set. If all eight arguments
        // are unchanged, the masked value is 2+16+128+1024+8192+65536+524288+4194304 = 4793490, so
        // the row is skipped. A changed download puts 2048 in place of 1024, the masked sum drops
        // by 1024 and the body runs.
        if (($dirty & 0x492493) == 4793490 && composer.getSkipping()) composer.skipToGroupEnd();
        else {
            // selectionMode defaults to false when not passed
            if ((i2 & 128) != 0) selectionMode = false;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The row fills the width and passes both onLongClick and onClick to the clickable
            // helper, so presses anywhere on the row reach those handlers, not just presses on its
            // text.
            Modifier $this$clickable$iv = androidx.compose.foundation.a_2.h(
                                              androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                                              onLongClick, onClick);
            float checkAreaStart = ArtworkSize;
            float endPadding = ContentPadding;
            float endPadding2 = 8;
            // In normal mode the start inset is ContentPadding alone (16), and the artwork (44)
            // plus its 12 spacer follow it. In selection mode that artwork is left out and the
            // inset becomes 16 + 44 + 12 = 72, so the text column starts at the same offset either
            // way. The end inset and the vertical padding are both 8.
            Modifier $this$paddingVertical$iv = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.a_2.p($this$clickable$iv,
                        selectionMode ? endPadding + checkAreaStart + 12 : endPadding, 0.0F, endPadding2, 0.0F, 10),
                0.0F, endPadding2, 1);
            AlignmentSpec verticalAlignment = Alignment.CenterVertically;
            // Children are centred vertically, so the artwork, the text column and the trailing
            // control share the row's midline.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                                          Arrangement.Start, verticalAlignment, composer, 48);
            // The compound key, the current composition locals and the materialized modifier are
            // captured before the node starts, because the update steps after startNode write them
            // into the created or reused node.
            int rowParentKey = composer.compoundKeyHash;
            LocalMap rowCompositionLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, $this$paddingVertical$iv);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory rowFactory = ComposeNodeFields.constructor;

            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused, and only the setters that follow update it.
            composer.startNode();
            if (composer.inserting) composer.createNode(rowFactory);
            else composer.useNode();

            ComposeNodeUpdate rowSetPolicy = ComposeNodeFields.setMeasurePolicy;
            StateFactory.set(composer, rowSetPolicy, rowPolicy);
            ComposeNodeUpdate rowSetLocals = ComposeNodeFields.setLocals;
            StateFactory.set(composer, rowSetLocals, rowCompositionLocals);
            ComposeNodeUpdate rowSetKey = ComposeNodeFields.setCompositeKey;
            // The composite key is written only on insert or when the remembered key differs, so
            // an unchanged row does not update its node on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowParentKey))
                ComposeNodeHelper.setCompositeKey(rowParentKey, composer, rowParentKey, rowSetKey);
            ComposeNodeUpdate rowSetModifier = ComposeNodeFields.setModifier;
            StateFactory.set(composer, rowSetModifier, rowModifier);

            // The artwork is wrapped in its own replace group so that switching selectionMode
            // swaps only this group. The matching composer.end(false) runs on both paths; without
            // it, later slots would be read at the wrong positions.
            composer.startReplaceGroup(-1741286213);
            if (!selectionMode) {
                // The same placeholder painter is passed in two argument positions of the image
                // call.
                n0.b_2 placeholderPainter = F5.l_2.u(com.syralix.iptv.R.drawable.img_poster_placeholder, composer);
                y0.J crop = y0.i_2.a;
                g3.r_2.b(
                    imageUrl,
                    null,
                    androidx.compose.foundation.a_2.b(
                        ComposeUtils.clip(
                            androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.n(modifierCompanion, checkAreaStart),
                                0.6666667F),
                            B.f.b(4)),
                        ((M.J) composer.k(M.L_2.a)).a,
                        app.graphics.O_2.a),
                    placeholderPainter,
                    placeholderPainter,
                    null,
                    null,
                    crop,
                    composer,
                    $dirty >> 6 & 0xe | 0x30,
                    6,
                    64456);
                // The 12 gap after the artwork, one of the three amounts in the 72 selection-mode
                // inset.
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
            }
            composer.end(false);

            // The text column takes all width left over by the artwork and the trailing control
            // (weight 1), so long titles shrink instead of pushing the control off the row.
            Modifier weightModifier = ComposeNodeHelper.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                                   Arrangement.Top, Alignment.Start, composer, 0);
            int parentKey = composer.compoundKeyHash;
            LocalMap columnCompositionLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weightModifier);

            composer.startNode();
            if (composer.inserting) composer.createNode(rowFactory);
            else composer.useNode();

            StateFactory.set(composer, rowSetPolicy, columnPolicy);
            StateFactory.set(composer, rowSetLocals, columnCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), parentKey))
                ComposeNodeHelper.setCompositeKey(parentKey, composer, parentKey, rowSetKey);
            StateFactory.set(composer, rowSetModifier, columnModifier);

            long titleSpSize = PlayerUiHelper.packInt(15);
            FontWeight titleWeight = FontWeight.SemiBold;
            // Title at size 15, semi-bold; $dirty & 0xe forwards title's own change bits, so Text
            // can skip when only other row arguments changed.
            AppText.Text(title, null, i0.w_2.c, titleSpSize, null,
                         titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                         null, composer, $dirty & 0xe | 0x30d80, 3120, 120786);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 2));
            long subtitleSpSize = PlayerUiHelper.packInt(13);
            composer.startReplaceGroup(137791077);
            // The status line uses StatusColors.failedColor only for DownloadState.FAILED; every
            // other state uses the theme text colour. The choice is made in its own replace group.
            long targetColor = download.getStatus() == DownloadState.FAILED
                                ? StatusColors.failedColor
                                : ((MaterialTheme) composer.consume(MaterialThemeKey.instance)).textColor;
            composer.end(false);
            // Subtitle's change bits move from the second slot to the first with $dirty >> 3 &
            // 0xe.
            AppText.Text(subtitle, null, targetColor, subtitleSpSize, null,
                         null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                         null, composer, $dirty >> 3 & 0xe | 0xc00, 3120, 120818);
            // Closes the text column node; the later end(true) closes the row node itself.
            composer.end(true);

            // Gap of 8 before the trailing control, the same as the row's end inset.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, endPadding2));
            // Repacks change bits for DownloadListItem. Download's slot (bits 10-12) shifted right
            // by 9 lands in the first slot, and onDeleteClick's slot (bits 19-21) shifted right by
            // 15 lands in the second slot.
            int targetWidth2 = $dirty >> 9 & 0xe | $dirty >> 15 & 0x70;
            // The trailing control gets only the entry and onDeleteClick; onClick and onLongClick
            // stay on the whole row.
            DownloadItemKt.DownloadListItem(
                download,
                onDeleteClick,
                null,
                0.0F,
                composer,
                targetWidth2,
                12);
            composer.end(true);
        }

        // If endRestartGroup returns a scope, it is given a PlaybackLaunchAction holding every
        // argument plus the original changed and i2 values as its restart block.
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null)
            updater.block = new PlaybackLaunchAction(
                title, subtitle, imageUrl, download, onClick, onLongClick,
                onDeleteClick, selectionMode, changed, i2);
    }

    /**
     * Full downloads screen. It needs a ViewModelStoreOwner in composition and throws
     * IllegalStateException without one. onPlayMovie and onPlayEpisode are passed on to
     * DownloadListContent and to DownloadsScreen$handleDownloadAction. onBack drives the back
     * button and the empty-state action, and is also passed to K.f.a. The body is a full-size
     * column followed by up to three overlays that are shown according to remembered state.
     */
    public static final void DownloadsScreen(
        Function2 onPlayMovie,
        Function3 onPlayEpisode,
        d5.a_2 onBack,
        P.p_2 composer,
        int changed
    ) {

        composer.startRestartGroup(1403234580);
        int $dirty0;
        // Uses the same three-bit slot scheme as DownloadItemRow: onPlayMovie in bits 1-3,
        // onPlayEpisode in bits 4-6, onBack in bits 7-9.
        if ((changed & 6) == 0) {
            $dirty0 = (composer.changedInstance(onPlayMovie) ? 4 : 2) | changed;
        } else {
            $dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty0 |= composer.changedInstance(onPlayEpisode) ? 32 : 16;
        }
        int $dirty = (changed & 0x180) == 0 ? $dirty0 | (composer.changedInstance(onBack) ? 256 : 128) : $dirty0;
        // Unchanged callbacks give 2+16+128 = 146 under the mask, and the screen is skipped. If
        // onBack changes, its slot holds 256, the masked value becomes 18 and the body runs.
        if (($dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            // Without an owner in composition the view model cannot be created, so the screen
            // fails immediately with a clear message.
            ViewModelStoreOwner owner = D1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f factory = h4.u0_2.E(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Creation extras come from the owner when it is an androidx.lifecycle.j_2; any other
            // owner gets the empty extras.
            CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).a() : C1.EmptyCreationExtras.b;
            ViewModel created = G1.e_2.B(DownloadViewModel.class, owner, factory, extras, composer);
            // Both replaceable groups opened for the view-model lookup are closed here, before any
            // other slot is used.
            composer.end(false);
            composer.end(false);
            DownloadViewModel viewModel = (DownloadViewModel) created;
            K.f.a(false, onBack, composer, $dirty >> 3 & 0x70, 1);
            // Turns four view-model values into composition state; calling getValue on them later
            // makes this scope recompose when any of them changes.
            MutableState downloadsState = P.d_2.y(viewModel.downloads, composer);
            State storageState = P.d_2.y(viewModel.storageInfo, composer);
            State loadedState = P.d_2.y(viewModel.loaded, composer);
            State waitingForWifiState = P.d_2.y(viewModel.waitingForWifi, composer);
            List downloads = (List) downloadsState.getValue();
            composer.startReplaceGroup(1129580347);
            // The movie/series split is cached in the composer. It is rebuilt only on first
            // composition or when the downloads list no longer equals the last one.
            boolean downloadsChanged = composer.changed(downloads);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (downloadsChanged || remembered == empty) {
                // Split into movies and episodes grouped by series
                Iterable entries = (List) downloadsState.getValue();
                // Movies keep the order they have in the downloads list and are never sorted.
                ArrayList movieList = new ArrayList<>();
                for (Object element : entries) {
                    if (((DownloadEntry) element).getMeta().getKind() == DownloadKind.MOVIE) {
                        movieList.add(element);
                    }
                }
                ArrayList episodeList = new ArrayList<>();
                for (Object element : entries) {
                    DownloadEntry entry = (DownloadEntry) element;
                    // An episode without a seriesId ends up in neither the movie list nor any
                    // group, and neither does an entry whose kind is neither MOVIE nor EPISODE.
                    if (entry.getMeta().getKind() == DownloadKind.EPISODE && entry.getMeta().getSeriesId() != null) {
                        episodeList.add(element);
                    }
                }
                // LinkedHashMap keeps series in the order they are first seen; that order only
                // lasts until the title sort.
                LinkedHashMap bySeries = new LinkedHashMap<>();
                for (Object element : episodeList) {
                    Long seriesId = ((DownloadEntry) element).getMeta().getSeriesId();
                    // Cannot throw, because episodeList holds only entries whose seriesId was
                    // checked as non-null.
                    Intrinsics.checkNotNull(seriesId);
                    Object seriesEntries = bySeries.get(seriesId);
                    if (seriesEntries == null) {
                        seriesEntries = new ArrayList<>();
                        bySeries.put(seriesId, seriesEntries);
                    }
                    ((List) seriesEntries).add(element);
                }
                ArrayList groupList = new ArrayList<>(bySeries.size());
                for (Map.Entry mapEntry : (Set<Map.Entry>) bySeries.entrySet()) {
                    long seriesId = ((Number) mapEntry.getKey()).longValue();
                    List seriesEntries = (List) mapEntry.getValue();
                    // The group title comes from the first episode in list order, before sorting,
                    // and becomes an empty string if that episode has none.
                    String seriesTitle = ((DownloadEntry) CollectionUtils.first(seriesEntries)).getMeta().getSeriesTitle();
                    if (seriesTitle == null) {
                        seriesTitle = "";
                    }
                    // First available series poster, falling back to the episode's own poster
                    Iterator iterator = seriesEntries.iterator();
                    String poster;
                    // Scans entries in list order and stops at the first one that yields a poster,
                    // preferring that entry's series poster over its own. For entries A (no
                    // posters), B (own poster only) and C (series poster), the result is B's
                    // poster, since B is reached first. With no poster anywhere, the group poster
                    // is null.
                    do {
                        if (!iterator.hasNext()) {
                            poster = null;
                            break;
                        }
                        DownloadEntry seriesEntry = (DownloadEntry) iterator.next();
                        poster = seriesEntry.getMeta().getSeriesPoster();
                        if (poster == null) {
                            poster = seriesEntry.getMeta().getPoster();
                        }
                    } while (poster == null);
                    // Episodes in a series are ordered by season, then by episode number, so S2E1,
                    // S1E3, S1E1 becomes S1E1, S1E3, S2E1.
                    List sortedEntries = CollectionUtils.sortedWith(seriesEntries,
                            java.util.Comparator.comparingInt((Object e) -> ((DownloadEntry) e).getMeta().getSeason())
                                    .thenComparingInt(e -> ((DownloadEntry) e).getMeta().getEpisodeNum()));
                    groupList.add(new DownloadGroup(seriesId, seriesTitle, poster, sortedEntries));
                }
                // Groups are ordered by title ignoring case, so "alpha" sorts before "Beta".
                List sortedGroups = CollectionUtils.sortedWith(groupList,
                        java.util.Comparator.comparing((Object g) -> String.valueOf(((DownloadGroup) g).getTitle()), String.CASE_INSENSITIVE_ORDER));
                // first holds the movie list and second holds the sorted groups; both are unpacked
                // right after the cache check.
                HeaderPair split = new HeaderPair(movieList, sortedGroups);
                composer.updateRememberedValue(split);
                remembered = split;
            }
            HeaderPair moviesAndGroups = (HeaderPair) remembered;
            composer.end(false);
            List movies = (List) moviesAndGroups.first;
            List groups = (List) moviesAndGroups.second;
            composer.startReplaceGroup(1129582463);
            // Remembers three pieces of UI state across recompositions: the entry whose actions
            // sheet is open, the flag for the clear-all dialog, and the group waiting for delete
            // confirmation. null or false means nothing is shown.
            Object selectedHolder = composer.rememberedValue();
            StatePolicy structural = StatePolicy.structural;
            if (selectedHolder == empty) {
                selectedHolder = StateFactory.mutableStateOf(null, structural);
                composer.updateRememberedValue(selectedHolder);
            }
            MutableState selectedEntry = (MutableState) selectedHolder;
            Object clearAllHolder = ComposerHelper.nextRememberedValue(1129584912, composer, false);
            if (clearAllHolder == empty) {
                clearAllHolder = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(clearAllHolder);
            }
            MutableState showClearAll = (MutableState) clearAllHolder;
            Object groupHolder = ComposerHelper.nextRememberedValue(1129586815, composer, false);
            if (groupHolder == empty) {
                groupHolder = StateFactory.mutableStateOf(null, structural);
                composer.updateRememberedValue(groupHolder);
            }
            MutableState groupToDelete = (MutableState) groupHolder;
            composer.end(false);
            // expandedSeries comes from K.a_2.W, called with no inputs and a remembered factory
            // that builds a state holding an empty set, so it starts empty.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1129589583);
            Object initHolder = composer.rememberedValue();
            if (initHolder == empty) {
                initHolder = (d5.a_2) () -> StateFactory.mutableStateOf(kotlin.collections.SetsKt.emptySet(), StatePolicy.structural);
                composer.updateRememberedValue(initHolder);
            }
            ActionCallback expandedInit = (ActionCallback) initHolder;
            composer.end(false);
            MutableState expandedSeries = (MutableState) K.a_2.W(inputs, null, expandedInit, composer, 3072, 6);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The outer column fills the screen; its children, in order, are the header, the
            // storage line, the banner and the content box.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setPolicy = ComposeNodeFields.setMeasurePolicy;
            StateFactory.set(composer, setPolicy, columnPolicy);
            ComposeNodeUpdate setLocals = ComposeNodeFields.setLocals;
            StateFactory.set(composer, setLocals, columnLocals);
            ComposeNodeUpdate setKey = ComposeNodeFields.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeNodeHelper.setCompositeKey(columnKey, composer, columnKey, setKey);
            }
            ComposeNodeUpdate setModifier = ComposeNodeFields.setModifier;
            StateFactory.set(composer, setModifier, columnModifier);
            v.w_2 columnScope = ColumnScopeInstance.INSTANCE;
            Modifier headerWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float smallPadding = 4;
            float headerEndPadding = 12;
            // Header row with start 4, top 8 and end 12, bottom left at its default. It holds the
            // back button, a weighted title and, when there are downloads, a count badge and the
            // clear-all button.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.p(headerWidth, smallPadding, 8, headerEndPadding, 0.0F, 8);
            AlignmentSpec centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int headerKey = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, setPolicy, headerPolicy);
            StateFactory.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeNodeHelper.setCompositeKey(headerKey, composer, headerKey, setKey);
            }
            StateFactory.set(composer, setModifier, headerMaterialized);
            UiComponentsKt.BackButton(onBack, null, composer, $dirty >> 6 & 0xe, 2);
            String screenTitle = AppScreens.getStringRes(com.syralix.iptv.R.string.downloads_title, composer);
            long titleSize = PlayerUiHelper.packInt(18);
            FontWeight semiBold = FontWeight.SemiBold;
            // The title takes the free width (weight 1) and has an end padding of 12, which keeps
            // the badge and the button at the row's end.
            AppText.Text(screenTitle, androidx.compose.foundation.layout.a_2.n(ComposeNodeHelper.weight(1.0F), headerEndPadding, 0.0F, 2),
                    0L, titleSize, null, semiBold, null, 0L, null, new U0.i_2(3), 0L, 2, false, 1, 0, null, null,
                    composer, 199680, 3120, 120276);
            // The badge and the clear-all button exist only while the list is non-empty, and sit
            // in their own replace group so the header's other slots keep their positions.
            composer.startReplaceGroup(-183046255);
            boolean noDownloads = ((List) downloadsState.getValue()).isEmpty();
            b0.i_2 topStart = Alignment.TopStart;
            if (!noDownloads) {
                // Count badge and clear-all button
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifierCompanion,
                        i0.w_2.c, B.f.a), 10, 3);
                Object badgePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int badgeKey = composer.compoundKeyHash;
                LocalMap badgeLocals = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, setPolicy, badgePolicy);
                StateFactory.set(composer, setLocals, badgeLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKey)) {
                    ComposeNodeHelper.setCompositeKey(badgeKey, composer, badgeKey, setKey);
                }
                StateFactory.set(composer, setModifier, badgeMaterialized);
                // The badge shows the total entry count from the raw list, so it includes entries
                // left out of both the movies and the groups.
                AppText.Text(String.valueOf(((List) downloadsState.getValue()).size()), null, i0.w_2.b,
                        PlayerUiHelper.packInt(13), null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 200064, 3072, 122834);
                // This click handler is remembered once and is given showClearAll, the flag that
                // decides whether the clear-all dialog is shown after the column.
                Object clearAllClickHolder = ComposerHelper.nextRememberedValue(-183034042, composer, true);
                if (clearAllClickHolder == empty) {
                    clearAllClickHolder = new StateUpdateLambda(28, showClearAll);
                    composer.updateRememberedValue(clearAllClickHolder);
                }
                ActionCallback onClearAllClick = (ActionCallback) clearAllClickHolder;
                composer.end(false);
                // clearAllIcon is the icon content lambda stored once in the static field, so
                // every recomposition passes the same instance.
                IconButtons.IconButton(onClearAllClick, null, false, null, null, clearAllIcon, composer, 196614, 30);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(2096988294);
            // The storage line shows used and free bytes formatted by SizeFormat, and only while
            // there are downloads.
            if (!((List) downloadsState.getValue()).isEmpty()) {
                String storageText = AppScreens.getStringWithArgs(com.syralix.iptv.R.string.downloads_storage,
                        new Object[]{SizeFormat.formatSize(((DownloadStorage) storageState.getValue()).getUsedBytes()),
                        SizeFormat.formatSize(((DownloadStorage) storageState.getValue()).getFreeBytes())},
                        composer);
                long storageTextSize = PlayerUiHelper.packInt(13);
                FontWeight medium = FontWeight.Medium;
                long storageColor = ((MaterialTheme) composer.consume(MaterialThemeKey.instance)).textColor;
                float horizontalPadding = ContentPadding;
                // Padding is ContentPadding on both sides and 6 below, with top left at its
                // default.
                AppText.Text(storageText, androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 0.0F,
                        horizontalPadding, 6, 2), storageColor, storageTextSize, null, medium, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122832);
            }
            composer.end(false);
            composer.startReplaceGroup(2097006200);
            // The banner needs both waitingForWifi and at least one entry whose isActive is true;
            // the labelled block lets the scan jump past the banner when no entry is active.
            wifiBanner: {
                if ((Boolean) waitingForWifiState.getValue()) {
                    List currentEntries = (List) downloadsState.getValue();
                    if (!(currentEntries instanceof Collection) || !currentEntries.isEmpty()) {
                        Iterator iterator = currentEntries.iterator();
                        // The loop stops at the first active entry and falls through to the
                        // banner; if it runs out of entries, it breaks out of wifiBanner instead.
                        do {
                            if (!iterator.hasNext()) {
                                break wifiBanner;
                            }
                        } while (!((DownloadEntry) iterator.next()).isActive());
                        BannerKind bannerType = BannerKind.Info;
                        String bannerTitle = AppScreens.getStringRes(com.syralix.iptv.R.string.downloads_waiting_for_wifi, composer);
                        // The banner title comes from a string resource, while the body text is
                        // passed as a literal.
                        UiComponentsKt.statusBanner("Downloads continue when you're back on Wi-Fi. Turn off \"Download on Wi-Fi only\" in Settings to use mobile data.",
                                bannerType, androidx.compose.foundation.layout.a_2.m(modifierCompanion, headerEndPadding, smallPadding),
                                bannerTitle, null, composer, 438, 16);
                    }
                }
            }
            composer.end(false);
            // The content box takes the column's remaining height through the column weight, so
            // the header, storage line and banner keep their natural sizes.
            Modifier contentModifier = androidx.compose.foundation.layout.c_2.e(
                    ComposeNodeHelper.columnWeight(columnScope, modifierCompanion), 1.0F);
            Object contentPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int contentKey = composer.compoundKeyHash;
            LocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory contentFactory = ComposeNodeFields.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, ComposeNodeFields.setMeasurePolicy, contentPolicy);
            StateFactory.set(composer, ComposeNodeFields.setLocals, contentLocals);
            ComposeNodeUpdate contentSetKey = ComposeNodeFields.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                ComposeNodeHelper.setCompositeKey(contentKey, composer, contentKey, contentSetKey);
            }
            StateFactory.set(composer, ComposeNodeFields.setModifier, contentMaterialized);
            // Three mutually exclusive bodies, each in its own replace group: a loading indicator
            // until loaded is true, the empty state when loaded with no entries, and the list
            // otherwise.
            if (!(Boolean) loadedState.getValue()) {
                composer.startReplaceGroup(-182989606);
                UiComponentsKt.LoadingIndicator(null, composer, 0);
                composer.end(false);
            } else if (((List) downloadsState.getValue()).isEmpty()) {
                composer.startReplaceGroup(-182987652);
                // The empty state's action reuses onBack; $dirty << 9 & 0x70000 moves onBack's
                // slot (bits 7-9) to bits 16-18 of EmptyState's flags.
                ContentPlaceholders.EmptyState(AppScreens.getStringRes(com.syralix.iptv.R.string.downloads_empty_title, composer), null, AppScreens.getStringRes(com.syralix.iptv.R.string.downloads_empty_message, composer),
                        0.0F, AppScreens.getStringRes(com.syralix.iptv.R.string.downloads_empty_action, composer), onBack, composer,
                        $dirty << 9 & 0x70000, 10);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-182974958);
                FillElement listSize = androidx.compose.foundation.layout.c_2.c;
                PaddingValues listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 24, 7);
                composer.startReplaceGroup(-182970556);
                // The content lambda is rebuilt when movies, groups, the view model or
                // expandedSeries change. It is also rebuilt when a play callback's slot reads as
                // changed: (… & 0x70) == 32 for onPlayEpisode and (… & 0xe) == 4 for onPlayMovie.
                boolean contentChanged = composer.changedInstance(movies) | composer.changedInstance(viewModel)
                        | ($dirty & 0x70) == 32 | ($dirty & 0xe) == 4 | composer.changedInstance(groups)
                        | composer.changed(expandedSeries);
                Object contentHolder = composer.rememberedValue();
                if (contentChanged || contentHolder == empty) {
                    // DownloadListContent gets the split, the view model, both play callbacks as
                    // method references, and the three mutable states that the overlays after the
                    // column read.
                    DownloadListContent listContent = new DownloadListContent(movies, groups, viewModel, (d5.f) onPlayEpisode::invoke,
                            (d5.e_2) onPlayMovie::invoke, (P.Y_2) selectedEntry, (P.Y_2) expandedSeries, (P.Y_2) groupToDelete);
                    composer.updateRememberedValue(listContent);
                    contentHolder = listContent;
                }
                Function1 listContentLambda = (Function1) contentHolder;
                composer.end(false);
                // The LazyColumn fills the content box and runs the remembered content lambda to
                // declare its items.
                LazyLists.LazyColumn(listSize, null, listPadding, false, null, null, null, false, listContentLambda,
                        composer, 390, 250);
                composer.end(false);
            }
            // Closes the content box and then the outer column, so the overlays that follow are
            // emitted after the column, not inside it.
            composer.end(true);
            composer.end(true);
            // A non-null selected entry opens DownloadActionsSheet for that entry.
            DownloadEntry selected = (DownloadEntry) selectedEntry.getValue();
            composer.startReplaceGroup(1129784485);
            if (selected != null) {
                composer.startReplaceGroup(2097118304);
                // The dismiss handler depends only on selectedEntry, so it is remembered once.
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    dismissHolder = new StateUpdateLambda(29, selectedEntry);
                    composer.updateRememberedValue(dismissHolder);
                }
                ActionCallback onDismiss = (ActionCallback) dismissHolder;
                composer.end(false);
                composer.startReplaceGroup(2097119644);
                // The play handler is rebuilt when the view model, either play callback or the
                // selected entry changes. It clears the selection first, which closes the sheet,
                // then starts playback for the captured entry.
                boolean playChanged = composer.changedInstance(viewModel) | ($dirty & 0x70) == 32
                        | ($dirty & 0xe) == 4 | composer.changed(selected);
                Object playHolder = composer.rememberedValue();
                if (playChanged || playHolder == empty) {
                    d5.a_2 play = () -> {
                        selectedEntry.setValue(null);
                        DownloadsScreen$handleDownloadAction(viewModel, onPlayEpisode, onPlayMovie, selected);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(play);
                    playHolder = play;
                }
                ActionCallback onPlay = (ActionCallback) playHolder;
                composer.end(false);
                composer.startReplaceGroup(2097120899);
                boolean toggleChanged = composer.changedInstance(viewModel) | composer.changed(selected);
                Object toggleHolder = composer.rememberedValue();
                if (toggleChanged || toggleHolder == empty) {
                    // Toggle and retry both use ItemActionRunner with the same view model and
                    // entry; they differ only in the last argument, 0 here and 1 for retry.
                    toggleHolder = new ItemActionRunner(viewModel, selected, 0);
                    composer.updateRememberedValue(toggleHolder);
                }
                ActionCallback onToggle = (ActionCallback) toggleHolder;
                composer.end(false);
                composer.startReplaceGroup(2097122404);
                boolean retryChanged = composer.changedInstance(viewModel) | composer.changed(selected);
                Object retryHolder = composer.rememberedValue();
                if (retryChanged || retryHolder == empty) {
                    retryHolder = new ItemActionRunner(viewModel, selected, 1);
                    composer.updateRememberedValue(retryHolder);
                }
                ActionCallback onRetry = (ActionCallback) retryHolder;
                composer.end(false);
                composer.startReplaceGroup(2097123940);
                boolean deleteChanged = composer.changedInstance(viewModel) | composer.changed(selected);
                Object deleteHolder = composer.rememberedValue();
                if (deleteChanged || deleteHolder == empty) {
                    // Delete clears the selection before calling removeDownload with the entry's
                    // id, so the sheet closes on the next recomposition.
                    deleteHolder = (d5.a_2) () -> {
                        selectedEntry.setValue(null);
                        viewModel.repository.removeDownload(selected.getId());
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(deleteHolder);
                }
                ActionCallback onDelete = (ActionCallback) deleteHolder;
                composer.end(false);
                // Each remembered ActionCallback is handed over as an invoke method reference to
                // fit the sheet's parameter types.
                DownloadItemKt.DownloadActionsSheet(selected, onDismiss::invoke, onPlay::invoke, onToggle::invoke, onRetry::invoke, onDelete::invoke, composer, 48);
            }
            composer.end(false);
            composer.startReplaceGroup(1129794912);
            // Clear-all dialog; its message combines a plural count of all downloads with the
            // formatted used bytes.
            if ((Boolean) showClearAll.getValue()) {
                String dialogTitle = AppScreens.getStringRes(com.syralix.iptv.R.string.downloads_clear_all_title, composer);
                String dialogMessage = AppScreens.getStringWithArgs(com.syralix.iptv.R.string.downloads_clear_all_message,
                        new Object[]{AppScreens.getQuantityStringWithArgs(com.syralix.iptv.R.plurals.downloads_count, ((List) downloadsState.getValue()).size(),
                        new Object[]{((List) downloadsState.getValue()).size()}, composer),
                        SizeFormat.formatSize(((DownloadStorage) storageState.getValue()).getUsedBytes())},
                        composer);
                String confirmLabel = AppScreens.getStringRes(com.syralix.iptv.R.string.downloads_clear_all_confirm, composer);
                composer.startReplaceGroup(1129809536);
                // Confirm runs an ActionRunner holding the view model, the downloads state and
                // showClearAll, and is rebuilt when the view model or the state object changes.
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changed(downloadsState);
                Object confirmHolder = composer.rememberedValue();
                if (confirmChanged || confirmHolder == empty) {
                    confirmHolder = new ActionRunner(viewModel, downloadsState, showClearAll, 9);
                    composer.updateRememberedValue(confirmHolder);
                }
                ActionCallback onConfirm = (ActionCallback) confirmHolder;
                Object cancelHolder = ComposerHelper.nextRememberedValue(1129811945, composer, false);
                if (cancelHolder == empty) {
                    // Cancel holds only showClearAll, so it is remembered once.
                    cancelHolder = new StateUpdateLambda(26, showClearAll);
                    composer.updateRememberedValue(cancelHolder);
                }
                ActionCallback onCancel = (ActionCallback) cancelHolder;
                composer.end(false);
                ComposeUtils.ConfirmDialog(dialogTitle, confirmLabel, onConfirm, onCancel, dialogMessage, false, false, null, null,
                        composer, 3072, 480);
            }
            composer.end(false);
            // A pending group opens its own confirmation dialog, with a message built from the
            // plural episode count, the group title and the group's total size.
            DownloadGroup pendingGroup = (DownloadGroup) groupToDelete.getValue();
            if (pendingGroup != null) {
                String dialogTitle = AppScreens.getStringRes(com.syralix.iptv.R.string.downloads_delete_group_title, composer);
                String dialogMessage = AppScreens.getStringWithArgs(com.syralix.iptv.R.string.downloads_delete_group_message,
                        new Object[]{AppScreens.getQuantityStringWithArgs(com.syralix.iptv.R.plurals.episodes_count, pendingGroup.getEpisodes().size(),
                        new Object[]{pendingGroup.getEpisodes().size()}, composer),
                        pendingGroup.getTitle(), SizeFormat.formatSize(pendingGroup.getTotalBytes())}, composer);
                String confirmLabel = AppScreens.getStringRes(com.syralix.iptv.R.string.action_delete, composer);
                composer.startReplaceGroup(2097160770);
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(pendingGroup);
                Object confirmHolder = composer.rememberedValue();
                if (confirmChanged || confirmHolder == empty) {
                    // Confirm captures this exact group, so it is rebuilt whenever a different
                    // group instance is pending.
                    confirmHolder = new ActionRunner(viewModel, pendingGroup, groupToDelete, 10);
                    composer.updateRememberedValue(confirmHolder);
                }
                ActionCallback onConfirm = (ActionCallback) confirmHolder;
                Object cancelHolder = ComposerHelper.nextRememberedValue(2097163268, composer, false);
                if (cancelHolder == empty) {
                    cancelHolder = new StateUpdateLambda(27, groupToDelete);
                    composer.updateRememberedValue(cancelHolder);
                }
                ActionCallback onCancel = (ActionCallback) cancelHolder;
                composer.end(false);
                ComposeUtils.ConfirmDialog(dialogTitle, confirmLabel, onConfirm, onCancel, dialogMessage, false, false, null, null,
                        composer, 3072, 480);
            }
        }
        // The restart block calls DownloadsScreen again with the same callbacks and with bit 0
        // ORed into the flags before StateFactory.updateChangedFlags; a set bit 0 fails the skip
        // test at the top.
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = (Function2<Object, Object, Object>) (c, f) -> {
                DownloadsScreen(onPlayMovie, onPlayEpisode, onBack, (P.p_2) c, StateFactory.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Builds a DispatchCallback that carries the entry and both play callbacks. It then calls
     * o5.B_2.t with a scope taken from the view model and a LoadResumePositionTask built from the
     * entry, the view model and that callback, so the task has both play paths available.
     */
    public static final void DownloadsScreen$handleDownloadAction(
        DownloadViewModel $viewModel,
        Function3 $playEpisodeCallback,
        Function2 $playMovieCallback,
        DownloadEntry download
    ) {

        DispatchCallback playbackLaunchCallback = new DispatchCallback(
            download, $playEpisodeCallback, $playMovieCallback, 7);

        o5.B_2.t(
            androidx.lifecycle.G_2.k($viewModel),
            null,
            null,
            new LoadResumePositionTask(download, $viewModel, playbackLaunchCallback, null),
            3);
    }

    /** DownloadGroupRow, as the series list of the downloads sheet calls it. */
    public static final void DownloadItem(DownloadGroup group, boolean isExpanded, ActionCallback onGroupClick, ActionCallback onGroupLongClick, P.p_2 composer, int changed) {
        DownloadGroupRow(group, isExpanded, onGroupClick, onGroupLongClick, composer, changed);
    }

    /** DownloadsScreen$handleDownloadAction, as the row click handlers call it. */
    public static final void handleDownloadAction(DownloadViewModel viewModel, Function3 playEpisodeCallback, Function2 playMovieCallback, DownloadEntry download) {
        DownloadsScreen$handleDownloadAction(viewModel, playEpisodeCallback, playMovieCallback, download);
    }

    /** DownloadsScreen$handleDownloadAction, as the download sheet's play action calls it. */
    public static final void playEntry(DownloadViewModel viewModel, Function3 playEpisodeCallback, Function2 playMovieCallback, DownloadEntry download) {
        DownloadsScreen$handleDownloadAction(viewModel, playEpisodeCallback, playMovieCallback, download);
    }

    /**
     * One series header row: poster, title, a summary line and an expand/collapse chevron. Presses
     * anywhere on the row go to onGroupClick or onGroupLongClick. The row never changes isExpanded
     * itself; it only draws the state the caller passes in.
     */
    public static final void DownloadGroupRow(
        DownloadGroup group,
        boolean isExpanded,
        ActionCallback onGroupClick,
        ActionCallback onGroupLongClick,
        P.p_2 composer,
        int changed
    ) {

        composer.startRestartGroup(2059193605);

        int $dirty = changed;
        if (($dirty & 6) == 0) $dirty |= (composer.changedInstance(group) ? 4 : 2);
        if (($dirty & 48) == 0) $dirty |= (composer.changed(isExpanded) ? 32 : 16);
        if (($dirty & 384) == 0) $dirty |= (composer.changedInstance(onGroupClick) ? 256 : 128);
        if (($dirty & 3072) == 0) $dirty |= (composer.changedInstance(onGroupLongClick) ? 2048 : 1024);
        // With four slots, unchanged arguments give 2+16+128+1024 = 1170 under mask 1171, and the
        // row is skipped only in that case with bit 0 clear.
        if (($dirty & 1171) == 1170 && composer.getSkipping()) composer.skipToGroupEnd();
        else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier $this$clickable$iv = androidx.compose.foundation.a_2.h(
                                              androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                                              onGroupLongClick, onGroupClick);
            float innerPadding = 8;
            // Start inset is ContentPadding, end inset 8 and vertical padding 8. There is no
            // selection-mode shift here, so the poster is always drawn.
            Modifier $this$paddingVertical$iv = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.a_2.p($this$clickable$iv, ContentPadding, 0.0F,
                                 innerPadding, 0.0F, 10),
                0.0F, innerPadding, 1);
            AlignmentSpec verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                                          Arrangement.Start, verticalAlignment, composer, 48);
            int rowParentKey = composer.compoundKeyHash;
            LocalMap rowCompositionLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, $this$paddingVertical$iv);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory rowFactory = ComposeNodeFields.constructor;

            composer.startNode();
            if (composer.inserting) composer.createNode(rowFactory);
            else composer.useNode();

            ComposeNodeUpdate rowSetPolicy = ComposeNodeFields.setMeasurePolicy;
            StateFactory.set(composer, rowSetPolicy, rowPolicy);
            ComposeNodeUpdate rowSetLocals = ComposeNodeFields.setLocals;
            StateFactory.set(composer, rowSetLocals, rowCompositionLocals);
            ComposeNodeUpdate rowSetKey = ComposeNodeFields.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowParentKey))
                ComposeNodeHelper.setCompositeKey(rowParentKey, composer, rowParentKey, rowSetKey);
            ComposeNodeUpdate rowSetModifier = ComposeNodeFields.setModifier;
            StateFactory.set(composer, rowSetModifier, rowModifier);

            n0.b_2 artworkPainter = F5.l_2.u(com.syralix.iptv.R.drawable.img_poster_placeholder, composer);
            // The group poster is null when none of its episodes carried a poster, as the grouping
            // in DownloadsScreen shows.
            String posterUrl = group.getPoster();
            y0.J contentScaleCollection = y0.i_2.a;
            // The poster is sized and clipped the same way as the artwork in DownloadItemRow, so
            // series rows and movie rows line up; 48 marks the image call's second slot as static.
            g3.r_2.b(
                posterUrl, null,
                androidx.compose.foundation.a_2.b(
                    ComposeUtils.clip(
                        androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.n(modifierCompanion, ArtworkSize),
                            0.6666667F),
                        B.f.b(4)),
                    ((M.J) composer.k(M.L_2.a)).a,
                    app.graphics.O_2.a),
                artworkPainter, artworkPainter, null, null,
                contentScaleCollection, composer, 48, 6, 64456);

            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));

            Modifier weightModifier = ComposeNodeHelper.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                                   Arrangement.Top, Alignment.Start, composer, 0);
            int parentKey = composer.compoundKeyHash;
            LocalMap columnCompositionLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weightModifier);

            composer.startNode();
            if (composer.inserting) composer.createNode(rowFactory);
            else composer.useNode();

            StateFactory.set(composer, rowSetPolicy, columnPolicy);
            StateFactory.set(composer, rowSetLocals, columnCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), parentKey))
                ComposeNodeHelper.setCompositeKey(parentKey, composer, parentKey, rowSetKey);
            StateFactory.set(composer, rowSetModifier, columnModifier);

            String groupTitle = group.getTitle();
            long textSizeInt = PlayerUiHelper.packInt(15);
            FontWeight titleWeight = FontWeight.SemiBold;
            AppText.Text(groupTitle, null, i0.w_2.c, textSizeInt, null,
                         titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                         null, composer, 200064, 3120, 120786);

            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 2));

            int collectionLength0 = group.getEpisodes().size();
            List variationsList = group.getEpisodes();
            // Episodes that are not finished yet
            int activeCount0 = 0;
            if (!(variationsList instanceof Collection) || !variationsList.isEmpty()) {
                Iterator iterator = variationsList.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // Any episode whose isCompleted is false counts, whatever its other state.
                    if (!((DownloadEntry) element).isCompleted()) {
                        activeCount0++;
                        // Guards the int counter against wrapping past Integer.MAX_VALUE.
                        if (activeCount0 < 0)
                            throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }

            String str;
            composer.startReplaceGroup(-1540843646);
            // If any episode is unfinished, the summary is built in code. For example, 3 episodes
            // with 1 unfinished gives "3 episodes · 1 downloading", and a single unfinished
            // episode gives "1 episode · 1 downloading". Once all are complete, the summary uses
            // the downloads_group_summary resource with the plural count and the group's total
            // size.
            if (activeCount0 > 0)
                str = collectionLength0 + " "
                    + (collectionLength0 == 1 ? "episode" : "episodes")
                    + " \u00b7 " + activeCount0 + " downloading";
            else {
                str = AppScreens.getStringWithArgs(com.syralix.iptv.R.string.downloads_group_summary, new Object[]{
                                                       AppScreens.getQuantityStringWithArgs(com.syralix.iptv.R.plurals.episodes_count,
                                                               collectionLength0, new Object[]{Integer.valueOf(collectionLength0)
                                                                                              }, composer),
                                                       SizeFormat.formatSize(group.getTotalBytes())
                                                   }, composer);
            }

            composer.end(false);
            long contentTextSizeInt = PlayerUiHelper.packInt(13);
            P.S0_2 themeLocal = M.L_2.a;
            AppText.Text(str, null, ((M.J) composer.k(themeLocal)).q, contentTextSizeInt, null,
                         null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                         3072, 3120, 120818);
            composer.end(true);

            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, innerPadding));
            // The chevron follows isExpanded: the expand-less icon and the collapse description
            // when expanded, ExpandMore and the expand description otherwise.
            VectorIcon chevronIcon = isExpanded ? AppScreens.expandLessIcon()
                                 : new o0.f("ExpandMore");
            String chevronDescription = AppScreens.getStringRes(isExpanded ? com.syralix.iptv.R.string.downloads_collapse : com.syralix.iptv.R.string.downloads_expand, composer);
            long chevronTint = ((M.J) composer.k(themeLocal)).q;
            IconComposables.Icon(chevronIcon, chevronDescription,
                                 androidx.compose.foundation.layout.c_2.k(modifierCompanion, 28), chevronTint,
                                 composer, 384, 0);
            // Closes the row node; the text column was already closed after the summary text.
            composer.end(true);
        }

        // The restart block re-runs DownloadGroupRow with the same arguments and bit 0 set in the
        // flags, which fails the skip test so the body runs.
        RecomposeScope updater = composer.endRestartGroup();
        if (updater != null)
            updater.block = (Function2<Object, Object, Object>) (c, f) -> {
                DownloadGroupRow(group, isExpanded, onGroupClick, onGroupLongClick, (P.p_2) c, StateFactory.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
    }
}
