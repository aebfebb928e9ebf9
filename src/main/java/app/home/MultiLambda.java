/*
 * Packs sixteen one-argument bodies into one class, each reading the single captured value it was
 * built with. The bodies cover graphics-layer scaling, self-aware text for collection and map
 * elements, and id-match predicates. They also cover two canvas scrollbars, list keys, a failure
 * flag, a dispose-effect factory and a pass-through consumer. The rest handle episode resume
 * lookup, language selection and player resize mode. Each call depends only on caseIndex, captured
 * and the argument, and the caller must pair each caseIndex with the captured type its body casts
 * to.
 */
package app.home;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.ui.PlayerView;
import async.Launcher;
import checks.Checks;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import R4.ListUtils;
import com.syralix.iptv.data.download.DownloadEntry;
import com.syralix.iptv.data.download.DownloadGroup;
import core.Done;
import core.ValuePair;
import details.EpisodeLookup;
import java.util.function.Consumer;
import drawing.CanvasScope;
import effects.DisposeAction;
import functions.Func1;
import geometry.SizeMetrics;
import graphics.ColorOps;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import kit.CornerRadii;
import kit.Offsets;
import kit.SizeFactory;
import app.account.ui.MainViewModel;
import app.account.ui.LanguageApplier;
import lazylist.ListLayoutInfo;
import lazylist.ListScrollState;
import lazylist.VisibleItem;
import app.media2.Channel;
import app.media2.Episode;
import app.media2.ResumeMark;
import app.media2.Movie2;
import app.media2.Series;
import painting.DrawOps;
import app.playback3.LivePlaybackController;
import androidx.compose.runtime.State;
import app.playback3.PlayerUiKt;
import ranges.RangeMath;
import P.EffectScope;
import P.ReadableState;
import scrolling.ScrollPosition;
import app.profiles.Language;
import text.Strings;
import theme.ThemeColors;
import transfer.TransferTask;

// One-argument lambdas sharing a class; caseIndex selects the body.
public final class MultiLambda implements Func1 {
    public final int caseIndex;
    /**
     * Its type depends on caseIndex, ranging from a ReadableState for case 0 to a State for the
     * default branch.
     */
    public final Object captured;

    public MultiLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o) {
        switch (caseIndex) {
            case 0:
                {
                    GraphicsLayerScope scope = (GraphicsLayerScope) o;
                    Checks.checkParameterNotNull(scope, "$this$graphicsLayer");
                    // Both axes take the same state value, which gives uniform scaling.
                    ReadableState scale = (ReadableState) this.captured;
                    scope.setScaleX(((Number) scale.getValue()).floatValue());
                    scope.setScaleY(((Number) scale.getValue()).floatValue());
                    return Done.INSTANCE;
                }
            case 1:
                // Printing the owning collection through String.valueOf would call its own
                // toString again. An element that is the collection itself is therefore shown as a
                // fixed label instead.
                return o == (AbstractCollection) this.captured ? "(this Collection)" : String.valueOf(o);
            case 2:
                {
                    Map.Entry entry = (Map.Entry) o;
                    Checks.checkParameterNotNull(entry, "it");
                    AbstractMap map = (AbstractMap) this.captured;
                    // Fails with a NullPointerException if no map was captured.
                    map.getClass();
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Keys and values are compared by identity with the map, so a map holding
                    // itself prints the label instead of recursing. For example, an entry with key
                    // 1 whose value is the map itself yields 1=(this Map).
                    StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 3:
                {
                    Channel channel = (Channel) o;
                    Checks.checkParameterNotNull(channel, "it");
                    // Matches on id alone, so a different object with an equal id counts as the
                    // same channel; cases 4 and 5 apply the same rule to movies and series.
                    return channel.getId() == ((Channel) this.captured).getId();
                }
            case 4:
                {
                    Movie2 movie = (Movie2) o;
                    Checks.checkParameterNotNull(movie, "it");
                    return movie.getId() == ((Movie2) this.captured).getId();
                }
            case 5:
                {
                    Series series = (Series) o;
                    Checks.checkParameterNotNull(series, "it");
                    return series.getId() == ((Series) this.captured).getId();
                }
            case 6:
                {
                    CanvasScope canvas = (CanvasScope) o;
                    Checks.checkParameterNotNull(canvas, "$this$Canvas");
                    ListLayoutInfo layoutInfo = ((ListScrollState) this.captured).getLayoutInfo();
                    // Nothing is drawn for an empty list or when no item is visible, which also
                    // keeps the division by totalCount below away from zero.
                    int totalCount = layoutInfo.totalItemsCount;
                    if (totalCount != 0) {
                        Object visibleItems = layoutInfo.visibleItems;
                        if (!((List) visibleItems).isEmpty()) {
                            // Scrollbar: a faint track, then a thumb sized and placed by the visible share of the list
                            VisibleItem firstItem = (VisibleItem) ListUtils.first((List) visibleItems);
                            int itemSize = firstItem.size;
                            // Measures how far the first visible item has scrolled past the
                            // viewport start, as a fraction of its size. The value is 0 when the
                            // size is not positive, so that division is skipped.
                            float scrolledFraction = itemSize > 0
                                    ? (float) (-firstItem.offset + layoutInfo.viewportStartOffset) / itemSize
                                    : 0.0F;
                            int visibleSize = ((List) visibleItems).size();
                            // Capped at totalCount so that visibleCount / total never exceeds 1.
                            float visibleCount = visibleSize > totalCount ? totalCount : visibleSize;
                            float firstIndex = firstItem.index;
                            // Gives the fractional index of the list's top. With the first visible
                            // item at index 20, size 50, offset -25 and viewport start 0, the
                            // fraction is 0.5 and position is 20.5.
                            float position = RangeMath.clamp(scrolledFraction, 0.0F, 1.0F) + firstIndex;
                            float trackHeight = SizeMetrics.height(canvas.getSize());
                            long cornerRadius = CornerRadii.of(SizeMetrics.width(canvas.getSize()) / 2.0F,
                                    SizeMetrics.width(canvas.getSize()) / 2.0F);
                            long baseColor = ColorOps.BASE_COLOR;
                            // The faint track covers the whole canvas at 12% alpha before the
                            // thumb is drawn over it.
                            DrawOps.drawRoundRect(canvas, ColorOps.withAlpha(0.12F, baseColor), 0L, canvas.getSize(),
                                    cornerRadius, null, 242);
                            float total = totalCount;
                            // The thumb height follows the visible share but stays between 28 dp
                            // and the full track. With a 400 px track, 10 of 100 items visible and
                            // 28 dp at most 40 px, the height is 40.
                            float thumbHeight = RangeMath.clamp(trackHeight * visibleCount / total, canvas.dpToPx(28),
                                    trackHeight);
                            // The thumb travels over the track height minus its own height.
                            // Continuing the example, 20.5 / max(100 - 10, 1) is about 0.228,
                            // which gives an offset of 360 × 0.228 ≈ 82. The floor of 1 avoids
                            // dividing by zero when every item is visible.
                            float thumbOffset = (trackHeight - thumbHeight) * RangeMath.clamp(
                                    position / RangeMath.atLeast(total - visibleCount, 1.0F), 0.0F, 1.0F);
                            DrawOps.drawRoundRect(canvas, ColorOps.withAlpha(0.7F, baseColor),
                                    Offsets.of(0.0F, thumbOffset),
                                    SizeFactory.of(SizeMetrics.width(canvas.getSize()), thumbHeight), cornerRadius,
                                    null, 240);
                        }
                    }
                    return Done.INSTANCE;
                }
            case 7:
                {
                    CanvasScope canvas = (CanvasScope) o;
                    Checks.checkParameterNotNull(canvas, "$this$Canvas");
                    float trackHeight = SizeMetrics.height(canvas.getSize());
                    ScrollPosition scroll = (ScrollPosition) this.captured;
                    // The thumb shrinks as the scroll range grows but never goes below 24 dp. With
                    // a 300 px track and a maximum of 600 it is 300 / 900 × 300 = 100, and with a
                    // maximum of 0 it fills the track.
                    float thumbHeight = RangeMath.atLeast(
                            trackHeight / (scroll.maxValue.getIntValue() + trackHeight) * trackHeight,
                            canvas.dpToPx(24));
                    // The offset is the scroll progress times the free track, so in the example a
                    // value of 300 gives (300 - 100) × 0.5 = 100. A zero maximum pins the thumb at
                    // the top instead of dividing by zero.
                    float thumbOffset = scroll.maxValue.getIntValue() > 0 ? (trackHeight - thumbHeight)
                            * ((float) scroll.value.getIntValue() / scroll.maxValue.getIntValue()) : 0.0F;
                    DrawOps.drawRoundRect(canvas, ColorOps.withAlpha(0.35F, ThemeColors.ACCENT),
                            Offsets.of(0.0F, thumbOffset),
                            SizeFactory.of(SizeMetrics.width(canvas.getSize()), thumbHeight),
                            CornerRadii.of(SizeMetrics.width(canvas.getSize()) / 2.0F,
                                    SizeMetrics.width(canvas.getSize()) / 2.0F),
                            null, 240);
                    return Done.INSTANCE;
                }
            case 8:
                {
                    IOException error = (IOException) o;
                    ((TransferTask) this.captured).failed = true;
                    return Done.INSTANCE;
                }
            case 9:
                {
                    int index = (Integer) o;
                    // Uses the entry id at a position as the key; the index must lie within the
                    // captured list.
                    return ((DownloadEntry) ((List) this.captured).get(index)).getId();
                }
            case 10:
                {
                    int index = (Integer) o;
                    // Episode keys get the ep_ prefix, so they differ from the bare ids that case
                    // 9 produces.
                    return Strings.concat("ep_",
                            ((DownloadEntry) ((DownloadGroup) this.captured).getEpisodes().get(index)).getId());
                }
            case 11:
                Checks.checkParameterNotNull((EffectScope) o, "$this$DisposableEffect");
                // Only null-checks the scope, then returns a DisposeAction built with 9 and the
                // captured controller.
                return new DisposeAction(9, (LivePlaybackController) this.captured);
            case 12:
                {
                    ((Consumer) this.captured).accept(o);
                    // Hands the argument to the captured consumer and returns that same argument.
                    return o;
                }
            case 13:
                {
                    Episode episode = (Episode) o;
                    Checks.checkParameterNotNull(episode, "ep");
                    ResumeMark info = (ResumeMark) ((EpisodeLookup) this.captured).getEpisodeInfos()
                            .get(episode.getId());
                    // An episode with no stored ResumeMark yields null rather than a pair.
                    return info != null ? new ValuePair(episode, info) : null;
                }
            case 14:
                {
                    int index = (Integer) o;
                    // The index must be valid for Language.ALL. The chosen language is then
                    // applied by a LanguageApplier launched in the view model's scope.
                    Language language = (Language) Language.ALL.get(index);
                    MainViewModel viewModel = (MainViewModel) this.captured;
                    Checks.checkParameterNotNull(language, "language");
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new LanguageApplier(viewModel, language, null), 3);
                    return Done.INSTANCE;
                }
            default:
                {
                    PlayerView view = (PlayerView) o;
                    Checks.checkParameterNotNull(view, "it");
                    // Reads the current setting from the captured state and maps it through
                    // PlayerUiKt.resizeMode before applying it to the view.
                    view.setResizeMode(PlayerUiKt.resizeMode((app.profiles.ResizeMode) ((State) this.captured).getValue()));
                    return Done.INSTANCE;
                }
        }
    }
}
