/*
 * Fills a LazyColumn scope with as many entries as the captured list holds. It passes an
 * IndexedItemLambda over the list and item content built from ChapterItem, which gets both
 * captured indices and the list.
 */
package app.playback3;

import java.util.List;
import kotlin.jvm.functions.Function1;
import app.series.IndexedItemLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent2 implements d5.Function1 {
    public final List items;
    public final int primary;
    public final int secondary;

    public LazyListContent2(int primary, int secondary, List items) {
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i_2 scope = (w.i_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = this.items;
        // The size is read when the scope is filled, so an empty list registers no entries.
        scope.P(list.size(), null, new IndexedItemLambda(9, list), new X.a_2(-1091073711, new ChapterItem(this.primary, this.secondary, list), true));
        return Unit.INSTANCE;
    }
}
