/*
 * Adapts a two-argument call into a single ChannelsSearchBar.CategoryList call. The constructor
 * stores the list, texts, callbacks and layout values, and invoke() forwards them with the
 * composer taken from its first argument. It returns Q4.p_2.a.
 */
package app.ui2;

public final class CategoryScreenContent implements d5.e_2 {
    public final java.util.List categories;
    public final int spacing;
    public final int flags;
    public final int padding;
    public final String subtitle;
    public final v.c0_2 theme;
    public final int columns;
    public final java.util.List selectedKeys;
    public final b0.q_2 state;
    public final String title;
    public final d5.c_2 onItemClick;
    public final d5.c_2 onItemLongClick;
    public final d5.a_2 onBack;
    public final d5.a_2 onRefresh;

    public CategoryScreenContent(
            java.util.List categories,
            String title,
            java.util.List selectedKeys,
            d5.a_2 onBack,
            d5.a_2 onRefresh,
            d5.c_2 onItemClick,
            d5.c_2 onItemLongClick,
            b0.q_2 state,
            String subtitle,
            int columns,
            v.c0_2 theme,
            int flags,
            int padding,
            int spacing) {
        this.categories = categories;
        this.title = title;
        this.selectedKeys = selectedKeys;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.state = state;
        this.subtitle = subtitle;
        this.columns = columns;
        this.theme = theme;
        this.flags = flags;
        this.padding = padding;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read only by the getClass() call below, which throws
        // NullPointerException when it is null.
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before P.d_2.c0, so flags 0 passes c0(1) and flags 6 passes c0(7).
        // padding goes through c0 as is, and spacing is forwarded raw.
        int i = this.flags;
        int c0 = P.d_2.c0(i | 1);
        int c02 = P.d_2.c0(this.padding);
        int i2 = this.spacing;
        app.ui2.ChannelsSearchBar.CategoryList(this.categories, this.title, this.selectedKeys, this.onBack, this.onRefresh, this.onItemClick, this.onItemLongClick, this.state, this.subtitle, this.columns, this.theme, composer, c0, c02, i2);
        return Q4.p_2.a;
    }
}
