package actions;

import java.util.List;

/**
 * Content of a lazy list or grid of items (account SettingsScreenLambda kinds 11 and 12), one entry per item showing
 * its title (a MediaListItem's title, else the item's text).
 * Kind 9 (a row): a card; a click hands the item to the first action, a long click to the second.
 * Kind 10 (a grid): a filter chip; a click hands the item to onSelect; the chip whose id is selectedId is selected.
 */
public final class VodCategoryList implements d5.c_2 {
    public final int kind;
    public final List items;
    public final Object first;
    public final Object second;

    public VodCategoryList(List items, Object first, Object second, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object scope) {
        w.i_2 listScope = (w.i_2) scope;
        listScope.P(this.items.size(), null, null, new X.a_2(1229287274,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, changed) -> {
                    Object item = this.items.get(((Number) index).intValue());
                    P.p_2 composer = (P.p_2) c;
                    String title = item instanceof app.sync4.MediaListItem ? ((app.sync4.MediaListItem) item).title : String.valueOf(item);
                    d5.c_2 onClick = (d5.c_2) (this.kind == 9 ? this.first : this.second);
                    d5.a_2 click = () -> {
                        onClick.a(item);
                        return kotlin.Unit.INSTANCE;
                    };
                    X.a_2 label = new X.a_2(1229287275, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        M.a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, true);
                    if (this.kind == 9) {
                        d5.c_2 onLongClick = (d5.c_2) this.second;
                        d5.a_2 longClick = () -> {
                            onLongClick.a(item);
                            return kotlin.Unit.INSTANCE;
                        };
                        X.a_2 content = new X.a_2(1229287276, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c2, ch2) -> {
                            label.invoke(c2, 0);
                            return kotlin.Unit.INSTANCE;
                        }, true);
                        K.a_2.a(click, null, longClick, b3.n_2.e(B.f.b(8), 6), null, b3.n_2.d(1.0F, 5), b3.n_2.a(null, null, composer, 3),
                                b3.n_2.c(), null, content, composer, 0x36000000, 16);
                    } else {
                        boolean selected = item instanceof app.sync4.MediaListItem
                                && Long.valueOf(((app.sync4.MediaListItem) item).id).equals(this.first);
                        M.I.a(selected, click, label, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    return kotlin.Unit.INSTANCE;
                }, true));
        return kotlin.Unit.INSTANCE;
    }
}
