/*
 * Builds the list body by handing clip.P the item count, a null second argument, a
 * ListItemIndexFunction over items and one X.a_2 wrapper. The wrapper holds a SessionListItem that
 * receives the view model, the row height and the five state holders.
 */
package app.browse.ui;

import java.util.List;

import app.iptv.ui.ListItemIndexFunction;

/** LazyColumn content: one session row per item. */
public final class PageListContent implements d5.c_2 {
    public final List items;
    public final P.Y_2 headerState;
    public final ChannelListViewModel controller;
    public final P.Y_2 selectionState;
    public final float rowHeight;
    public final P.Y_2 titleState;
    public final P.Y_2 footerState;
    public final P.Y_2 detailState;

    public PageListContent(List items, ChannelListViewModel controller, float rowHeight,
                           P.Y_2 headerState, P.Y_2 titleState,
                           P.Y_2 selectionState, P.Y_2 footerState,
                           P.Y_2 detailState) {
        this.items = items;
        this.controller = controller;
        this.rowHeight = rowHeight;
        this.headerState = headerState;
        this.titleState = titleState;
        this.selectionState = selectionState;
        this.footerState = footerState;
        this.detailState = detailState;
    }

    @Override
    public final Object a(Object p1) {
        w.i_2 clip = (w.i_2)p1;
        e5.k_2.f(clip, "$this$LazyColumn");
        List items = this.items;
        int count = items.size();
        ListItemIndexFunction keyFn = new ListItemIndexFunction(12, items);
        X.a_2 content = new X.a_2(-1091073711, new SessionListItem(items, this.controller, this.rowHeight, this.headerState, this.titleState, this.selectionState, this.footerState, this.detailState), true);
        clip.P(count, null, keyFn, content);
        return Q4.p_2.a;
    }

}
