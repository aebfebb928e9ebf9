package app.actions;

/**
 * Opens a category from the category list: its id becomes the opened key, the callback is told, and the category
 * panel is marked open (the same order as the favourites and all entries).
 */
public final class OpenCategoryAction implements d5.c_2 {
    public final int kind;
    public final d5.c_2 onOpenCategory;
    public final P.Y_2 openedCategory;
    public final P.Y_2 categoryOpen;

    public OpenCategoryAction(d5.c_2 onOpenCategory, P.Y_2 openedCategory, P.Y_2 categoryOpen, int kind) {
        this.kind = kind;
        this.onOpenCategory = onOpenCategory;
        this.openedCategory = openedCategory;
        this.categoryOpen = categoryOpen;
    }

    @Override
    public final Object a(Object category) {
        app.media2.Category opened = (app.media2.Category) category;
        this.openedCategory.setValue(opened.getId());
        this.onOpenCategory.a(opened);
        this.categoryOpen.setValue(Boolean.TRUE);
        return Q4.p_2.a;
    }
}
