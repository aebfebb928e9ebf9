/*
 * Binds a category to a selection callback. c() calls onSelect with the stored category, and every
 * kind value takes that same path and returns Q4.p_2.a.
 */
package app.ui2;

public final class SelectCategoryAction implements d5.a_2 {
    public final int kind;
    public final d5.c_2 onSelect;
    public final app.media2.Category category;

    public SelectCategoryAction(d5.c_2 onSelect, app.media2.Category category, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                onSelect.a(category);
                return Q4.p_2.a;
            default:
                onSelect.a(category);
                return Q4.p_2.a;
        }
    }
}
