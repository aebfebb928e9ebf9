/*
 * Implements one single-argument function whose fixed variant picks a small behaviour. These
 * include marking a popUpTo builder inclusive and pulling ids, titles, posters or download fields
 * out of items. Others build composite resume keys, return a full-row grid span, set a subtitle
 * flag inside a DisposableEffect, or turn a Sequence into its iterator. Values past 28 return
 * whether the argument is null.
 */
package app.nav;

import androidx.compose.foundation.lazy.grid.GridItemSpan;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.navigation.PopUpToBuilder;

import app.geometry.OffsetUtils;

import app.media2.Category;

import app.media2.Channel;

import app.media2.Movie2;

import app.media2.ResumeMark;

import app.media2.Series;

import app.playback.ResetPlayerFlagCallback;

import app.player.ui.SubtitleStateHolder;

import app.sync4.MediaListItem;

import app.ui.theme.Dimens;

import P.ValueHolder;

import app.view.ViewState;

import cast.CastDevice;

import com.syralix.iptv.data.download.DownloadEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.sequences.Sequence;

public final class LambdaDispatcher implements d5.Function1 {
    /**
     * Fixed at construction. It selects exactly one branch of invoke for the instance's whole
     * lifetime.
     */
    public final int variant;

    public LambdaDispatcher(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((PopUpToBuilder) obj).inclusive = true;
                return unit;
            case 1:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return unit;
            case 2:
                CastDevice castDevice = (CastDevice) obj;
                Intrinsics.checkNotNullParameter(castDevice, "it");
                // Returns the device id as the item key. A null device fails the parameter check
                // before the field is read.
                return castDevice.deviceId;
            case 3:
                OffsetUtils offsetUtils = (OffsetUtils) obj;
                return unit;
            case 4:
                ViewState viewState = (ViewState) obj;
                return unit;
            case 5:
                return (ValueHolder) obj;
            case 6:
                Category category = (Category) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.getId();
            case 7:
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                // The span equals the grid's max line span, so the item fills a whole row. For
                // example, a maxLineSpan of 3 gives GridItemSpan(3). Zero or a negative value
                // throws the IllegalArgumentException below.
                int maxLineSpan = LazyGridItemSpanScope.maxLineSpan;
                if (maxLineSpan > 0) {
                    return new GridItemSpan(maxLineSpan);
                }
                throw new IllegalArgumentException("The span value should be higher than 0");
            case 8:
                ResumeMark resumeMark = (ResumeMark) obj;
                Intrinsics.checkNotNullParameter(resumeMark, "it");
                Long seriesId = resumeMark.getSeriesId();
                // Builds the key as seriesId, an underscore, then id, with a null seriesId treated
                // as 0. For example, seriesId 42 and id 7 give "42_7", while a null seriesId with
                // id 7 gives "0_7". Cases 20 and 22 build the same key.
                return (seriesId != null ? seriesId.longValue() : 0L) + "_" + resumeMark.getId();
            case 9:
                ((Boolean) obj).getClass();
                float size = Dimens.size;
                return unit;
            case 10:
                DownloadEntry downloadEntry = (DownloadEntry) obj;
                Intrinsics.checkNotNullParameter(downloadEntry, "it");
                // Cases 10 and 11 read the download's meta. Case 10 returns its key and case 11
                // returns its kind.
                return downloadEntry.getMeta().getKey();
            case 11:
                DownloadEntry downloadEntry2 = (DownloadEntry) obj;
                Intrinsics.checkNotNullParameter(downloadEntry2, "it");
                return downloadEntry2.getMeta().getKind();
            case 12:
                Movie2 movie2 = (Movie2) obj;
                Intrinsics.checkNotNullParameter(movie2, "it");
                return movie2.getId();
            case 13:
                Movie2 movie22 = (Movie2) obj;
                Intrinsics.checkNotNullParameter(movie22, "it");
                return movie22.getTitle();
            case 14:
                Movie2 movie23 = (Movie2) obj;
                Intrinsics.checkNotNullParameter(movie23, "it");
                return movie23.getPoster();
            case 15:
                Intrinsics.checkNotNullParameter((Movie2) obj, "it");
                // Cases 15 and 19 still reject a null item, but return null for every non-null
                // movie or series.
                return null;
            case 16:
                Series series = (Series) obj;
                Intrinsics.checkNotNullParameter(series, "it");
                return series.getId();
            case 17:
                Series series2 = (Series) obj;
                Intrinsics.checkNotNullParameter(series2, "it");
                return series2.getTitle();
            case 18:
                Series series3 = (Series) obj;
                Intrinsics.checkNotNullParameter(series3, "it");
                return series3.getPoster();
            case 19:
                Intrinsics.checkNotNullParameter((Series) obj, "it");
                return null;
            case 20:
                ResumeMark resumeMark2 = (ResumeMark) obj;
                Intrinsics.checkNotNullParameter(resumeMark2, "it");
                Long seriesId2 = resumeMark2.getSeriesId();
                return (seriesId2 != null ? seriesId2.longValue() : 0L) + "_" + resumeMark2.getId();
            case 21:
                MediaListItem mediaListItem = (MediaListItem) obj;
                Intrinsics.checkNotNullParameter(mediaListItem, "it");
                // Joins the string form of isSeries and id with an underscore. A series and a
                // movie that share an id therefore get different keys.
                return mediaListItem.isSeries + "_" + mediaListItem.id;
            case 22:
                ResumeMark resumeMark3 = (ResumeMark) obj;
                Intrinsics.checkNotNullParameter(resumeMark3, "it");
                Long seriesId3 = resumeMark3.getSeriesId();
                return (seriesId3 != null ? seriesId3.longValue() : 0L) + "_" + resumeMark3.getId();
            case 23:
                Channel channel = (Channel) obj;
                Intrinsics.checkNotNullParameter(channel, "it");
                return channel.getId();
            case 24:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Sets the flag on entering composition. The returned ResetPlayerFlagCallback is
                // the DisposableEffect result, so its dispose behaviour runs when the effect
                // leaves composition.
                boolean previous = SubtitleStateHolder.initialized;
                SubtitleStateHolder.initialized = true;
                return new ResetPlayerFlagCallback();
            case 25:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 27:
                Sequence sequence = (Sequence) obj;
                Intrinsics.checkNotNullParameter(sequence, "it");
                // Returns a fresh iterator over the sequence on each call.
                return sequence.iterator();
            case 28:
                return obj;
            default:
                // Any variant outside 0 to 28 maps the argument to true only when it is null.
                return Boolean.valueOf(obj == null);
        }
    }
}
