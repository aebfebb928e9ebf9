package app.lists.items;

/** The panel entries the multi-view side panel lists, shared by its key and row lambdas. */
public abstract class ItemsHolder {
    public static final X4.b_2 slot = PanelType.entries;
}
