/*
 * No-argument action that calls ChannelsSearchBar.closeCategory with the stored items, selected
 * category, onSelect and both state holders. Both switch branches make the same call, so kind does
 * not change the outcome, and c() returns Q4.p_2.a.
 */
package app.ui2;

public final class SectionAction implements d5.a_2 {
    public final int kind;
    public final java.util.List items;
    public final app.media2.Category selected;
    public final d5.c_2 onSelect;
    public final P.Y_2 scope;
    public final P.Y_2 state;

    public SectionAction(java.util.List items, app.media2.Category selected, d5.c_2 onSelect,
                  P.Y_2 scope, P.Y_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                app.ui2.ChannelsSearchBar.closeCategory(items, selected, onSelect, scope, state);
                return Q4.p_2.a;
            default:
                app.ui2.ChannelsSearchBar.closeCategory(items, selected, onSelect, scope, state);
                return Q4.p_2.a;
        }
    }
}
