package app.ui2;

import android.content.Context;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;

import cast.CastItem;
import cast.CastManager;
import cast.ItemKind;
import com.syralix.iptv.data.download.DownloadEntry;
import common.BasePlayer;
import common.EmptyCreationExtras;
import components.ClipKt;
import app.compose.util.PlayerUtilsKt;
import components.TextKt;
import app.download.ui.DownloadViewModel;
import engine.PlayerImpl;
import errors.UnmatchedBranchException;
import factory.ViewModelFactory;
import d5.ActionCallback;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorUtils;
import app.subtitles.ui.SubtitleOptionHandler;
import helpers.ComposeNodeHelper;
import images.AsyncImageKt;
import kotlin.jvm.internal.Intrinsics;
import app.license.ui.IntArgLambda;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.VerticalArrangement;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import app.media2.Episode;
import app.media2.TmdbUrls;
import app.sync3.Alignment;
import modifiers.BoxAlignment;
import modifiers.ComposedModifier;
import modifiers.HorizontalAlignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import A0.ComposeNodeFactory;
import A0.ComposeNodeFields;
import A0.ComposeNodeUpdate;
import playback.MediaItem;
import app.profiles.PlacementOption;
import app.profiles.SizeOption;
import app.profiles.StyleOption;
import app.profiles.SubtitleStyle;
import res.ResourceStrings;
import androidx.compose.runtime.Composer;
import P.ComposerCompanion;
import P.CompositionLocalMap;
import P.EmptyMarker;
import P.MutableState;
import P.RecomposeScope;
import P.Updater;
import scroll.ScrollKt;
import app.iptv.ui.SeriesViewModel;
import app.account.ui.SubtitlesViewModel;
import shapes.Shapes;
import storage.SubtitleStore;
import text.StringIdentity;
import kotlin.Pair;
import viewmodel.LocalViewModelStoreOwnerHelper;
import viewmodelcompose.ViewModelLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ChannelsScreenKt {
    /**
     * Builds an EPISODE-kind item for the given episode; the series title and the
     * series poster stand in where the episode has none.
     */
    public static final CastItem createDownloadItem(SeriesViewModel seriesViewModel, Context context, Episode episode, long position, File file) {
        String mediaLabel = seriesViewModel.buildEpisodeUrl(episode);
        String seriesTitle = seriesViewModel.getTitle();
        // A blank series title falls back to a string resource, so the cast item never shows an
        // empty title.
        if (StringIdentity.isBlank(seriesTitle)) {
            seriesTitle = context.getString(2131624118);
        }
        String seriesTitle2 = seriesTitle;
        String subtitleLabel = SeriesViewModel.buildEpisodeTitle(context, episode);
        String posterUrl = TmdbUrls.sanitizeUrl(episode.getPoster());
        // When the episode has no usable poster, the series poster is used; that value can itself
        // be null.
        if (posterUrl == null) {
            posterUrl = (String) seriesViewModel.seriesPoster.getValue();
        }
        return new CastItem(mediaLabel, seriesTitle2, subtitleLabel, posterUrl, ItemKind.EPISODE, position, null, file, 64);
    }

    /**
     * Finds the DownloadEntry for the given episode ID in the current list of downloads,
     * or null if the episode has none.
     */
    public static final DownloadEntry findDownloadById(long episodeId, MutableState allDownloads) {
        // The first download whose request matches the episode ID wins. An empty list yields null.
        Iterator iterator = ((List) allDownloads.getValue()).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return null;
            }
            Object obj = iterator.next();
            if (((DownloadEntry) obj).getRequest().getEpisodeId() == episodeId) {
                return (DownloadEntry) obj;
            }
        }
    }

    /**
     * Builds the MediaItem for playback — the download if the episode is downloaded,
     * the remote URL otherwise — attaches the episode's subtitle and starts the player.
     */
    public static final void preparePlayback(SeriesViewModel seriesViewModel, CastManager castManager, ExoPlayer player, SubtitleStore subtitleStore, MutableState allDownloads, DownloadViewModel downloadViewModel, long position) {
        Episode currentEpisode = seriesViewModel.getCurrentEpisode();
        // Without a current episode, there is nothing to play and the player is left as it was.
        if (currentEpisode == null) {
            return;
        }
        // While casting, the local player is left untouched.
        if (castManager.isCasting()) {
            return;
        }
        DownloadEntry foundDownload = findDownloadById(currentEpisode.getId(), allDownloads);

        // A downloaded copy takes priority over streaming. The subtitle lookup uses the same
        // episode ID.
        MediaItem mediaItem = attachSubtitle(foundDownload != null ? downloadViewModel.mediaItemBuilder.build(foundDownload) : MediaItem.fromUri(seriesViewModel.buildEpisodeUrl(currentEpisode)), subtitleStore.findForEpisode(currentEpisode.getId()));
        BasePlayer basePlayer = (BasePlayer) player;
        basePlayer.setMediaItem(mediaItem);
        ((PlayerImpl) player).prepare();
        // A position of zero or less skips the seek and starts from the player's default position.
        if (position > 0L) {
            basePlayer.seekTo(position, 5);
        }
        basePlayer.play();
    }

    /**
     * Saves the current playback position and track language preferences.
     * Uses the cast session's progress when there is one; otherwise reads the local player.
     */
    public static final void savePlaybackProgress(SeriesViewModel seriesViewModel, CastManager castManager, ExoPlayer player, MutableState audioLang, MutableState subtitleLang) {
        Episode episode = seriesViewModel.getCurrentEpisode();
        if (episode == null) {
            return;
        }
        // Cast progress is preferred. The local player is read only when the cast manager reports
        // no progress.
        Pair progress = castManager.getProgress();
        if (progress == null) {
            PlayerImpl playerImpl = (PlayerImpl) player;
            Long currentPosition = playerImpl.getCurrentPosition();
            Long currentDuration = playerImpl.getDuration();
            progress = new Pair(currentPosition, currentDuration);
        }
        long positionMs = ((Number) progress.first).longValue();
        long durationMs = ((Number) progress.second).longValue();
        // A non-positive duration skips the save, so no progress is stored against an unknown
        // length.
        if (durationMs > 0L) {
            seriesViewModel.saveProgress(episode, positionMs, durationMs, (String) audioLang.getValue(), (String) subtitleLang.getValue());
        }
    }


    /**
     * Subtitle settings screen: a demo preview of the current subtitle style above
     * the size, style and position choices.
     */
    public static final void settingsScreen(final ActionCallback onBack, Composer composer, final int changed) {
        final int dirty;
        composer.startRestartGroup(188456667);
        // When the caller has not reported whether onBack changed (bits 1 to 2 clear), compare it
        // here: 4 marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when onBack is unchanged and the composer allows skipping.
        // Otherwise every child group below is emitted again.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwnerHelper.getCurrent(composer);
            // The view model cannot be scoped without a store owner, so composing this screen
            // outside one fails immediately.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory viewModelFactory = createHiltViewModelFactory(viewModelStoreOwner, composer);
            composer.startReplaceableGroup(1729797275);
            // Creation extras come from the owner when it supplies defaults; otherwise an empty
            // set is used.
            BasePlayer creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel viewModel = ViewModelLoader.createViewModel(SubtitlesViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composer);
            // The two ends close the replaceable groups opened just above, in reverse order. An
            // extra or missing end unbalances the composition.
            composer.end(false);
            composer.end(false);
            final SubtitlesViewModel subtitlesViewModel = (SubtitlesViewModel) viewModel;
            final SubtitleStyle styleState = (SubtitleStyle) subtitlesViewModel.uiState.getValue();
            // This moves onBack's change bits from parameter slot 0 to slot 1 (bits 4 to 6),
            // because onBack is playerDimBack's second argument.
            int onBackChanged = dirty << 3 & 0x70;
            PlayerUtilsKt.playerDimBack(false, onBack, composer, onBackChanged, 1);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.c, ScrollKt.rememberScrollState(composer));
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            VerticalArrangement top = Arrangement.Top;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, scrollModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            // When the composer is inserting, a new layout node is created. Otherwise the existing
            // node is reused and only its fields are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdate setLocalMap = ComposeNodeFields.SET_COMPOSITION_LOCALS;
            Updater.set(composer, setLocalMap, localMap);
            ComposeNodeUpdate setKeyHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdate setModifier = ComposeNodeFields.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            ChannelsLoadingView.showTitle(ResourceStrings.stringResource(2131624711, composer), onBack, composer, onBackChanged);
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(SizeKt.e(SizeKt.o(modifier, 0.0F, 560, 1), 1.0F), 16);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, contentPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized2);
            // The preview is clipped to a 1.7777778 (16:9) aspect ratio with 8-unit rounded
            // corners, and it is centered horizontally.
            Modifier previewModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.a_2.d(SizeKt.e(SizeKt.o(modifier, 0.0F, 400, 1), 1.0F).then(new HorizontalAlignElement(centerHorizontally)), 1.7777778F), Shapes.roundedCorner(8)),
                    ColorUtils.color(4278914580L), ColorUtils.RECTANGLE_SHAPE);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifier.materialize(composer, previewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized3);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ContentScale contentScale = ContentScales.CROP;
            AsyncImageKt.asyncImage("file:///android_asset/subtitle_demo.webp", null, boxScope.b(), null, contentScale, 0.0F, composer, 1572918, 4024);
            BoxAlignment vertical = Alignment.BottomCenter;
            // Placement ordinals map in declaration order: 0 to bottom, 1 to center, 2 to top.
            // Reordering PlacementOption changes where the preview text sits, and an ordinal
            // outside 0 to 2 throws.
            switch (styleState.placement.ordinal()) {
                case 0:
                    vertical = Alignment.BottomCenter;
                    break;
                case 1:
                    vertical = Alignment.Center;
                    break;
                case 2:
                    vertical = Alignment.TopCenter;
                    break;
                default:
                    throw new UnmatchedBranchException();
            }
            // The preview font size scales linearly with the size option's fraction, with 0.0533
            // mapping to 16; for example a fraction of 0.0533 gives 16.0 and 0.08 gives about
            // 24.0.
            final long fontSize = TextKt.pack(styleState.size.fraction / 0.0533F * 16.0F, 4294967296L);
            TextKt.subtitleText(ResourceStrings.stringResource(2131624697, composer), styleState.style, fontSize, androidx.compose.foundation.layout.a_2.m(boxScope.align(modifier, vertical), 12, 18), 3, 0.0F, composer, 0, 32);
            composer.end(true);
            String sizeTitle = ResourceStrings.stringResource(2131624700, composer);
            composer.startReplaceGroup(-327337282);
            SizeOption[] sizeOptions = SizeOption.values();
            // Labels are built in enum declaration order, so a list index equals the option's
            // ordinal. The selected index passed to optionSection relies on this.
            ArrayList arrayList = new ArrayList(sizeOptions.length);
            for (SizeOption sizeOption : sizeOptions) {
                arrayList.add(PlayerUtilsKt.sizeLabel(sizeOption, composer));
            }
            composer.end(false);
            int ordinal = styleState.size.ordinal();
            composer.startReplaceGroup(-327334153);
            boolean viewModelChanged = composer.changed(subtitlesViewModel);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The handler is created once and reused across recompositions. It is rebuilt only
            // when the view model instance changes or the slot is still empty, so optionSection
            // does not see a new callback on every pass.
            if (viewModelChanged || remembered == empty) {
                // The size, style and placement handlers use 0, 1 and 2 respectively; these are
                // the only values this screen passes.
                remembered = new SubtitleOptionHandler(subtitlesViewModel, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onSizeSelected = (Function1) remembered;
            composer.end(false);
            optionSection(sizeTitle, arrayList, ordinal, onSizeSelected, composer, 0);
            String styleTitle = ResourceStrings.stringResource(2131624705, composer);
            composer.startReplaceGroup(-327327810);
            StyleOption[] styleOptions = StyleOption.values();
            ArrayList arrayList2 = new ArrayList(styleOptions.length);
            for (StyleOption styleOption : styleOptions) {
                arrayList2.add(PlayerUtilsKt.styleLabel(styleOption, composer));
            }
            composer.end(false);
            int ordinal2 = styleState.style.ordinal();
            composer.startReplaceGroup(-327324511);
            boolean viewModelChanged2 = composer.changed(subtitlesViewModel);
            Object remembered2 = composer.rememberedValue();
            if (viewModelChanged2 || remembered2 == empty) {
                remembered2 = new SubtitleOptionHandler(subtitlesViewModel, 1);
                composer.updateRememberedValue(remembered2);
            }
            Function1 onStyleSelected = (Function1) remembered2;
            composer.end(false);
            optionSection(styleTitle, arrayList2, ordinal2, onStyleSelected, composer, 0);
            String positionTitle = ResourceStrings.stringResource(2131624691, composer);
            composer.startReplaceGroup(-327317730);
            PlacementOption[] placementOptions = PlacementOption.values();
            ArrayList arrayList3 = new ArrayList(placementOptions.length);
            for (PlacementOption placementOption : placementOptions) {
                arrayList3.add(PlayerUtilsKt.placementLabel(placementOption, composer));
            }
            composer.end(false);
            int ordinal3 = styleState.placement.ordinal();
            composer.startReplaceGroup(-327314431);
            boolean viewModelChanged3 = composer.changed(subtitlesViewModel);
            Object remembered3 = composer.rememberedValue();
            if (viewModelChanged3 || remembered3 == empty) {
                remembered3 = new SubtitleOptionHandler(subtitlesViewModel, 2);
                composer.updateRememberedValue(remembered3);
            }
            Function1 onPlacementSelected = (Function1) remembered3;
            composer.end(false);
            optionSection(positionTitle, arrayList3, ordinal3, onPlacementSelected, composer, 0);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On restart the same onBack and original changed bits are passed back in, so a
            // recomposition re-runs this screen with unchanged inputs.
            recomposeScope.updateBlock = new IntArgLambda(changed, 11, onBack);
        }
    }

}
