/*
 * Composes the trailing element of the chip row and, only while expandedState reads true, a dialog
 * holding one entry per category. The chip, each category entry and each pin toggle are made by
 * the same M.I.a call, given a selected flag, a click lambda and a label. The open and close
 * lambdas and every entry's select lambda write the one shared expandedState, so the chip, the
 * dialog's dismissal and a chosen entry all flip the flag that the next composition reads. Pin
 * state is only read here, from pinnedIds; this class never changes it.
 */
package app.ui2;

import app.media2.Category;
import com.syralix.iptv.R;

/**
 * The last item of the category chip row: a "Categories" chip that opens a dialog listing every
 * category (not only the visible ones). Tapping a category closes the dialog and opens it through
 * onOpenCategory; the chip next to it pins or unpins it through onTogglePin. The dialog is open
 * while expandedState holds true.
 */
public final class AllCategoriesContent implements d5.f {
    /**
     * Read as Boolean.TRUE.equals(value), so a null or non-Boolean value counts as closed.
     */
    public final P.Y_2 expandedState;
    public final java.util.List categories;
    /**
     * Compared with each category id by equals, so a null selectedKey matches no entry.
     */
    public final String selectedKey;
    /**
     * May be null; then no category shows as pinned and every toggle carries the pin string.
     */
    public final java.util.List pinnedIds;
    public final d5.c_2 onOpenCategory;
    public final d5.c_2 onTogglePin;

    public AllCategoriesContent(P.Y_2 expandedState, java.util.List categories, String selectedKey, java.util.List pinnedIds,
            d5.c_2 onOpenCategory, d5.c_2 onTogglePin) {
        this.expandedState = expandedState;
        this.categories = categories;
        this.selectedKey = selectedKey;
        this.pinnedIds = pinnedIds;
        this.onOpenCategory = onOpenCategory;
        this.onTogglePin = onTogglePin;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With the 0x11 bits equal to 16 and composer.C() true, the method calls P and returns
        // before reading any state or building the dialog.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return Q4.p_2.a;
        }
        boolean expanded = Boolean.TRUE.equals(expandedState.getValue());
        String title = a.a_2.E(R.string.live_categories, composer);
        // Both lambdas write the shared state rather than a local, so the value survives
        // recomposition and is what the next pass reads.
        d5.a_2 open = () -> {
            expandedState.setValue(Boolean.TRUE);
            return Q4.p_2.a;
        };
        d5.a_2 close = () -> {
            expandedState.setValue(Boolean.FALSE);
            return Q4.p_2.a;
        };
        M.I.a(expanded, open, label(-113600001, title), null, false, null, null, null, K.c_2.T(composer), null, K.c_2.S(expanded, composer),
                null, composer, 384, 0, 2808);
        // The list lambda and the dialog are built only while open, so the categories are walked
        // only then.
        if (expanded) {
            X.a_2 list = new X.a_2(-113600002, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                P.p_2 listComposer = (P.p_2) c;
                for (Object item : categories) {
                    Category category = (Category) item;
                    // Example: with selectedKey "12", a category whose id is "12" is passed
                    // selected = true; a category with a null id is never selected.
                    boolean selected = category.getId() != null && category.getId().equals(selectedKey);
                    boolean pinned = pinnedIds != null && pinnedIds.contains(category.getId());
                    // Closes the dialog before handing the category on, so onOpenCategory already
                    // sees expandedState false.
                    d5.a_2 select = () -> {
                        expandedState.setValue(Boolean.FALSE);
                        onOpenCategory.a(category);
                        return Q4.p_2.a;
                    };
                    // The dialog stays open after a toggle; the label only flips when the caller
                    // recomposes this with a new pinnedIds.
                    d5.a_2 pin = () -> {
                        onTogglePin.a(category);
                        return Q4.p_2.a;
                    };
                    // A null name shows as an empty label.
                    String name = category.getName() == null ? "" : category.getName();
                    String pinLabel = a.a_2.E(pinned ? R.string.guide_unpin_category : R.string.guide_pin_category, listComposer);
                    M.I.a(selected, select, label(-113600003, name), null, false, null, null, null, K.c_2.T(listComposer), null,
                            K.c_2.S(selected, listComposer), null, listComposer, 384, 0, 2808);
                    M.I.a(pinned, pin, label(-113600004, pinLabel), null, false, null, null, null, K.c_2.T(listComposer), null,
                            K.c_2.S(pinned, listComposer), null, listComposer, 384, 0, 2808);
                }
                return Q4.p_2.a;
            }, true);
            // close is the dialog's dismissal, and the dialog title reuses the chip's text under
            // its own key.
            app.ui.theme.AlertDialog.show(close, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, label(-113600005, title), list,
                    composer, 0, 0, 0);
        }
        return Q4.p_2.a;
    }

    /**
     * Wraps text in a content lambda under the given key; each caller passes its own key so the
     * labels' groups stay apart.
     */
    private static X.a_2 label(int key, String text) {
        return new X.a_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            M.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 3072, 122878);
            return Q4.p_2.a;
        }, true);
    }
}
