/*
 * Fills a lazy column in one of two modes fixed by the constructor: online subtitle results (kind
 * 0) or a plain list (kind 1). When a(obj) runs, it reads the stored items, counts them, and
 * registers that many entries on the scope. Each entry gets a key factory over the same items and
 * a row item carrying selectedIndex, selectable and columnCount.
 */
package app.playback3;

import C.ItemKeyFactory;

import app.player.ui.OnlineSubtitlesUi;

import app.series.IndexedItemLambda;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements d5.c_2 {
    /**
     * The OnlineSubtitlesUi constructor sets 0 and the list constructor sets 1. Any value other
     * than 0 falls into the list branch.
     */
    public final int kind;
    /**
     * Its type must match kind, because a casts it without checking.
     */
    public final Object items;
    public final int selectedIndex;
    public final boolean selectable;
    public final int columnCount;

    public LazyListContent(int selectedIndex, int columnCount, List list, boolean selectable) {
        this.kind = 1;
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.selectable = selectable;
        this.columnCount = columnCount;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        w.i_2 lazyListScope = (w.i_2) obj;
        switch (i) {
            case 0: {
                e5.k_2.f(lazyListScope, "$this$LazyColumn");
                // The count is read from results each time a runs, so it reflects the list at that
                // moment.
                ArrayList results = ((OnlineSubtitlesUi) this.items).results;
                int size = results.size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(8, results);
                OptionRowItem optionRowItem = new OptionRowItem(results, this.selectable, this.selectedIndex, this.columnCount);
                lazyListScope.P(size, null, itemKeyFactory, new X.a_2(-1091073711, optionRowItem, true));
                return Q4.p_2.a;
            }
            default: {
                e5.k_2.f(lazyListScope, "$this$LazyColumn");
                List list = (List) this.items;
                int size = list.size();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(13, list);
                // The list is passed twice, and the argument order differs from OptionRowItem's
                // (selectedIndex before selectable here).
                TrackListItem trackListItem = new TrackListItem(list, list, this.selectedIndex, this.selectable, this.columnCount);
                lazyListScope.P(size, null, indexedItemLambda, new X.a_2(-632812321, trackListItem, true));
                return Q4.p_2.a;
            }
        }
    }

    public LazyListContent(OnlineSubtitlesUi onlineSubtitlesUi, boolean selectable, int selectedIndex, int columnCount) {
        this.kind = 0;
        this.items = onlineSubtitlesUi;
        this.selectable = selectable;
        this.selectedIndex = selectedIndex;
        this.columnCount = columnCount;
    }
}
