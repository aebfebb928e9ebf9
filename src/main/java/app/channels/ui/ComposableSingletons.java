package app.channels.ui;

public abstract class ComposableSingletons {

    /**
     * Created once when the class loads, so every reader gets the same instance.
     */
    public static final X.a_2 headerItem;

    static {
        ListItemContent content = ListItemContent.INSTANCE;
        headerItem = new X.a_2(-695865343, content, false);
    }

    /** headerItem under the name the schedule list uses. */
    public static final X.a_2 itemContent = headerItem;
}
