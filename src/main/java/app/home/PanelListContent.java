package app.home;

import app.account.ui.HiddenCategory;
import app.account.ui.MarkType;
import java.util.List;
import java.util.Set;

/**
 * LazyColumn content of a checklist panel: one row per item with a check mark while it is in the
 * selection; a click toggles it. Kind 1 lists watch-history types, kind 2 hidden categories. The
 * first row carries the panel's focus requester.
 */
public final class PanelListContent implements d5.c_2, d5.g_2 {
    public final List items;
    public final g0.o_2 focusRequester;
    public final P.Y_2 selection;
    public final int kind;

    public PanelListContent(List items, g0.o_2 focusRequester, P.Y_2 selection, int kind) {
        this.items = items;
        this.focusRequester = focusRequester;
        this.selection = selection;
        this.kind = kind;
    }

    /** Builds the list. */
    @Override
    public final Object a(Object scope) {
        ((w.i_2) scope).P(this.items.size(), null, null, new X.a_2(-632812321, this, true));
        return kotlin.Unit.INSTANCE;
    }

    /** Draws the row at index. */
    @Override
    public final Object h(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        Object item = this.items.get(index);
        String label;
        if (item instanceof HiddenCategory) {
            label = ((HiddenCategory) item).category.getName();
        } else {
            label = a.a_2.E(((MarkType) item).titleRes, composer);
        }
        Set chosen = (Set) this.selection.getValue();
        boolean checked = chosen != null && chosen.contains(item);
        b0.q_2 modifier = index == 0 ? androidx.compose.ui.focus.a_2.b(b0.n_2.a, this.focusRequester) : b0.n_2.a;
        ToggleSetItemAction toggle = new ToggleSetItemAction(!checked, item, this.selection, this.kind == 2 ? 0 : 1);
        SettingsComponentsKt.SettingsRow(null, label, "", modifier, new SelectionIndicator(4, checked), null, toggle, composer, 0, 0x20);
        return kotlin.Unit.INSTANCE;
    }
}
