package app.content;

import com.syralix.iptv.R;

/**
 * The orders a movie or series list can be shown in, as the sort menu lists them. sortItems picks the
 * key by ordinal: DEFAULT keeps the list as loaded, NAME sorts by the lowercased title, RATING by the
 * number in the rating text, ADDED by the time the item was added.
 */
public enum SortMode {
    DEFAULT(R.string.sort_default),
    NAME(R.string.sort_name),
    RATING(R.string.sort_rating),
    ADDED(R.string.sort_added);

    /** All modes in declaration order (the sort menu shows one entry each). */
    public static final kotlin.enums.EnumEntries<SortMode> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int labelRes;

    SortMode(int labelRes) {
        this.labelRes = labelRes;
    }
}
