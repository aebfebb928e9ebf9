/*
 * Fills a LazyRow scope with one entry per element of items. It builds a key function and an index
 * function over the list and a DownloadRowContent that draws each element. It then hands the
 * element count and these three to the scope's P method. The count and the list are taken from the
 * instance's own fields, so a different list needs a new builder.
 */
package app.home2;

import app.iptv.ui.ListItemIndexFunction;
import app.iptv.ui.ValueMapper;
import app.home2.ItemKeyFunction;
import d5.Function1;
import e5.Intrinsics;
import kotlin.Unit;
import X.ComposableLambda;

import java.util.List;
import java.util.Map;

public final class DownloadRowBuilder implements Function1 {
    public final List items;
    public final Function1 onCancel;
    public final Function1 onRetry;
    public final Function1 onRemove;
    public final float width;
    public final Function1 onPlay;
    public final Map progressMap;
    public final boolean showProgress;
    public final boolean showBadge;
    public final Function1 onOpen;

    /**
     * onRemove receives the value DownloadListSection holds as onPause. showProgress and showBadge
     * receive that class's showBadge and showProgress respectively.
     */
    public DownloadRowBuilder(float rowWidth, Function1 onCancel, Function1 onRetry, Function1 onRemove, Function1 onPlay, Function1 onOpen, List list, Map progressMap, boolean showProgress, boolean showBadge) {
        this.items = list;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onRemove = onRemove;
        this.width = rowWidth;
        this.onPlay = onPlay;
        this.progressMap = progressMap;
        this.showProgress = showProgress;
        this.showBadge = showBadge;
        this.onOpen = onOpen;
    }

    @Override // d5.Function1
    public final Object invoke(Object scope) {
        w.i_2 listScope = (w.i_2) scope;
        Intrinsics.f(listScope, "$this$LazyRow");
        final Function1 onCancel = this.onCancel;
        // onCancel, wrapped by ValueMapper with 7, feeds the key function. The same onCancel
        // becomes DownloadRowContent.sizeOf, so one function supplies both the row key and the
        // progressMap lookup key.
        final ValueMapper valueMapper = new ValueMapper(7, onCancel);
        final List list = this.items;
        // The size is read once here, so P sees the count that matches the list captured by the
        // key and index functions.
        final int size = list.size();
        final ItemKeyFunction itemKeyFunction = new ItemKeyFunction(valueMapper, 19, list);
        final ListItemIndexFunction listItemIndexFunction = new ListItemIndexFunction(23, list);
        final Function1 onRetry = this.onRetry;
        final Function1 onRemove = this.onRemove;
        final Function1 onPlay = this.onPlay;
        final Function1 onOpen = this.onOpen;
        final float rowWidth = this.width;
        final Map map = this.progressMap;
        final boolean progressShown = this.showProgress;
        final boolean badgeShown = this.showBadge;
        // DownloadRowContent receives the callbacks by position: onRetry as titleOf, onRemove as
        // subtitleOf, onPlay as iconOf, onCancel as sizeOf and onOpen as its onRetry.
        listScope.P(size, itemKeyFunction, listItemIndexFunction, new ComposableLambda(-632812321, new DownloadRowContent(rowWidth, onRetry, onRemove, onPlay, onCancel, onOpen, list, map, progressShown, badgeShown), true));
        return Unit.INSTANCE;
    }
}
