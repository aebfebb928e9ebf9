package actions;

import java.util.List;

/**
 * Content of a lazy list or grid of items (account SettingsScreenLambda kinds 11 and 12), one card per item showing
 * its title (a MediaListItem's title, else the item's text).
 * Kind 9 (a row): a click hands the item to the first action, a long click to the second.
 * Kind 10 (a grid): a click hands the item to onSelect; the card whose id is selectedId is marked "selected".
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
        listScope.P(this.items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, c, changed) -> {
            Object item = this.items.get((Integer) index);
            P.p_2 composer = (P.p_2) c;
            String title = item instanceof app.sync4.MediaListItem ? ((app.sync4.MediaListItem) item).title : String.valueOf(item);
            d5.c_2 onClick = (d5.c_2) (this.kind == 9 ? this.first : this.second);
            standin.compose.UiNode card = standin.compose.Ui.button(composer, "Card", (d5.a_2) () -> {
                onClick.invoke(item);
                return kotlin.Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                standin.compose.Ui.text((P.p_2) c2, title, null);
                return kotlin.Unit.INSTANCE;
            });
            if (this.kind == 9) {
                d5.c_2 onLongClick = (d5.c_2) this.second;
                card.onLongClick = () -> {
                    onLongClick.invoke(item);
                    return kotlin.Unit.INSTANCE;
                };
            } else if (item instanceof app.sync4.MediaListItem) {
                card.attrs.put("selected", Long.valueOf(((app.sync4.MediaListItem) item).id).equals(this.first));
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
