/*
 * Fills a LazyColumn with a header item built from the title, followed by one row per entry of
 * items. The header is added first, so it always comes before the rows. The row content receives
 * columns and the list itself, and the count comes from items.size(). An empty list therefore
 * yields only the header.
 */
package app.playback3;

import app.compose.ComposeNodeHelper;
import app.license.ui.ButtonLambda;
import app.lists.items.ChannelRowContent;
import app.series.IndexedItemLambda;
import d5.Function1;
import e5.Intrinsics;
import java.util.List;
import kotlin.Unit;

public final class PlaylistContent implements Function1 {

    public final List items;
    public final String title;
    public final int columns;

    /**
     * The arguments arrive as columns, title, list, which differs from the field order.
     */
    public PlaylistContent(int i, String str, List list) {
        this.items = list;
        this.title = str;
        this.columns = i;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i_2 lazyListScope = (w.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ButtonLambda buttonLambda = new ButtonLambda(this.title, 14);
        ComposeNodeHelper.item(lazyListScope, null, new X.a_2(175106649, buttonLambda, true), 3);
        List list = this.items;
        int size = list.size();
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(11, list);
        ChannelRowContent channelRowContent = new ChannelRowContent(this.columns, 1, list);
        // No key lambda is given, so rows are identified only by their position; inserting an item
        // shifts the state of the rows after it.
        lazyListScope.P(size, null, indexedItemLambda, new X.a_2(-1091073711, channelRowContent, true));
        return Unit.INSTANCE;
    }
}
