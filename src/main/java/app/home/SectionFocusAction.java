package app.home;

/** onFocused callback of a settings row: makes the row's section the selected one. */
public final class SectionFocusAction implements d5.a_2 {
    public final RowItem item;
    public final P.Y_2 selectedSection;

    public SectionFocusAction(RowItem item, P.Y_2 selectedSection) {
        this.item = item;
        this.selectedSection = selectedSection;
    }

    @Override
    public final Object c() {
        this.selectedSection.setValue(this.item.entry);
        return kotlin.Unit.INSTANCE;
    }
}
