package app.account.ui;

import com.syralix.iptv.R;

/**
 * The kinds of saved viewing data the history settings count and clear, in the order they are listed. Each is
 * shown as "title · category" (topic_item_label), e.g. "Continue watching · Movies".
 */
public enum MarkType {
    MovieContinue(true, R.string.category_continue_watching, Category.MOVIES),
    SeriesContinue(true, R.string.category_continue_watching, Category.SERIES),
    MovieWatched(true, R.string.settings_history, Category.MOVIES),
    SeriesWatched(true, R.string.settings_history, Category.SERIES),
    LiveChannels(true, R.string.home_recent_channels, Category.LIVE),
    MovieMyList(true, R.string.home_my_list, Category.MOVIES),
    SeriesMyList(true, R.string.home_my_list, Category.SERIES);

    /** The content a kind of data belongs to. */
    public enum Category {
        LIVE(R.string.type_live),
        MOVIES(R.string.type_movies),
        SERIES(R.string.type_series);

        public final int titleRes;

        Category(int titleRes) {
            this.titleRes = titleRes;
        }
    }

    public static final X4.b_2 entries = new X4.b_2(values());

    /** The kinds the history settings list, one toggle each. */
    public static final java.util.List<MarkType> ITEMS = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    /** Whether the user can pick this kind for clearing. */
    public final boolean selectable;
    public final int titleRes;
    public final Category category;

    MarkType(boolean selectable, int titleRes, Category category) {
        this.selectable = selectable;
        this.titleRes = titleRes;
        this.category = category;
    }

    public static X4.b_2 getEntries() {
        return entries;
    }
}
