/*
 * Fills a LazyColumn scope with the category rows. It registers items.size() entries, keyed
 * through ListItemIndexFunction, each drawn by a GuideItemRenderer that shares the same list,
 * focus index and pin mode. An empty list registers no entries.
 */
package app.browse.ui;

import kotlin.Unit;
import app.iptv.ui.ListItemIndexFunction;
import d5.c_2;
import e5.Intrinsics;
import java.util.List;

public final class GuideListBuilderLambda implements c_2 {
   public final int index;
   public final boolean focused;
   public final List items;
   public final boolean pinned;

   public GuideListBuilderLambda(List items, boolean focused, int index, boolean pinned) {
      this.items = items;
      this.focused = focused;
      this.index = index;
      this.pinned = pinned;
   }

   @Override
   public final Object a(Object receiver) {
      w.i_2 scope = (w.i_2)receiver;
      Intrinsics.f(scope, "$this$LazyColumn");
      List items = this.items;
      int size = items.size();
      // The key factory and the renderer both capture this same list, so the positions they
      // receive index into items.
      ListItemIndexFunction keyFactory = new ListItemIndexFunction(11, items);
      GuideItemRenderer renderer = new GuideItemRenderer(items, this.focused, this.index, this.pinned);
      scope.P(size, null, keyFactory, new X.a_2(-1091073711, renderer, true));
      return Unit.INSTANCE;
   }
}
