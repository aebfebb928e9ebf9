package app.playback3;

import java.util.List;

/**
 * Lazy list content of the player's side lists: one PlayerListRow per entry. The entry at selectedIndex is the
 * one in use; the one at focusedIndex carries the list cursor and, when given, the detail line.
 */
class PlayerListItems implements d5.c_2 {
    final List items;
    final int selectedIndex;
    final int focusedIndex;
    final String header;
    final String focusedDetail;

    PlayerListItems(List items, int selectedIndex, int focusedIndex, String header, String focusedDetail) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.focusedIndex = focusedIndex;
        this.header = header;
        this.focusedDetail = focusedDetail;
    }

    @Override
    public final Object a(Object scopeArg) {
        w.i_2 scope = (w.i_2) scopeArg;
        if (this.header != null) {
            String header = this.header;
            scope.O("header", null, new X.a_2(-1127391040, (d5.f) (itemScope, composer, changed) -> {
                PlayerBarUiKt.PlayerListRow(header, false, false, null);
                return Q4.p_2.a;
            }, true));
        }
        List items = this.items;
        scope.P(items.size(), null, null, new X.a_2(-1127391041, (d5.g_2) (itemScope, index, composer, changed) -> {
            int i = ((Number) index).intValue();
            boolean focused = i == this.focusedIndex;
            PlayerBarUiKt.PlayerListRow(PlayerBarUiKt.playerListLabel(items.get(i)), i == this.selectedIndex, focused,
                    focused ? this.focusedDetail : null);
            return Q4.p_2.a;
        }, true));
        return Q4.p_2.a;
    }
}
