/*
 * Fills a LazyColumn scope. FooterLambdaHolder.cachedFooterContent is added through b.j_2.r before
 * the rows. ItemsHolder.slot then supplies one row per entry, keyed by ItemKeyLambda(13, slot) and
 * drawn by ChannelRowContent with value.
 */
package app.lists.items;

import app.lists.ItemKeyLambda;

public final class LazyListBuilder implements d5.c_2 {
    public final int value;

    public LazyListBuilder(int value) {
        this.value = value;
    }

    @Override
    public final Object a(Object scopeArg) {
        w.i_2 scope = (w.i_2) scopeArg;
        e5.k_2.f(scope, "$this$LazyColumn");
        b.j_2.r(scope, null, FooterLambdaHolder.cachedFooterContent, 3);
        X4.b_2 slot = ItemsHolder.slot;
        int count = slot.b();
        ItemKeyLambda keyLambda = new ItemKeyLambda(13, slot);
        ChannelRowContent rowContent = new ChannelRowContent(this.value, 0, slot);
        scope.P(count, null, keyLambda, new X.a_2(-1091073711, rowContent, true));
        return Q4.p_2.a;
    }
}
